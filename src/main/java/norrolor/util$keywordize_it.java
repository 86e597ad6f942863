package norrolor;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * keywordize-it: a java.util.Map becomes a Clojure map whose String keys become keywords, a List a
 * vector and a Set a set, with every value and element transformed the same way; anything else is
 * returned unchanged.
 */
public final class util$keywordize_it extends AFunction {
    public static Object invokeStatic(Object data) {
        if (data instanceof Map) {
            ITransientMap map = PersistentArrayMap.EMPTY.asTransient();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                Object key = entry.getKey();
                map = map.assoc(key instanceof String ? Keyword.intern((String) key) : key, invokeStatic(entry.getValue()));
            }
            return map.persistent();
        }
        ITransientCollection coll;
        if (data instanceof List) {
            coll = PersistentVector.EMPTY.asTransient();
        } else if (data instanceof Set) {
            coll = PersistentHashSet.EMPTY.asTransient();
        } else {
            return data;
        }
        for (Object element : (Collection<?>) data) {
            coll = coll.conj(invokeStatic(element));
        }
        return coll.persistent();
    }

    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
