package liu.mars.akka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in a transaction while loading: adds the namespace's symbol to the Ref that
 * clojure.core/*loaded-libs* holds, so (loaded-libs) lists the namespace.
 */
public final class cluster$fn__202 extends AFunction {
static public final Var commuteVar = RT.var("clojure.core", "commute");
static public final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
static public final Var conjVar = RT.var("clojure.core", "conj");
static public final Symbol clusterNsSymbol = Symbol.intern((String)null, "liu.mars.akka.cluster");

public static Object invokeStatic(){
	return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), clusterNsSymbol);
}

public Object invoke(){
	return invokeStatic();
}
}
