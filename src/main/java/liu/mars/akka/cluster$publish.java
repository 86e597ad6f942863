/*
 * Tells the pub-sub mediator to Publish a message on a topic. The four-argument form takes the
 * mediator as m; the three-argument form looks it up from the actor instance.
 */
package liu.mars.akka;

import akka.actor.AbstractActor;
import akka.actor.ActorRef;
import akka.cluster.pubsub.DistributedPubSubMediator;
import clojure.lang.AFunction;

/**
 * publish: every subscriber of topic gets message.
 */
public final class cluster$publish extends AFunction {
/**
 * topic must be a String or the cast throws; self is the sender that subscribers see, and the
 * result is always nil.
 */
public static Object invokeStatic(Object m, Object topic, Object message, Object self){
	((ActorRef)m).tell(new DistributedPubSubMediator.Publish((String)topic, message), (ActorRef)self);
	return null;
}

/**
 * self here is the AbstractActor instance, not its ActorRef, so this form runs inside that actor;
 * getSelf() becomes the sender.
 */
public static Object invokeStatic(Object topic, Object message, Object self){
	AbstractActor actor = (AbstractActor)self;
	return invokeStatic(cluster$mediator.invokeStatic(actor), topic, message, actor.getSelf());
}

public Object invoke(Object m, Object topic, Object message, Object self){
	return invokeStatic(m, topic, message, self);
}

public Object invoke(Object topic, Object message, Object self){
	return invokeStatic(topic, message, self);
}
}
