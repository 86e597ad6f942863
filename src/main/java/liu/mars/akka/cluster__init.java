/*
 * Loads the Clojure namespace liu.mars.akka.cluster the first time this class is initialized. The
 * static block fills the static fields through __init0 with interned Vars and metadata maps. It
 * then pushes thread bindings for the current namespace and this class's loader, runs load, and
 * pops the bindings. load switches into the namespace and runs its loading and transaction steps.
 * It then attaches metadata to each of the eight Vars and binds a new function object as that
 * Var's root.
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

public class cluster__init {
/**
 * Each Var field is paired with a Meta field for one public function of the namespace; the Meta
 * map holds :arglists, :line, :column and :file, and load copies it onto the Var.
 */
static public Var inNsVar;
static public AFn clusterNsSymbol;
static public AFn clojureCoreSymbol;
static public Var subscribeVar;
static public AFn subscribeMeta;
static public Var unsubscribeVar;
static public AFn unsubscribeMeta;
static public Var publishVar;
static public AFn publishMeta;
static public Var putVar;
static public AFn putMeta;
static public Var removeVar;
static public AFn removeMeta;
static public Var sendVar;
static public AFn sendMeta;
static public Var sendAllVar;
static public AFn sendAllMeta;
static public Var mediatorVar;
static public AFn mediatorMeta;

static{
	// Must run before load, which reads every static field this fills; calling load earlier would
	// hit null fields.
	__init0();
	// Pushes bindings for the current namespace and for this class's loader, so code run during
	// load resolves classes through the same loader; the matching pop sits in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("liu.mars.akka.cluster__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Runs even when load throws, so the loading thread never keeps the pushed namespace and
		// loader bindings.
		Var.popThreadBindings();
	}
}

public static void load(){

	((IFn)(inNsVar.getRawRoot())).invoke(clusterNsSymbol);
	new cluster$loading__6706__auto____171().invoke();
	// The two symbols hold different names here, so the transaction step always runs; the check
	// would skip it only when the namespace being loaded is clojure.core itself.
	if(!clusterNsSymbol.equals(clojureCoreSymbol))
		try{
			// A checked exception from the transaction is rethrown as is through sneakyThrow
			// rather than wrapped.
			LockingTransaction.runInTransaction(new cluster$fn__202());
		}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}

	{
		// Every block below follows the same steps: replace the Var's metadata with the map built
		// in __init0, then install a fresh function instance as its root value.
		Var v = cluster__init.mediatorVar;
		v.setMeta((IPersistentMap)mediatorMeta);
		v.bindRoot(new cluster$mediator());
	}

	{
		Var v = cluster__init.subscribeVar;
		v.setMeta((IPersistentMap)subscribeMeta);
		v.bindRoot(new cluster$subscribe());
	}

	{
		Var v = cluster__init.unsubscribeVar;
		v.setMeta((IPersistentMap)unsubscribeMeta);
		v.bindRoot(new cluster$unsubscribe());
	}

	{
		Var v = cluster__init.publishVar;
		v.setMeta((IPersistentMap)publishMeta);
		v.bindRoot(new cluster$publish());
	}

	{
		Var v = cluster__init.putVar;
		v.setMeta((IPersistentMap)putMeta);
		v.bindRoot(new cluster$put());
	}

	{
		Var v = cluster__init.removeVar;
		// Maps the symbol to this Var inside its own namespace before binding, so that within
		// liu.mars.akka.cluster the name resolves here rather than to clojure.core's remove.
		v = v.ns.refer(v.sym, v);
		v.setMeta((IPersistentMap)removeMeta);
		v.bindRoot(new cluster$remove());
	}

	{
		Var v = cluster__init.sendVar;
		// Same re-mapping as for remove, since clojure.core also defines send.
		v = v.ns.refer(v.sym, v);
		v.setMeta((IPersistentMap)sendMeta);
		v.bindRoot(new cluster$send());
	}

	{
		// Unlike the send block, this block binds the Var without re-mapping its name first.
		Var v = cluster__init.sendAllVar;
		v.setMeta((IPersistentMap)sendAllMeta);
		v.bindRoot(new cluster$send_all());
	}
}

public static void __init0(){

	// Looks up the existing in-ns Var, while the calls below intern the namespace's own Vars so
	// that load can bind them.
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	clusterNsSymbol = ((AFn)(Symbol.intern((String)null, "liu.mars.akka.cluster")));
	clojureCoreSymbol = ((AFn)(Symbol.intern((String)null, "clojure.core")));
	mediatorVar = ((Var)(RT.var("liu.mars.akka.cluster", "mediator")));
	mediatorMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "actor"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("AbstractActor")))))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	subscribeVar = ((Var)(RT.var("liu.mars.akka.cluster", "subscribe")));
	// subscribe lists two arities, [m topic self] and [topic self]; the shorter one drops m, and
	// unsubscribe below uses the same pair.
	subscribeMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	unsubscribeVar = ((Var)(RT.var("liu.mars.akka.cluster", "unsubscribe")));
	unsubscribeMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	publishVar = ((Var)(RT.var("liu.mars.akka.cluster", "publish")));
	publishMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	putVar = ((Var)(RT.var("liu.mars.akka.cluster", "put")));
	putMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	removeVar = ((Var)(RT.var("liu.mars.akka.cluster", "remove")));
	removeMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	sendVar = ((Var)(RT.var("liu.mars.akka.cluster", "send")));
	// send's arities are [m path message self local-affinity] and [path message this
	// local-affinity]; the shorter form names its sender this rather than self.
	sendMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self"), Symbol.intern((String)null, "local-affinity")), Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "this"), Symbol.intern((String)null, "local-affinity")))), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	sendAllVar = ((Var)(RT.var("liu.mars.akka.cluster", "send-all")));
	// send-all mirrors send, with a trailing all-but-self argument in place of local-affinity.
	sendAllMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self"), Symbol.intern((String)null, "all-but-self")), Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "this"), Symbol.intern((String)null, "all-but-self")))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
}
}
