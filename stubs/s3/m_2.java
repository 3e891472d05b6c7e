package s3;

/**
 * Stand-in for kotlin.Unit (renamed s3.m_2, INSTANCE renamed a). The real Unit is a final class,
 * so this is its own single value, returned by the E3 lambda bodies.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
