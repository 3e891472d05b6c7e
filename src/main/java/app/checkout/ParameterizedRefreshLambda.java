package app.checkout;

import app.paycheck.PaycheckSupport;
import app.tax.PayResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda for a composable that takes one argument besides the composer and its changed flags.
 */
 public final class ParameterizedRefreshLambda implements Function2 {
	public final int index;

	public final Object payload;

	public final int changed;

	public ParameterizedRefreshLambda(int changed, int index, Object payload) { this.changed = changed; this.index = index; this.payload = payload; }

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int index = this.index;
		final Composer composer = (Composer) composerArg;
		final int incomingChanged = ((Integer) changedArg).intValue();
		// payload is cast per case: 0 needs a PayResult, 1 needs a String, and any other index
		// needs a Function2. A payload of the wrong type throws ClassCastException.
		switch (index) {
			default: {
				// As in ScreenRefreshLambda, bit 0 of the stored flags is forced on, so 4 becomes
				// 5.
				int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ComponentsKt.AboutCard((Function2) this.payload, composer, updatedChanged);
				break;
			}
			case 1: {
				int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				PaycheckSupport.showLabel((String) this.payload, composer, updatedChanged);
				break;
			}
			case 0: {
				int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				PaycheckSupport.showPaycheckPieChart((PayResult) this.payload, composer, updatedChanged);
			}
		}

		return Unit.INSTANCE;
	}
}
