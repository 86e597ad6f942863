/*
 * Tells the pub-sub mediator to drop the entry at an actor's path, through a mediator passed in or
 * one looked up from the actor instance.
 */
package liu.mars.akka;

import akka.actor.AbstractActor;
import akka.actor.ActorRef;
import akka.cluster.pubsub.DistributedPubSubMediator;
import clojure.lang.AFunction;

/**
 * remove: removes the path that put registered for self.
 */
public final class cluster$remove extends AFunction {
/**
 * The key is the path without its address, e.g. /user/registered, the same string send and
 * send-all are given in the tests.
 */
public static Object invokeStatic(Object m, Object self){
	((ActorRef)m).tell(new DistributedPubSubMediator.Remove(((ActorRef)self).path().toStringWithoutAddress()), (ActorRef)self);
	return null;
}

/**
 * self is the actor instance; its ActorRef supplies the path.
 */
public static Object invokeStatic(Object self){
	AbstractActor actor = (AbstractActor)self;
	return invokeStatic(cluster$mediator.invokeStatic(actor), actor.getSelf());
}

public Object invoke(Object m, Object self){
	return invokeStatic(m, self);
}

public Object invoke(Object self){
	return invokeStatic(self);
}
}
