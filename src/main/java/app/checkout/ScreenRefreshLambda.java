/*
 * Calls one of seven screen composables, picked by index, with the flags stored at construction.
 * Each invoke sets bit 0 on those flags and passes them through
 * RecomposeScopeImplKt.updateChangedFlags. It then hands the result and the composer to the chosen
 * screen and returns Unit.
 */
package app.checkout;

import app.paycheck.PaycheckScreens;
import app.paycheck.PaycheckSupport;
import app.paycheck.ToolsScreen;
import app.rounding.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda for a composable that takes only the composer and its changed flags.
 */
	public final class ScreenRefreshLambda implements Function2 {
	public final int index;

	public final int changed;

	/**
	 * Note the argument order: changed comes before index.
	 */
	public ScreenRefreshLambda(int changed, int index) { this.changed = changed; this.index = index; }

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int index = this.index;
		final Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// For example, stored flags of 0x10 become 0x11 before updateChangedFlags runs.
		int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		switch (index) {
		  case 0: {
						CheckoutScreen.content(updatedChanged, composer);
			break;
		  }
		  case 1: {
						// Argument order differs from the other screens here: the composer comes
						// first, then the flags.
						PaycheckSupport.showCalculatorScreen(composer, updatedChanged);
			break;
		  }
		  case 2: {
						PaycheckScreens.save(updatedChanged, composer);
			break;
		  }
		  case 3: {
						PaycheckScreens.saved(updatedChanged, composer);
			break;
		  }
		  case 4: {
						SettingsScreens.settings(updatedChanged, composer);
			break;
		  }
		  case 5: {
						SettingsScreens.taxTables(updatedChanged, composer);
			break;
		  }
		  // Any index outside 0–5 goes to ToolsScreen.tools.
		  default: {
						ToolsScreen.tools(updatedChanged, composer);
		  }
		}
		return Unit.INSTANCE;
	}
}
