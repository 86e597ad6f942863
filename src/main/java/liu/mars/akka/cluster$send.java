/*
 * Tells the pub-sub mediator to deliver a message to one actor registered at a path. The
 * four-argument form finds the mediator from the actor instance; the five-argument form takes it
 * as m.
 */
package liu.mars.akka;

import akka.actor.AbstractActor;
import akka.actor.ActorRef;
import akka.cluster.pubsub.DistributedPubSubMediator;
import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * send: one actor registered at path gets message, preferring a local one when local-affinity is true.
 */
public final class cluster$send extends AFunction {
/**
 * localAffinity goes through RT.booleanCast, so only nil and false count as false; e.g. the tests
 * pass nil, giving false, and true.
 */
public static Object invokeStatic(Object m, Object path, Object message, Object self, Object localAffinity){
	((ActorRef)m).tell(new DistributedPubSubMediator.Send((String)path, message, RT.booleanCast(localAffinity)), (ActorRef)self);
	return null;
}

/**
 * self is the AbstractActor instance; its ActorRef is the sender the receiver can reply to.
 */
public static Object invokeStatic(Object path, Object message, Object self, Object localAffinity){
	AbstractActor actor = (AbstractActor)self;
	return invokeStatic(cluster$mediator.invokeStatic(actor), path, message, actor.getSelf(), localAffinity);
}

public Object invoke(Object m, Object path, Object message, Object self, Object localAffinity){
	return invokeStatic(m, path, message, self, localAffinity);
}

public Object invoke(Object path, Object message, Object self, Object localAffinity){
	return invokeStatic(path, message, self, localAffinity);
}
}
