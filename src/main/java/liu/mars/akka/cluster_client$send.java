package liu.mars.akka;

import akka.actor.ActorRef;
import akka.cluster.client.ClusterClient;
import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * send: through the client, one service registered at path gets message, preferring a local one
 * when local-affinity is true.
 */
public final class cluster_client$send extends AFunction {
public static Object invokeStatic(Object client, Object path, Object message, Object self, Object localAffinity){
	((ActorRef)client).tell(new ClusterClient.Send((String)path, message, RT.booleanCast(localAffinity)), (ActorRef)self);
	return null;
}

public Object invoke(Object client, Object path, Object message, Object self, Object localAffinity){
	return invokeStatic(client, path, message, self, localAffinity);
}
}
