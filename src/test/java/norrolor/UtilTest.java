/*
 * Checks keywordize-it on a Java map that nests a list and a set of maps and has a non-String key,
 * then checks that loading the namespace recorded it in loaded-libs.
 */
package norrolor;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UtilTest {
    @Test
    public void keywordizeItTurnsNestedJavaDataIntoClojureData() {
        // Requiring first loads the namespace, so the var is bound before the lookup.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("norrolor.util"));
        IFn keywordizeIt = Clojure.var("norrolor.util", "keywordize-it");

        Map<Object, Object> inner = new HashMap<>();
        inner.put("b", 2L);
        ArrayList<Object> list = new ArrayList<>();
        list.add(inner);
        HashSet<Object> set = new HashSet<>();
        set.add(inner);
        Map<Object, Object> data = new HashMap<>();
        data.put("a", list);
        data.put("s", set);
        // A Long key stays as it is; only String keys become keywords.
        data.put(1L, "one");

        Map<?, ?> result = (Map<?, ?>) keywordizeIt.invoke(data);
        // Clojure equality counts a vector and a java List with the same elements as equal, so the
        // types are checked below.
        assertEquals(Clojure.read("{:a [{:b 2}], :s #{{:b 2}}, 1 \"one\"}"), result);
        assertTrue(result.get(Keyword.intern("a")) instanceof IPersistentVector);
        assertTrue(result.get(Keyword.intern("s")) instanceof IPersistentSet);
        // loaded-libs returns the set that util$fn__177 adds the namespace to while loading.
        assertTrue(RT.booleanCast(Clojure.var("clojure.core", "contains?").invoke(
                Clojure.var("clojure.core", "loaded-libs").invoke(), Clojure.read("norrolor.util"))));
    }
}
