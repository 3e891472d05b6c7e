package O3;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (renamed O3.w_2); it is the real one.
 */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
