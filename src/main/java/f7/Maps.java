/*
 * Builds maps from Pair values, keeping the pairs' order.
 */
package f7;

import java.util.LinkedHashMap;
import java.util.Map;

import e7.Pair;

public class Maps {

    /** A map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<K, V> pair : pairs) {
            // A repeated key keeps the position of its first pair but takes the later value,
            // because re-putting a key into a LinkedHashMap keeps its order.
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
