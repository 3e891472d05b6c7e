package E3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (renamed E3.a_2, invoke renamed b). It extends the
 * real Function0 and its invoke calls b, so an object passes where either is expected.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
