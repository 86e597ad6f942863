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
public final class cluster_client$fn__214 extends AFunction {
static public final Var const__0 = RT.var("clojure.core", "commute");
static public final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
static public final Var const__2 = RT.var("clojure.core", "conj");
static public final Symbol const__3 = Symbol.intern((String)null, "liu.mars.akka.cluster-client");

public static Object invokeStatic(){
	return ((IFn)(const__0.getRawRoot())).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}

public Object invoke(){
	return invokeStatic();
}
}
