package liu.mars.akka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the namespace's ns form: refers clojure.core into liu.mars.akka.cluster while
 * clojure.lang.Compiler.LOADER is bound to this class's loader.
 */
public final class cluster$loading__6706__auto____171 extends AFunction {
static public final Var referVar = RT.var("clojure.core", "refer");
static public final Symbol clojureCoreSymbol = Symbol.intern((String)null, "clojure.core");

public static Object invokeStatic(){
	Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, cluster$loading__6706__auto____171.class.getClassLoader()));
	try{
		return ((IFn)(referVar.getRawRoot())).invoke(clojureCoreSymbol);
	}
	finally{
		Var.popThreadBindings();
	}
}

public Object invoke(){
	return invokeStatic();
}
}
