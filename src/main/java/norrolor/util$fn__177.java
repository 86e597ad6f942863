package norrolor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in a transaction while loading: adds norrolor.util to the Ref that clojure.core/*loaded-libs*
 * holds, so (loaded-libs) lists the namespace.
 */
public final class util$fn__177 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol norrolorUtilSymbol = Symbol.intern((String) null, "norrolor.util");

    public static Object invokeStatic() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), norrolorUtilSymbol);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
