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
 * Loading this class defines the vars of namespace liu.mars.akka.cluster, once, in the static
 * initializer.
 */
public class cluster__init {
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__12;
static public AFn const__15;
static public Var const__16;
static public AFn const__19;
static public Var const__20;
static public AFn const__23;
static public Var const__24;
static public AFn const__27;
static public Var const__29;
static public AFn const__32;
static public Var const__34;
static public AFn const__37;
static public Var const__38;
static public AFn const__41;
static public Var const__3;
static public AFn const__11;

static{
	// Must run before load, which reads every const__ field this fills; calling load earlier would
	// hit null fields.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader, so in-ns and later
	// var lookups resolve against them.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("liu.mars.akka.cluster__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Pops what pushNSandLoader pushed, in finally so the bindings stay balanced even when
		// load throws.
		Var.popThreadBindings();
	}
}

/**
 * Switches to the namespace, then binds each var to its function object. Each block sets the
 * metadata before binding the root.
 */
public static void load(){

	((IFn)(const__0.getRawRoot())).invoke(const__1);
	((IFn)(new cluster$loading__6706__auto____171())).invoke();
	// The two symbols are fixed and differ, so this transaction always runs here; it is skipped
	// only for clojure.core itself.
	if(!((Symbol)(const__1)).equals(const__2))
		try{
			LockingTransaction.runInTransaction((Callable)(new cluster$fn__202()));
		}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}

	{
		Var v = cluster__init.const__3;
		// The metadata holds :arglists, :line, :column and :file. For example, subscribe lists the
		// arities [m topic self] and [topic self] at line 19.
		v.setMeta((IPersistentMap)const__11);
		v.bindRoot(new cluster$mediator());
	}

	{
		Var v = cluster__init.const__12;
		v.setMeta((IPersistentMap)const__15);
		v.bindRoot(new cluster$subscribe());
	}

	{
		Var v = cluster__init.const__16;
		v.setMeta((IPersistentMap)const__19);
		v.bindRoot(new cluster$unsubscribe());
	}

	{
		Var v = cluster__init.const__20;
		v.setMeta((IPersistentMap)const__23);
		v.bindRoot(new cluster$publish());
	}

	{
		Var v = cluster__init.const__24;
		v.setMeta((IPersistentMap)const__27);
		v.bindRoot(new cluster$put());
	}

	{
		Var v = cluster__init.const__29;
		// remove also names a clojure.core function; refer maps the symbol in this namespace to
		// this var instead of the core one.
		v = ((Var)(v.ns).refer(v.sym, v));
		v.setMeta((IPersistentMap)const__32);
		v.bindRoot(new cluster$remove());
	}

	{
		Var v = cluster__init.const__34;
		// As with remove, send would otherwise resolve to the clojure.core function.
		v = ((Var)(v.ns).refer(v.sym, v));
		v.setMeta((IPersistentMap)const__37);
		v.bindRoot(new cluster$send());
	}

	{
		Var v = cluster__init.const__38;
		v.setMeta((IPersistentMap)const__41);
		v.bindRoot(new cluster$send_all());
	}
}

/**
 * Interns the symbols and vars and builds each metadata map. RT.var creates a var that does not
 * exist yet, so none of this depends on load.
 */
public static void __init0(){

	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern((String)null, "liu.mars.akka.cluster")));
	const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
	const__3 = ((Var)(RT.var("liu.mars.akka.cluster", "mediator")));
	// mediator takes one argument, actor, with AbstractActor as its type hint.
	const__11 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null, "actor"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern("AbstractActor")))))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	const__12 = ((Var)(RT.var("liu.mars.akka.cluster", "subscribe")));
	const__15 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	const__16 = ((Var)(RT.var("liu.mars.akka.cluster", "unsubscribe")));
	const__19 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	const__20 = ((Var)(RT.var("liu.mars.akka.cluster", "publish")));
	const__23 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	const__24 = ((Var)(RT.var("liu.mars.akka.cluster", "put")));
	const__27 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	const__29 = ((Var)(RT.var("liu.mars.akka.cluster", "remove")));
	const__32 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "self")), Tuple.create(Symbol.intern((String)null, "self")))), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	const__34 = ((Var)(RT.var("liu.mars.akka.cluster", "send")));
	const__37 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self"), Symbol.intern((String)null, "local-affinity")), Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "this"), Symbol.intern((String)null, "local-affinity")))), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
	const__38 = ((Var)(RT.var("liu.mars.akka.cluster", "send-all")));
	const__41 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "self"), Symbol.intern((String)null, "all-but-self")), Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "message"), Symbol.intern((String)null, "this"), Symbol.intern((String)null, "all-but-self")))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liu/mars/akka/cluster.clj")));
}
}
