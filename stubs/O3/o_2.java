package O3;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException (renamed O3.o_2); it is the real one.
 */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
