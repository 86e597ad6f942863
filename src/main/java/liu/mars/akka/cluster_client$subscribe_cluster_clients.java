package liu.mars.akka;

import akka.actor.ActorRef;
import akka.cluster.client.SubscribeClusterClients;
import clojure.lang.AFunction;

/**
 * subscribe-cluster-clients: client is the receptionist; to gets its ClusterClients, then
 * ClusterClientUp and ClusterClientUnreachable.
 */
public final class cluster_client$subscribe_cluster_clients extends AFunction {
public static Object invokeStatic(Object client, Object to){
	((ActorRef)client).tell(SubscribeClusterClients.getInstance(), (ActorRef)to);
	return null;
}

public Object invoke(Object client, Object to){
	return invokeStatic(client, to);
}
}
