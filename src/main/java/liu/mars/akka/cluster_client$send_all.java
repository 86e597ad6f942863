/*
 * Wraps path and message in a ClusterClient.SendToAll and tells it to the client, which passes it
 * on to the cluster; returns nil.
 */
package liu.mars.akka;

import akka.actor.ActorRef;
import akka.cluster.client.ClusterClient;
import clojure.lang.AFunction;

/**
 * send-all: through the client, every service registered at path gets message.
 */
public final class cluster_client$send_all extends AFunction {
/**
 * Unlike the pub-sub send-all there is no all-but-self flag; self is only the sender.
 */
public static Object invokeStatic(Object client, Object path, Object message, Object self){
	((ActorRef)client).tell(new ClusterClient.SendToAll((String)path, message), (ActorRef)self);
	return null;
}

public Object invoke(Object client, Object path, Object message, Object self){
	return invokeStatic(client, path, message, self);
}
}
