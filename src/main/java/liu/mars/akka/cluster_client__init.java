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
import java.util.concurrent.Callable;

/**
 * Loading this class defines the vars of namespace liu.mars.akka.cluster-client, once, in the
 * static initializer.
 */
public class cluster_client__init {
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__11;
static public Var const__12;
static public AFn const__15;
static public Var const__16;
static public AFn const__19;
static public Var const__20;
static public AFn const__23;
static public Var const__25;
static public AFn const__28;
static public Var const__29;
static public AFn const__32;

static{
	// Must run before load, which reads the const__ fields this fills.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("liu.mars.akka.cluster_client__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Balances pushNSandLoader in finally, so bindings are popped even if load throws.
		Var.popThreadBindings();
	}
}

public static void load(){

	((IFn)(const__0.getRawRoot())).invoke(const__1);
	((IFn)(new cluster_client$loading__6706__auto____212())).invoke();
	// Always true here, because the namespace symbol is never clojure.core.
	if(!((Symbol)(const__1)).equals(const__2))
		try{
			LockingTransaction.runInTransaction((Callable)(new cluster_client$fn__214()));
		}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}

	{
		Var v = cluster_client__init.const__3;
		v.setMeta((IPersistentMap)const__11);
		v.bindRoot(new cluster_client$client_with());
	}

	{
		Var v = cluster_client__init.const__12;
		v.setMeta((IPersistentMap)const__15);
		v.bindRoot(new cluster_client$subscribe_contact_points());
	}

	{
		Var v = cluster_client__init.const__16;
		v.setMeta((IPersistentMap)const__19);
		v.bindRoot(new cluster_client$subscribe_cluster_clients());
	}

	{
		Var v = cluster_client__init.const__20;
		v.setMeta((IPersistentMap)const__23);
		v.bindRoot(new cluster_client$register_service());
	}

	{
		Var v = cluster_client__init.const__25;
		// send also names a clojure.core function; refer maps the symbol in this namespace to this
		// var. send-all has no clojure.core counterpart, so its block skips this step.
		v = ((Var)(v.ns).refer(v.sym, v));
		v.setMeta((IPersistentMap)const__28);
		v.bindRoot(new cluster_client$send());
	}

	{
		Var v = cluster_client__init.const__29;
		v.setMeta((IPersistentMap)const__32);
		v.bindRoot(new cluster_client$send_all());
	}
}

public static void __init0(){

	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern((String)null, "liu.mars.akka.cluster-client")));
	const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
	const__3 = ((Var)(RT.var("liu.mars.akka.cluster-client", "client-with")));
	// client-with has the arities [system contacts name] and [system contacts], with the type
	// hints ActorSystem, Set and String.
	const__11 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "system"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorSystem"))), ((IObj)(Symbol.intern((String)null, "contacts"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("Set"))), ((IObj)(Symbol.intern((String)null, "name"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("String")))), Tuple.create(((IObj)(Symbol.intern((String)null, "system"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorSystem"))), ((IObj)(Symbol.intern((String)null, "contacts"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("Set")))))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	const__12 = ((Var)(RT.var("liu.mars.akka.cluster-client", "subscribe-contact-points")));
	// Both arguments are hinted ActorRef; subscribe-cluster-clients below has the same shape.
	const__15 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "client"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorRef"))), ((IObj)(Symbol.intern((String)null, "to"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorRef")))))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	const__16 = ((Var)(RT.var("liu.mars.akka.cluster-client", "subscribe-cluster-clients")));
	const__19 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "client"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorRef"))), ((IObj)(Symbol.intern((String)null, "to"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("ActorRef")))))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	const__20 = ((Var)(RT.var("liu.mars.akka.cluster-client", "register-service")));
	// register-service has one arity, [system props name], with no type hints.
	const__23 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "props"), Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	const__25 = ((Var)(RT.var("liu.mars.akka.cluster-client", "send")));
	// send has a single five-argument arity ending in local-affinity. send-all below takes four
	// arguments and has no local-affinity.
	const__28 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self"), Symbol.intern((String)null, "local-affinity")))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
	const__29 = ((Var)(RT.var("liu.mars.akka.cluster-client", "send-all")));
	const__32 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "client"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster_client.clj")));
}
}
