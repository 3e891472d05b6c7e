/*
 * One static Y.a_2 wraps TaxComposables case 4 under a fixed key.
 */
package app.checkout;

/**
 * The privacy-tip button content.
 */
public abstract class PrivacyTipSlots {
	public static final Y.a_2 privacyTipButtonContent = new Y.a_2(1265282896, TaxComposables.privacyTipButton, false);
}
