;; One node that is both a pub-sub cluster and a cluster-client contact, in one JVM.
(require '[liu.mars.akka.cluster :as cluster]
         '[liu.mars.akka.cluster-client :as cluster-client]
         '[norrolor.util :as util])
(import '(akka.actor AbstractActor ActorPaths ActorSystem Props)
        '(akka.cluster Cluster)
        '(akka.cluster.pubsub DistributedPubSubMediator$SubscribeAck)
        '(akka.japi Creator)
        '(akka.japi.pf FI$UnitApply)
        '(com.typesafe.config ConfigFactory))

(def system
  (ActorSystem/create "example"
                      (ConfigFactory/parseString
                        (str "akka.actor.provider = cluster\n"
                             "akka.remote.artery.canonical.hostname = 127.0.0.1\n"
                             "akka.remote.artery.canonical.port = 0\n"
                             "akka.loglevel = WARNING"))))
(def address (.selfAddress (Cluster/get system)))
(.join (Cluster/get system) address)

(defn actor-props
  "Props of an actor that runs (on-start this) from preStart and (on-message message) for each message."
  [on-start on-message]
  (Props/create AbstractActor
                (reify Creator
                  (create [_]
                    (proxy [AbstractActor] []
                      (preStart [] (on-start this))
                      (createReceive []
                        (-> (.receiveBuilder this)
                            (.matchAny (reify FI$UnitApply (apply [_ message] (on-message message))))
                            (.build))))))))

(def mediator (promise))
(def subscribed (promise))
(.actorOf system (actor-props (fn [this]
                                (deliver mediator (cluster/mediator this))
                                (cluster/subscribe "news" this))
                              (fn [message]
                                (if (instance? DistributedPubSubMediator$SubscribeAck message)
                                  (deliver subscribed true)
                                  (println "news:" message)))))
@subscribed
(cluster/publish @mediator "news" "first message" nil)
(cluster/publish @mediator "news" "second message" nil)

(def served (promise))
(cluster-client/register-service system
                                 (actor-props (fn [_])
                                              (fn [message]
                                                (println "service got:" message)
                                                (deliver served true)))
                                 "echo")
(def client (cluster-client/client-with system #{(ActorPaths/fromString (str address "/system/receptionist"))}))
(cluster-client/send client "/user/echo" "ping through the client" nil true)
(deref served 30000 nil)

(println (util/keywordize-it (java.util.HashMap. {"a" (java.util.ArrayList. [1 (java.util.HashMap. {"b" 2})])})))
(.terminate system)
(.get (.toCompletableFuture (.getWhenTerminated system)))
(shutdown-agents)
