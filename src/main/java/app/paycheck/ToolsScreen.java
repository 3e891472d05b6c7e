package app.paycheck;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.ui.Modifier;

import app.checkout.ComponentsKt;
import app.checkout.LazyListContent;
import app.checkout.ListScreenContent;
import app.checkout.ScreenRefreshLambda;
import app.scenario.TaxStore;
import app.tax.PayInput;

/**
 * The tools screen: hourly to salary (starting at 25 an hour for 40 hours a week) and the raise
 * impact on the current paycheck (starting at 5%); nothing there is saved. bannerStrip is the strip
 * above the bottom bar where a banner ad would sit (the app has no banner ad unit and never loads
 * one, so it shows nothing).
 */
public final class ToolsScreen {
    public static void bannerStrip(Modifier modifier, Composer composer, int changed) {
    }

    public static void tools(int changed, Composer composer) {
        composer.startRestartGroup(1604435770);
        MutableDoubleState hourlyRate = (MutableDoubleState) ComponentsKt.remembered(composer, 1604437931, () -> SnapshotDoubleStateKt.mutableDoubleStateOf(25.0));
        MutableDoubleState hoursPerWeek = (MutableDoubleState) ComponentsKt.remembered(composer, 1604439305, () -> SnapshotDoubleStateKt.mutableDoubleStateOf(40.0));
        MutableDoubleState raisePercent = (MutableDoubleState) ComponentsKt.remembered(composer, 1604440647, () -> SnapshotDoubleStateKt.mutableDoubleStateOf(5.0));
        PayInput input = TaxStore.inputState.getValue();
        LazyListContent list = new LazyListContent(hourlyRate, hoursPerWeek, input, raisePercent, 1);
        ComponentsKt.AppScreen("Tools", null, null, null, null,
                Y.f_2.b(-2076520911, new ListScreenContent(list), composer), composer, 0, 30);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenRefreshLambda(changed, 6));
        }
    }
}
