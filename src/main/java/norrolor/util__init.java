/*
 * Sets up the norrolor.util namespace when the class is first initialized. The static fields are
 * filled first with vars, symbols and metadata. Then load runs while a namespace and class loader
 * are pushed for the current thread. It finishes by giving the keywordize-it var its metadata and
 * root function.
 */
package norrolor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class util__init {
    public static Var inNsVar;
    public static AFn norrolorUtilSymbol;
    public static AFn clojureCoreSymbol;
    public static Var keywordizeItVar;
    public static AFn keywordizeItMeta;
    
    static {
        // This must run before load, which reads all five fields and would find them null
        // otherwise.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("norrolor.util__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally removes the bindings pushed above even when load throws, so the
            // thread's bindings stay balanced.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Switches to norrolor.util before anything else, so later definitions land in that namespace.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(norrolorUtilSymbol);
        (new util$loading__6706__auto____175()).invoke();
        // register the namespace unless it is clojure.core itself
        if (!norrolorUtilSymbol.equals(clojureCoreSymbol)) try { LockingTransaction.runInTransaction(new util$fn__177()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        Var var = keywordizeItVar;
        var.setMeta((IPersistentMap)keywordizeItMeta);
        var.bindRoot(new util$keywordize_it());
    }
    
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // Both symbols have no namespace part, so load compares them as plain names.
        norrolorUtilSymbol = Symbol.intern((String) null, "norrolor.util");
        clojureCoreSymbol = Symbol.intern((String) null, "clojure.core");
        keywordizeItVar = RT.var("norrolor.util", "keywordize-it");
        keywordizeItMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data")) })), RT.keyword((String) null, "doc"), "Recursively transforms collection in java.util to clojure dictionary/vector/set with all keys\n  from strings to keywords.", RT.keyword((String) null, "line"), 4, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "norrolor/util.clj");
    }
}
