package t3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt (renamed t3.w_2): k = getValue (R8 put the key first),
 * m = mapOf(vararg pairs) over s3.f_2 pairs. Both hand on to the real ones.
 */
public final class w_2 {
    private w_2() {
    }

    public static Object k(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map m(s3.f_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].k, pairs[i].l);
        }
        return MapsKt.mapOf(real);
    }
}
