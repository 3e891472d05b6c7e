@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.checkout

import android.content.Context
import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.tax.PayInput
import app.tax.PayResult
import app.tax.StateTax
import app.tax.TaxTable
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier

// The app's shared components. Java calls them as ComponentsKt.X(..., composer, changed[, default]);
// slots may be Y.a_2 or kotlin functions.

/** Padding around lists and screen content. */
@JvmField
val listPadding = y.a0_2(16f)

private fun text(c: Composer, s: String) =
    N.a2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

private fun slot(f: Any): Y.a_2 = f as? Y.a_2 ?: Y.a_2(0, f, true)

/** remember { init() } for the Java screens, in a group of its own under key: the value stays from pass to pass. */
fun remembered(composer: Composer, key: Int, init: () -> Any?): Any? {
    composer.startReplaceGroup(key)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = init()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    return value
}

/** A card with an optional header row (icon badge, title, trailing) above the content. */
@Composable
fun SectionCard(
    modifier: Modifier? = null, title: String? = null, icon: p0.e_2? = null, iconTint: Long = 0L,
    containerColor: Long = 0L, trailing: Any? = null, contentPadding: Float = 16f, footer: Any? = null,
    content: @Composable y.x_2.() -> Any?
) {
    val c = currentComposer
    CardKt.Card(modifier, LabeledSectionContent(contentPadding, title, slot(content), icon, iconTint, trailing as Function2<*, *, *>?), c, 0)
}

/** The take-home card, on the hero colours. */
@Composable
fun HeroCard(modifier: Modifier?, content: Any) {
    val colors = LocalAppColors.current
    val body: @Composable y.x_2.() -> Unit = {
        header(colors.heroStart, colors.heroEnd)
        slot(content).invoke(this, currentComposer, 0)
    }
    CardKt.Card(modifier, body, currentComposer, 0)
}

/** The hero's two-colour backdrop. */
@Composable
fun header(start: Long, end: Long) {
    CanvasKt.Canvas(null, { s: Any? ->
        val d = s as l0.d_2
        val half = b3.a_2.c(i0.f_2.d(d.e()) / 2, i0.f_2.b(d.e()))
        d.e0(start, 0L, half, 0L, null, 1f, null, 3)
        d.e0(end, H3.a_2.i(i0.f_2.d(d.e()) / 2, 0f), half, 0L, null, 1f, null, 3)
    }, currentComposer, 0)
}

/** The label, then its value, as two texts. */
@Composable
fun ResultRow(label: String, value: String, emphasized: Boolean = false, color: Long = 0L) {
    val c = currentComposer
    text(c, label)
    text(c, value)
}

/** The icon, drawn in tint. */
@Composable
fun IconBadge(icon: p0.e_2, tint: Long, size: Float, background: Long) {
    N.B0_2.a(icon, null, null, tint, currentComposer, 0, 0)
}

/** The top app bar: a back arrow when onBack is set, the title and the actions. */
@Composable
fun TopBar(title: String?, onBack: Any?, actions: Any?) {
    AppBarKt.TopAppBar(title, ConditionalContent(onBack as Function0<*>?, 0), actions?.let { SectionContent(0, it) },
        currentComposer, 0)
}

/** A screen: top bar, content (given the padding), bottom bar and floating action button. */
@Composable
fun AppScreen(
    title: String, onBack: Any? = null, actions: Any? = null, bottomBar: Any? = null,
    floatingActionButton: Any? = null, content: @Composable (y.Z_2) -> Any?
) {
    N.q1_2.a(null, TopBarLambda(title, onBack as Function0<*>?, actions as Function2<*, *, *>?), bottomBar, null, floatingActionButton,
        0, 0L, 0L, null, SectionContent(2, slot(content)), currentComposer, 0, 0)
}

/** The pay screen's list: hero, forms, chart, save button and disclaimer. */
@Composable
fun CalculatorContent(r: PayResult, input: PayInput, context: Context, tick: Int, stateTax: StateTax, nav: F1.B_2, table: TaxTable) {
    n1.i0_2.b(null, null, listPadding, false, null, null, null, true,
        PaycheckListContent(r, input, context, tick, stateTax, nav, table), currentComposer, 0)
}

/** The pie chart with its legend and the per-check / per-year table. */
@Composable
fun PieChartWithLegend(r: PayResult, slices: List<ChartSlice>) {
    PaycheckContent(r, 1, ArrayList(slices)).invoke(y.x_2.a, currentComposer, 0)
}

