package E3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (renamed E3.c_2, invoke renamed h). It extends the
 * real Function1 and its invoke calls h, so an object passes where either is expected.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
