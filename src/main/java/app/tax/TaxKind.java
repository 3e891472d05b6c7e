/*
 * Three-value enum StateTax uses to classify a state's income tax.
 */
package app.tax;

public enum TaxKind {

    NONE,

    FLAT,

    BRACKETS
}
