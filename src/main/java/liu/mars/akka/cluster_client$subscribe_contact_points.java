/*
 * Tells a cluster client SubscribeContactPoints with to as the sender, so the updates go to to
 * rather than to the caller.
 */
package liu.mars.akka;

import akka.actor.ActorRef;
import akka.cluster.client.SubscribeContactPoints;
import clojure.lang.AFunction;

/**
 * subscribe-contact-points: to gets the client's ContactPoints, then ContactPointAdded and
 * ContactPointRemoved.
 */
public final class cluster_client$subscribe_contact_points extends AFunction {
/**
 * client must be an ActorRef or the cast throws.
 */
public static Object invokeStatic(Object client, Object to){
	((ActorRef)client).tell(SubscribeContactPoints.getInstance(), (ActorRef)to);
	return null;
}

public Object invoke(Object client, Object to){
	return invokeStatic(client, to);
}
}