/** A message with an icon and one action button. */
@Composable
fun EmptyState(title: String, icon: p0.e_2?, actionLabel: String, onAction: Any?) {
    val c = currentComposer
    N.B0_2.a(icon, null, null, 0L, c, 0, 0)
    text(c, title)
    N.k1_2.b(onAction, null, false, null, null, null, null, null, null, SectionContent(1, actionLabel), c, 0, 0)
}

/** A dropdown field: tap to open, pick an option; itemLabel (a composable lambda) gives each option's text. */
@Composable
fun OptionSelector(label: String?, options: List<*>, selected: Any?, itemLabel: Any?, onSelect: Any?, modifier: Modifier?) {
    val c = currentComposer as Q.p_2
    val expanded = remember { mutableStateOf(false) }
    val open = expanded.value as Boolean
    val box = c.open("button", label)
    box.onClick = { StateUpdater(expanded, 0).invoke(!open) }
    box.value = (itemLabel as Function3<Any?, Any?, Any?, Any?>)(selected, c, 0) as String
    IconContent(2, expanded).invoke(c, 0)
    c.close()
    val pick = onSelect as Function1<*, *>
    AndroidMenu_androidKt.DropdownMenu(open, ConsentLoader(0, expanded), { _: Any?, mc: Any?, _: Any? ->
        for (option in options) {
            AndroidMenu_androidKt.DropdownMenuItem(WrappedContent(itemLabel as Function3<*, *, *, *>, option, 0),
                ResetAction(pick, option, expanded, 0), mc as Composer, 0)
        }
    }, c, 0)
}

/** One chip per option; the selected one is marked. */
@Composable
fun SegmentedControl(options: List<*>, selected: Any?, onSelect: Any?, modifier: Modifier?) {
    FlowLayoutKt.FlowRow(modifier, TaxSectionContent(options, selected, onSelect as Function1<*, *>, 0, 2), currentComposer, 0)
}

/** The scenario name field. */
@Composable
fun InputField(value: String, onValueChange: Any?, modifier: Modifier?, maxLines: Int, isError: Boolean,
    placeholder: String?, readOnly: Boolean, supportingText: String?) {
    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, "Name", placeholder, null, null, supportingText, true,
        currentComposer, 0)
}

/**
 * An amount field. It keeps the typed text and hands the parsed number (0 for text that doesn't parse) to
 * onValueChange; when value or resetKey changes from outside, the text is rewritten from value.
 */
@Composable
fun NumberField(
    label: String?, value: Double, onValueChange: Any?, modifier: Modifier? = null, prefix: String? = null,
    suffix: String? = null, hint: String? = null, resetKey: Any? = null, integerOnly: Boolean = false
) {
    val text = remember { mutableStateOf("") as MutableState<Any?> }
    LaunchedEffect(value, resetKey, FormatAmountCoroutine(value, text, null) as suspend CoroutineScope.() -> Unit)
    OutlinedTextFieldKt.OutlinedTextField(text.value as String, InputChangeHandler(onValueChange as Function1<*, *>, text, 1), label,
        null, prefix, suffix, hint, true, currentComposer, 0)
}

/** A ring of values (drawn by PieChart) with center shown beside it. */
@Composable
fun PieChart(values: ArrayList<*>, colors: ArrayList<*>, modifier: Modifier?, strokeWidth: Float, center: Any?) {
    val c = currentComposer
    val total = values.sumOf { (it as Number).toDouble() }
    CanvasKt.Canvas(modifier, PieChart(strokeWidth, (N.S_2.a.current as N.P_2).B, values, total, colors), c, 0)
    (center as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
}

/** Grouped bars (drawn by BarChart) with the group labels below. */
@Composable
fun BarChart(labels: ArrayList<*>, series: List<*>, colors: List<*>, modifier: Modifier?, height: Int) {
    val c = currentComposer
    val max = series.flatMap { it as List<*> }.maxOfOrNull { (it as Number).toDouble() } ?: 0.0
    CanvasKt.Canvas(modifier, BarChart(labels, series, (N.S_2.a.current as N.P_2).B, if (max > 0) max else 1.0, colors), c, 0)
    for (label in labels) text(c, label as String)
}

/** The about card: app name and version, extra content, notes and the privacy button. */
@Composable
fun AboutCard(extra: Any?) {
    CardKt.Card(null, PaycheckContent(extra, 3, LocalContext.current), currentComposer, 0)
}
