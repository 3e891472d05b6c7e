package app.checkout;

/**
 * Composable content slots.
 */
public abstract class ActionButtonSlots {
	static {
		new Y.a_2(-1827625250, TopBarContent.unusedSlot, false);
	}

	/**
	 * Each field wraps one lambda under a fixed int key. The first four take TopBarContent
	 * lambdas, and the last takes TaxComposables case 0.
	 */
	public static final Y.a_2 saveToCompareContent = new Y.a_2(1026582445, TopBarContent.backArrowIcon, false);
	public static final Y.a_2 openCalculatorContent = new Y.a_2(1362741621, TopBarContent.blankTwo, false);
	public static final Y.a_2 saveContent = new Y.a_2(1036511231, TopBarContent.blankThree, false);
	public static final Y.a_2 privacyTipContent = new Y.a_2(718002208, TopBarContent.blankFour, false);
	public static final Y.a_2 textButtonIconContent = new Y.a_2(-1141280614, TaxComposables.textButtonIcon, false);
}
