package s3;

/**
 * Stand-in for kotlin.Pair (renamed s3.f_2; getFirst/getSecond became the fields k and l).
 */
public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
