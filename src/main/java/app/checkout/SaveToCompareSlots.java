/*
 * One static Y.a_2 wraps TaxComposables case 1 under a fixed key.
 */
package app.checkout;

/**
 * The save-to-compare button content.
 */
public abstract class SaveToCompareSlots {
	public static final Y.a_2 saveToCompareButtonContent = new Y.a_2(2112756946, TaxComposables.saveToCompareButton, false);
}
