/*
 * Builds two static Y.a_2 values, each from an int key, a TaxComposables lambda (cases 2 and 3)
 * and false.
 */
package app.checkout;

/**
 * Open-in-calculator and save button contents.
 */
public abstract class CalculatorSaveSlots {
	public static final Y.a_2 openCalculatorContent = new Y.a_2(-1826770788, TaxComposables.openCalculatorButton, false);
	public static final Y.a_2 saveContent = new Y.a_2(-2023383992, TaxComposables.saveButton, false);
}
