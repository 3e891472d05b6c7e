package E3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (renamed E3.e_2, invoke renamed g). It extends the
 * real Function2 and its invoke calls g, so an object passes where either is expected.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
