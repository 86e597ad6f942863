/*
 * Tells the pub-sub mediator to take an actor off a topic's subscribers, through a mediator passed
 * in or one looked up from the actor instance.
 */
package liu.mars.akka;

import akka.actor.AbstractActor;
import akka.actor.ActorRef;
import akka.cluster.pubsub.DistributedPubSubMediator;
import clojure.lang.AFunction;

/**
 * unsubscribe: unsubscribes self from topic; the mediator answers UnsubscribeAck.
 */
public final class cluster$unsubscribe extends AFunction {
/**
 * self is both the actor removed and the sender, so UnsubscribeAck comes back to it; topic must be
 * a String.
 */
public static Object invokeStatic(Object m, Object topic, Object self){
	((ActorRef)m).tell(new DistributedPubSubMediator.Unsubscribe((String)topic, (ActorRef)self), (ActorRef)self);
	return null;
}

/**
 * Taking the AbstractActor lets the mediator be found from its context.
 */
public static Object invokeStatic(Object topic, Object self){
	AbstractActor actor = (AbstractActor)self;
	return invokeStatic(cluster$mediator.invokeStatic(actor), topic, actor.getSelf());
}

public Object invoke(Object m, Object topic, Object self){
	return invokeStatic(m, topic, self);
}

public Object invoke(Object topic, Object self){
	return invokeStatic(topic, self);
}
}
