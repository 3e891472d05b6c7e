/*
 * Turns doubles into US-style display strings: formatAmount and formatPercent build text with
 * String.format under Locale.US, while the two currency methods share static NumberFormat
 * instances set up once in the static block.
 */
package app.tax;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CurrencyFormat {
    public static final java.text.NumberFormat currencyFormat;

    public static final java.text.NumberFormat wholeCurrencyFormat;

    /**
     * Whole values print with grouping and no decimals; others print two decimals, then trailing
     * zeros and a trailing point are stripped, so 1234.5 gives 1,234.5 and 2.999 rounds to 3.00
     * and ends as 3.
     */
    public static String formatAmount(double value) {
        return value == Math.floor(value) ? String.format(Locale.US, "%,.0f", value) : StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%,.2f", value), '0'), '.');
    }

    public static String formatCurrency(double value) {
        String formatted = CurrencyFormat.currencyFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * With 0.0765 and 2 the pattern is %.2f%% and the result is 7.65%.
     */
    public static String formatPercent(double value, int decimalPlaces) {
        String pattern = "%." + decimalPlaces + "f%%";
        return String.format(Locale.US, pattern, value * 100);
    }

    public static String formatWholeCurrency(double value) {
        String formatted = wholeCurrencyFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    static {
        currencyFormat = java.text.NumberFormat.getCurrencyInstance(Locale.US);
        java.text.NumberFormat wholeFormat = java.text.NumberFormat.getCurrencyInstance(Locale.US);
        wholeFormat.setMaximumFractionDigits(0);
        wholeCurrencyFormat = wholeFormat;
    }
}
