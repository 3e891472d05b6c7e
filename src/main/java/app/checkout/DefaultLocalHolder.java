package app.checkout;

/**
 * Shared state holder, initially 0.
 */
public abstract class DefaultLocalHolder {
	/**
	 * Created once when the class loads and shared by every reader of this field, starting at 0.
	 */
	public static final Q.h0_2 defaultLocal = Q.d_2.K(0, Q.T_2.p);
}
