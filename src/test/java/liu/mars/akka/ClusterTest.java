/*
 * Tests the pub-sub functions of liu.mars.akka.cluster on a one-node cluster that all tests share,
 * and provides helpers that ClusterClientTest reuses. Each test starts a Member actor that
 * forwards what it gets to a TestKit probe and runs Consumer messages on itself. That lets the
 * short forms, which need the actor instance, be called inside it. The mediator ref m is learned
 * first, and each check relies on the order in which the mediator handles the messages it is told.
 */
package liu.mars.akka;

import akka.actor.AbstractActor;
import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.cluster.Cluster;
import akka.cluster.pubsub.DistributedPubSubMediator.SubscribeAck;
import akka.cluster.pubsub.DistributedPubSubMediator.UnsubscribeAck;
import akka.testkit.javadsl.TestKit;
import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.typesafe.config.ConfigFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.function.Consumer;

public class ClusterTest {
	/** Runs each Consumer it gets on itself, and forwards everything else to the probe it was made with. */
	public static class Member extends AbstractActor {
		/**
		 * The probe that forwarded messages go to; forward keeps their original sender.
		 */
		private final ActorRef probe;

		public Member(ActorRef probe){
			this.probe = probe;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Receive createReceive(){
			// Consumer is matched before matchAny, so calls run on the actor instead of being
			// forwarded.
			return receiveBuilder()
				.match(Consumer.class, call -> call.accept(this))
				.matchAny(message -> probe.forward(message, getContext()))
				.build();
		}
	}

	/** An actor system with the given provider, on 127.0.0.1 with a free port. */
	static ActorSystem actorSystem(String name, String provider){
		// Port 0 lets each system bind any free port, so the two systems in ClusterClientTest
		// don't clash.
		return ActorSystem.create(name, ConfigFactory.parseString(
			"akka.actor.provider = " + provider + "\n"
			+ "akka.remote.artery.canonical.hostname = 127.0.0.1\n"
			+ "akka.remote.artery.canonical.port = 0\n"
			+ "akka.loglevel = WARNING"));
	}

	/** A one-node cluster, joined to itself. */
	static ActorSystem clusterSystem(String name){
		ActorSystem system = actorSystem(name, "cluster");
		// Joining its own address forms a single-member cluster without other seed nodes.
		Cluster.get(system).join(Cluster.get(system).selfAddress());
		return system;
	}

	/**
	 * Requires ns before taking the var, so the namespace is loaded and the var bound; requiring
	 * an already loaded namespace does nothing.
	 */
	static IFn fn(String ns, String name){
		Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
		return Clojure.var(ns, name);
	}

	static final IFn mediator = fn("liu.mars.akka.cluster", "mediator");
	static final IFn subscribe = fn("liu.mars.akka.cluster", "subscribe");
	static final IFn unsubscribe = fn("liu.mars.akka.cluster", "unsubscribe");
	static final IFn publish = fn("liu.mars.akka.cluster", "publish");
	static final IFn put = fn("liu.mars.akka.cluster", "put");
	static final IFn remove = fn("liu.mars.akka.cluster", "remove");
	static final IFn send = fn("liu.mars.akka.cluster", "send");
	static final IFn sendAll = fn("liu.mars.akka.cluster", "send-all");

	/**
	 * Shared by every test in the class: started once before them and shut down once after.
	 */
	static ActorSystem system;
	TestKit probe;
	ActorRef member;
	ActorRef m;

	@BeforeClass
	public static void start(){
		system = clusterSystem("pubsub");
	}

	@AfterClass
	public static void stop(){
		TestKit.shutdownActorSystem(system);
	}

	/**
	 * The Consumer is told with no sender; Member runs it while handling the message, so it gets
	 * the live actor instance.
	 */
	void inMember(Consumer<AbstractActor> call){
		member.tell(call, ActorRef.noSender());
	}

	void startMember(String name){
		probe = new TestKit(system);
		member = system.actorOf(Props.create(Member.class, probe.getRef()), name);
		// The mediator is looked up inside the actor and told back to it, so it reaches the probe
		// as an ActorRef.
		inMember(actor -> actor.getSelf().tell(mediator.invoke(actor), ActorRef.noSender()));
		// m then serves the long forms called from outside the actor.
		m = probe.expectMsgClass(ActorRef.class);
	}

	@Test
	public void subscribePublishUnsubscribe(){
		startMember("subscriber");
		inMember(actor -> subscribe.invoke("news", actor));
		probe.expectMsgClass(SubscribeAck.class);
		// The subscriber forwards "hello" to the probe, which is also the sender here.
		publish.invoke(m, "news", "hello", probe.getRef());
		probe.expectMsg("hello");
		// The long form takes member's ActorRef, the same subscriber as the short form used.
		unsubscribe.invoke(m, "news", member);
		probe.expectMsgClass(UnsubscribeAck.class);
		// Told in order to the one mediator: "gone" would arrive before "again".
		publish.invoke(m, "news", "gone", member);
		subscribe.invoke(m, "news", member);
		probe.expectMsgClass(SubscribeAck.class);
		inMember(actor -> publish.invoke("news", "again", actor));
		// expectMsg takes the next message, so a queued "gone" would fail it.
		probe.expectMsg("again");
		inMember(actor -> unsubscribe.invoke("news", actor));
		probe.expectMsgClass(UnsubscribeAck.class);
	}

	@Test
	public void putSendSendAllRemove(){
		startMember("registered");
		String path = "/user/registered";
		inMember(actor -> {
			// put and send run in one message, so the Put reaches the mediator before the Send.
			put.invoke(actor);
			// A nil local affinity counts as false.
			send.invoke(path, "one", actor, null);
		});
		probe.expectMsg("one");
		send.invoke(m, path, "two", probe.getRef(), true);
		probe.expectMsg("two");
		// all-but-self is a truth value: a keyword keeps the message from this, the only node.
		inMember(actor -> {
			sendAll.invoke(path, "skipped", actor, Clojure.read(":yes"));
			// "three" is the only message expected; a delivered "skipped" would arrive first and
			// fail expectMsg.
			sendAll.invoke(m, path, "three", actor.getSelf(), false);
		});
		probe.expectMsg("three");
		// Told in order to the one mediator: "gone" would arrive before "back".
		inMember(actor -> {
			remove.invoke(actor);
			send.invoke(m, path, "gone", actor.getSelf(), true);
			put.invoke(m, actor.getSelf());
			send.invoke(m, path, "back", actor.getSelf(), true);
		});
		// "back" must be the next message, which shows "gone" found nothing registered.
		probe.expectMsg("back");
		// Removes the registration so it is not left behind in the shared system.
		remove.invoke(m, member);
	}
}
