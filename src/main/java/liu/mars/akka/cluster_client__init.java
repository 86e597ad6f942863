/*
 * Loads the Clojure namespace liu.mars.akka.cluster-client the first time this class is
 * initialized. Its sequence matches the cluster loader. __init0 interns six Vars and builds their
 * metadata maps. The static block then wraps load in pushed namespace and loader bindings. load
 * enters the namespace, runs the loading and transaction steps, and gives each Var its metadata
 * and a new function object as its root.
 */
package liu.mars.akka;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class cluster_client__init {
static public Var inNsVar;
static public AFn clusterClientNsSymbol;
static public AFn clojureCoreSymbol;
/**
 * The Var and Meta fields pair up per public function; each Meta map is filled by __init0 and
 * copied onto the matching Var in load.
 */
static public Var clientWithVar;
static public AFn clientWithMeta;
static public Var subscribeContactPointsVar;
static public AFn subscribeContactPointsMeta;
static public Var subscribeClusterClientsVar;
static public AFn subscribeClusterClientsMeta;
static public Var registerServiceVar;
static public AFn registerServiceMeta;
static public Var sendVar;
static public AFn sendMeta;
static public Var sendAllVar;
static public AFn sendAllMeta;

static{
	// Must run before load, which reads the static fields this fills.
	__init0();
	// Binds the current namespace and this class's loader for the loading thread; the finally
	// block pops them even if load fails.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("liu.mars.akka.cluster_client__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();
	}
}

public static void load(){

	((IFn)(inNsVar.getRawRoot())).invoke(clusterClientNsSymbol);
	new cluster_client$loading__6706__auto____212().invoke();
	// The namespace symbol never equals clojure.core here, so the transaction step always runs.
	if(!clusterClientNsSymbol.equals(clojureCoreSymbol))
		try{
			// Checked exceptions escape unwrapped through sneakyThrow, since load declares none.
			LockingTransaction.runInTransaction(new cluster_client$fn__214());
		}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}

	{
		// Metadata goes on before bindRoot in each block, which keeps the Var's arglists in place
		// when the function becomes its root.
		Var v = cluster_client__init.clientWithVar;
		v.setMeta((IPersistentMap)clientWithMeta);
		v.bindRoot(new cluster_client$client_with());
	}

	{
		Var v = cluster_client__init.subscribeContactPointsVar;
		v.setMeta((IPersistentMap)subscribeContactPointsMeta);
		v.bindRoot(new cluster_client$subscribe_contact_points());
	}

	{
		Var v = cluster_client__init.subscribeClusterClientsVar;
		v.setMeta((IPersistentMap)subscribeClusterClientsMeta);
		v.bindRoot(new cluster_client$subscribe_cluster_clients());
	}

	{
		Var v = cluster_client__init.registerServiceVar;
		v.setMeta((IPersistentMap)registerServiceMeta);
		v.bindRoot(new cluster_client$register_service());
	}

	{
		Var v = cluster_client__init.sendVar;
		// Re-maps send to this Var in its own namespace first, so the name resolves here instead
		// of to clojure.core's send; send-all needs no such step.
		v = v.ns.refer(v.sym, v);
		v.setMeta((IPersistentMap)sendMeta);
		v.bindRoot(new cluster_client$send());
	}

	{
		Var v = cluster_client__init.sendAllVar;
		v.setMeta((IPersistentMap)sendAllMeta);
		v.bindRoot(new cluster_client$send_all());
	}
}

public static void __init0(){

	// in-ns is only looked up, while the Vars of liu.mars.akka.cluster-client are interned so load
	// can bind them.
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	clusterClientNsSymbol = ((AFn)(Symbol.intern((String)null, "liu.mars.akka.cluster-client")));
	clojureCoreSymbol = ((AFn)(Symbol.intern((String)null, "clojure.core")));
	clientWithVar = ((Var)(RT.var("liu.mars.akka.cluster-client", "client-with")));
	// client-with has two arities, [system contacts name] and [system contacts], with system
	// tagged ActorSystem, contacts Set and name String as type hints.
	clientWithMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "system"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorSystem"))), ((IObj)(Symbol.intern((String)null, "contacts"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("Set"))), ((IObj)(Symbol.intern((String)null, "name"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("String")))), Tuple.create(((IObj)(Symbol.intern((String)null, "system"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorSystem"))), ((IObj)(Symbol.intern((String)null, "contacts"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("Set")))))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	subscribeContactPointsVar = ((Var)(RT.var("liu.mars.akka.cluster-client", "subscribe-contact-points")));
	// subscribe-contact-points takes client and to, both hinted as ActorRef;
	// subscribe-cluster-clients below has the same single arity.
	subscribeContactPointsMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "client"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorRef"))), ((IObj)(Symbol.intern((String)null, "to"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorRef")))))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	subscribeClusterClientsVar = ((Var)(RT.var("liu.mars.akka.cluster-client", "subscribe-cluster-clients")));
	subscribeClusterClientsMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "client"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorRef"))), ((IObj)(Symbol.intern((String)null, "to"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorRef")))))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	registerServiceVar = ((Var)(RT.var("liu.mars.akka.cluster-client", "register-service")));
	// register-service has one untyped arity, [system props name].
	registerServiceMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "props"), Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	sendVar = ((Var)(RT.var("liu.mars.akka.cluster-client", "send")));
	// Unlike cluster's send, this send has a single arity, [client path message self
	// local-affinity].
	sendMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self"), Symbol.intern((String)null, "local-affinity")))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	sendAllVar = ((Var)(RT.var("liu.mars.akka.cluster-client", "send-all")));
	// send-all has one arity, [client path message self], which has no trailing flag argument.
	sendAllMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
}
}
