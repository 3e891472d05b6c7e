package E3;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (renamed E3.g_2, invoke renamed j). It extends the
 * real Function4 and its invoke calls j, so an object passes where either is expected.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
