package liu.mars.akka;

import akka.actor.AbstractActor;
import akka.cluster.pubsub.DistributedPubSub;
import clojure.lang.AFunction;

/**
 * mediator: the distributed pub-sub mediator of the actor's system.
 */
public final class cluster$mediator extends AFunction {
public static Object invokeStatic(Object actor){
	return DistributedPubSub.get(((AbstractActor)actor).getContext().getSystem()).mediator();
}

public Object invoke(Object actor){
	return invokeStatic(actor);
}
}
