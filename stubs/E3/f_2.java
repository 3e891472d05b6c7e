package E3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (renamed E3.f_2, invoke renamed e). It extends the
 * real Function3 and its invoke calls e, so an object passes where either is expected.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
