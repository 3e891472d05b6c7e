/*
 * Two-value enum that PayInput stores to mark salaried or hourly pay.
 */
package app.tax;

public enum PayType {
    SALARY,
    HOURLY
}
