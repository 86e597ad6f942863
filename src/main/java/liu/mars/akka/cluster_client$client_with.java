package liu.mars.akka;

import akka.actor.ActorPath;
import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.cluster.client.ClusterClient;
import akka.cluster.client.ClusterClientSettings;
import clojure.lang.AFunction;

import java.util.Set;

/**
 * client-with: starts a cluster client in system whose initial contacts are the ActorPaths in
 * contacts, under name when one is given, and returns its ActorRef.
 */
public final class cluster_client$client_with extends AFunction {
@SuppressWarnings("unchecked")
static Props props(ActorSystem system, Object contacts){
	return ClusterClient.props(ClusterClientSettings.create(system).withInitialContacts((Set<ActorPath>)contacts));
}

public static Object invokeStatic(Object system, Object contacts, Object name){
	return ((ActorSystem)system).actorOf(props((ActorSystem)system, contacts), (String)name);
}

public static Object invokeStatic(Object system, Object contacts){
	return ((ActorSystem)system).actorOf(props((ActorSystem)system, contacts));
}

public Object invoke(Object system, Object contacts, Object name){
	return invokeStatic(system, contacts, name);
}

public Object invoke(Object system, Object contacts){
	return invokeStatic(system, contacts);
}
}
