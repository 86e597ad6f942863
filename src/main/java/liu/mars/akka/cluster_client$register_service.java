package liu.mars.akka;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.cluster.client.ClusterClientReceptionist;
import clojure.lang.AFunction;

/**
 * register-service: starts the actor of props under name and registers it with the system's
 * receptionist, so cluster clients can reach it; returns its ActorRef.
 */
public final class cluster_client$register_service extends AFunction {
public static Object invokeStatic(Object system, Object props, Object name){
	ActorRef ref = ((ActorSystem)system).actorOf((Props)props, (String)name);
	ClusterClientReceptionist.get((ActorSystem)system).registerService(ref);
	return ref;
}

public Object invoke(Object system, Object props, Object name){
	return invokeStatic(system, props, name);
}
}
