package f7;

import java.util.Map;

import e7.Pair;

/** sub_menu2's name for {@link Maps}. */
public class d_2 extends Maps {

    @SafeVarargs
    public static <K, V> Map<K, V> B(Pair<K, V>... pairs) {
        return of(pairs);
    }
}
