/*
 * Bundles ten long color values, a chart list and a dark flag into one value object whose fields
 * are set once by the constructor. equals checks the longs pairwise through j0.v_2.c in
 * declaration order, then the chart list, then dark, and stops at the first mismatch. hashCode
 * folds the same twelve fields in the same order, and toString prints each long through j0.v_2.i.
 */
package app.checkout;

import java.util.List;

/**
 * Semantic colors: good, bad, warn and info roles with their containers,
 * hero gradient stops, the chart palette and whether the set is dark.
 */
public final class AppColors {
	public final long good;
	public final long goodContainer;
	public final long bad;
	public final long badContainer;
	public final long warn;
	public final long warnContainer;
	public final long info;
	public final long infoContainer;
	public final long heroStart;
	public final long heroEnd;
	/**
	 * Kept as the reference passed in, and equals and hashCode call methods on it, so a null chart
	 * makes both throw NullPointerException.
	 */
	public final List chart;
	public final boolean dark;

	/**
	 * Nothing is checked or copied, so the caller's list stays shared and later edits to it change
	 * this object's equality and hash.
	 */
	public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
		this.good = good;
		this.goodContainer = goodContainer;
		this.bad = bad;
		this.badContainer = badContainer;
		this.warn = warn;
		this.warnContainer = warnContainer;
		this.info = info;
		this.infoContainer = infoContainer;
		this.heroStart = heroStart;
		this.heroEnd = heroEnd;
		this.chart = chart;
		this.dark = dark;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AppColors)) return false;
		final AppColors colors = (AppColors) other;
		if (!j0.v_2.c(this.good, colors.good)) return false;
		if (!j0.v_2.c(this.goodContainer, colors.goodContainer)) return false;
		if (!j0.v_2.c(this.bad, colors.bad)) return false;
		if (!j0.v_2.c(this.badContainer, colors.badContainer)) return false;
		if (!j0.v_2.c(this.warn, colors.warn)) return false;
		if (!j0.v_2.c(this.warnContainer, colors.warnContainer)) return false;
		if (!j0.v_2.c(this.info, colors.info)) return false;
		if (!j0.v_2.c(this.infoContainer, colors.infoContainer)) return false;
		if (!j0.v_2.c(this.heroStart, colors.heroStart)) return false;
		if (!j0.v_2.c(this.heroEnd, colors.heroEnd)) return false;
		if (!this.chart.equals(colors.chart)) return false;
		if (this.dark != colors.dark) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Each step is result = result * 31 + next hash, and Long.hashCode(x) is (int)(x ^ (x >>>
		// 32)). For example, a color of 0x1_0000_0001 hashes to 0. The trailing * 31 readies the
		// slot for chart.
		int result = (((((((((Long.hashCode(this.good) * 31 + Long.hashCode(this.goodContainer)) * 31 + Long.hashCode(this.bad)) * 31 + Long.hashCode(this.badContainer)) * 31 + Long.hashCode(this.warn)) * 31 + Long.hashCode(this.warnContainer)) * 31 + Long.hashCode(this.info)) * 31 + Long.hashCode(this.infoContainer)) * 31 + Long.hashCode(this.heroStart)) * 31 + Long.hashCode(this.heroEnd)) * 31;
		// Boolean.hashCode gives 1231 for true and 1237 for false, so dark alone moves the hash by
		// 6, and int overflow wraps silently.
		result = (result + this.chart.hashCode()) * 31 + Boolean.hashCode(this.dark);
		return result;
	}

	@Override
	public final String toString() {
		return "AppColors(good=" + j0.v_2.i(this.good) + ", goodContainer=" + j0.v_2.i(this.goodContainer) + ", bad=" + j0.v_2.i(this.bad) + ", badContainer=" + j0.v_2.i(this.badContainer) + ", warn=" + j0.v_2.i(this.warn) + ", warnContainer=" + j0.v_2.i(this.warnContainer) + ", info=" + j0.v_2.i(this.info) + ", infoContainer=" + j0.v_2.i(this.infoContainer) + ", heroStart=" + j0.v_2.i(this.heroStart) + ", heroEnd=" + j0.v_2.i(this.heroEnd) + ", chart=" + this.chart + ", dark=" + this.dark + ')';
	}
}
