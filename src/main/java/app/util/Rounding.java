package app.util;

/**
 * Rounds money to cents, half up: 2600.104 gives 2600.1 and 73.625 gives 73.63.
 */
public final class Rounding {
    public static double round(double x) {
        return Math.round(x * 100) / 100.0d;
    }
}
