package T3;

/**
 * Stand-in for the scope rememberCoroutineScope gives (kotlinx.coroutines.internal.ContextScope,
 * renamed T3.d_2): a real CoroutineScope, made from its context, e.g.
 * `T3.d_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();`.
 */
public interface d_2 extends O3.w_2 {
}
