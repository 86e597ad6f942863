/*
 * Starts a one-node cluster and a plain remote system, registers a service on the cluster and
 * checks that a cluster client in the other system reaches it by send and send-all. Before that it
 * checks the receptionist's ClusterClients event and the client's ContactPoints, so both subscribe
 * functions are covered.
 */
package liu.mars.akka;

import akka.actor.ActorPath;
import akka.actor.ActorPaths;
import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.cluster.Cluster;
import akka.cluster.client.ClusterClientReceptionist;
import akka.cluster.client.ClusterClients;
import akka.cluster.client.ContactPoints;
import akka.testkit.javadsl.TestKit;
import clojure.lang.IFn;
import org.junit.After;
import org.junit.Test;

import java.time.Duration;
import java.util.Collections;
import java.util.Set;

import static liu.mars.akka.ClusterTest.fn;
import static org.junit.Assert.assertEquals;

public class ClusterClientTest {
	/**
	 * Each var comes from ClusterTest.fn, which requires the namespace first.
	 */
	static final IFn clientWith = fn("liu.mars.akka.cluster-client", "client-with");
	static final IFn subscribeContactPoints = fn("liu.mars.akka.cluster-client", "subscribe-contact-points");
	static final IFn subscribeClusterClients = fn("liu.mars.akka.cluster-client", "subscribe-cluster-clients");
	static final IFn registerService = fn("liu.mars.akka.cluster-client", "register-service");
	static final IFn send = fn("liu.mars.akka.cluster-client", "send");
	static final IFn sendAll = fn("liu.mars.akka.cluster-client", "send-all");

	/**
	 * Both systems are made anew for each test instance and shut down after it, the client first.
	 */
	ActorSystem server = ClusterTest.clusterSystem("server");
	ActorSystem clientSystem = ClusterTest.actorSystem("client", "remote");

	@After
	public void stop(){
		TestKit.shutdownActorSystem(clientSystem);
		TestKit.shutdownActorSystem(server);
	}

	@Test
	public void clientReachesRegisteredService(){
		TestKit service = new TestKit(server);
		TestKit events = new TestKit(server);
		registerService.invoke(server, Props.create(ClusterTest.Member.class, service.getRef()), "echo");
		// underlying() is the receptionist's ActorRef, which subscribe-cluster-clients takes as
		// client.
		subscribeClusterClients.invoke(ClusterClientReceptionist.get(server).underlying(), events.getRef());
		events.expectMsgClass(ClusterClients.class);

		Set<ActorPath> contacts = Collections.singleton(ActorPaths.fromString(Cluster.get(server).selfAddress() + "/system/receptionist"));
		// This first, unnamed client is used only to watch its contact points.
		subscribeContactPoints.invoke(clientWith.invoke(clientSystem, contacts), events.getRef());
		assertEquals(contacts, events.expectMsgClass(ContactPoints.class).getContactPoints());

		ActorRef client = (ActorRef)clientWith.invoke(clientSystem, contacts, "client");
		// The client keeps what it is told until it has reached the cluster.
		send.invoke(client, "/user/echo", "ping", null, true);
		// The long wait covers the client finding the receptionist; the null sender is
		// ActorRef.noSender().
		service.expectMsg(Duration.ofSeconds(30), "ping");
		sendAll.invoke(client, "/user/echo", "to all", events.getRef());
		// send-all reaches the one registered service too, so it gets the second message.
		service.expectMsg(Duration.ofSeconds(10), "to all");
	}
}
