/*
 * Tells the pub-sub mediator to deliver a message to every actor registered at a path, through a
 * mediator passed in or one looked up from the actor instance.
 */
package liu.mars.akka;

import akka.actor.AbstractActor;
import akka.actor.ActorRef;
import akka.cluster.pubsub.DistributedPubSubMediator;
import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * send-all: every actor registered at path gets message, but for self when all-but-self is true.
 */
public final class cluster$send_all extends AFunction {
/**
 * allButSelf goes through RT.booleanCast, so any value but nil and false is true; the tests pass
 * the keyword :yes and get no delivery on the only node.
 */
public static Object invokeStatic(Object m, Object path, Object message, Object self, Object allButSelf){
	((ActorRef)m).tell(new DistributedPubSubMediator.SendToAll((String)path, message, RT.booleanCast(allButSelf)), (ActorRef)self);
	return null;
}

/**
 * self is the actor instance, so call this form from inside the actor.
 */
public static Object invokeStatic(Object path, Object message, Object self, Object allButSelf){
	AbstractActor actor = (AbstractActor)self;
	return invokeStatic(cluster$mediator.invokeStatic(actor), path, message, actor.getSelf(), allButSelf);
}

public Object invoke(Object m, Object path, Object message, Object self, Object allButSelf){
	return invokeStatic(m, path, message, self, allButSelf);
}

public Object invoke(Object path, Object message, Object self, Object allButSelf){
	return invokeStatic(path, message, self, allButSelf);
}
}
