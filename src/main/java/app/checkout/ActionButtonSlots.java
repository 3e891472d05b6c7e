package app.checkout;

/**
 * Composable content slots.
 */
public abstract class ActionButtonSlots {
	static {
		new Y.a_2(-1827625250, TopBarContent.NO_CONTENT, false);
	}

	/**
	 * Each field wraps one lambda under a fixed int key. The first four take TopBarContent
	 * lambdas (the back arrow, then three that draw nothing), and the last takes TaxComposables
	 * case 0, the "Cancel" label.
	 */
	public static final Y.a_2 backIconContent = new Y.a_2(1026582445, TopBarContent.BACK_ICON, false);
	public static final Y.a_2 blankContent = new Y.a_2(1362741621, TopBarContent.BLANK_CONTENT, false);
	public static final Y.a_2 emptyContent = new Y.a_2(1036511231, TopBarContent.EMPTY_CONTENT, false);
	public static final Y.a_2 noOpContent = new Y.a_2(718002208, TopBarContent.NO_OP_CONTENT, false);
	public static final Y.a_2 cancelTextContent = new Y.a_2(-1141280614, TaxComposables.cancelText, false);
}
