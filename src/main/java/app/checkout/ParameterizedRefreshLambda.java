package app.checkout;

import app.paycheck.PaycheckSupport;
import app.tax.PayResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda for a composable that takes one argument besides the composer and its changed flags.
 */
 public final class ParameterizedRefreshLambda implements Function2 {
	public final int index;

	public final Object payload;

	public final int changed;

	public ParameterizedRefreshLambda(int changed, int i, Object obj) { this.changed = changed; this.index = i; this.payload = obj; }

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int index = this.index;
		final Q.p_2 $composer = (Q.p_2) composerArg;
		final int $changed = ((Integer) changedArg).intValue();
		// payload is cast per case: 0 needs a PayResult, 1 needs a String, and any other index
		// needs an Function2. A payload of the wrong type throws ClassCastException.
		switch (index) {
			default: {
				// As in ScreenRefreshLambda, bit 0 of the stored flags is forced on, so 4 becomes
				// 5.
				int $force = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ComponentsKt.AboutCard((Function2) this.payload, $composer, $force);
				break;
			}
			case 1: {
				int $force = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				PaycheckSupport.showLabel((String) this.payload, $composer, $force);
				break;
			}
			case 0: {
				int $force = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				PaycheckSupport.showPaycheckPieChart((PayResult) this.payload, $composer, $force);
			}
		}

		return Unit.INSTANCE;
	}
}
