/*
 * Helpers for a paycheck calculator app: Compose pieces for the calculator screen (pie chart of
 * where pay goes, amount rows, labels), plus general UI, coroutine and platform utilities. The
 * screen reads shared app state from TaxStore and RefreshCounter, computes a PayResult, and hands
 * it to chart and content composables. PayInput and tax tables move to and from JSON through short
 * key names, which the writer and reader must keep in step. The other helpers stand alone:
 * animated content switching, a context menu area, gesture waiting, continuation creation and
 * interception, lazy factories, font emoji-metadata lookup, window inset flags and size shrinking.
 */
@file:JvmName("PaycheckSupport")

package app.paycheck

import android.os.Build
import android.view.Window
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PieChart
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import androidx.emoji2.text.flatbuffer.MetadataList
import app.checkout.AppScreen
import app.checkout.CalculatorContent
import app.checkout.ChartSlice
import app.checkout.LocalAppColors
import app.checkout.LocalNavController
import app.checkout.PieChartWithLegend
import app.checkout.SectionCard
import app.checkout.RefreshCounter
import app.scenario.TaxStore
import app.tax.CurrencyFormat
import app.tax.FilingStatus
import app.tax.PayFrequency
import app.tax.PayInput
import app.tax.PayResult
import app.tax.PayType
import app.tax.StateTaxTable
import app.tax.TaxTable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.isActive
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Keeps every still-visible state composed and animates between them, keyed by [contentKey]. */
@Composable
fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    // Every piece of remembered state is keyed by the Transition, so a new Transition starts from
    // scratch; rootScope is shared by children, the size modifier and the measure policy.
    val rootScope = remember(this) { AnimatedContentTransitionScopeImpl(this, contentAlignment) }
    // Visible states, oldest first; it is snapshot state, so changes recompose the Layout below.
    val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
    val contentMap = remember(this) { mutableScatterMapOf<S, @Composable () -> Unit>() }
    // If the transition jumped so that currentState is no longer listed, all older entries are
    // dropped and only it stays visible.
    if (!currentlyVisible.contains(currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(currentState)
    }
    // When the transition is at rest, exiting content is discarded by collapsing the list to the
    // current state alone.
    if (currentState == targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState)
        }
        // Whenever the map is cleared here, the check below finds currentState missing and
        // rebuilds the map from the single visible entry.
        if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
            contentMap.clear()
        }
        // Alignment is only refreshed at rest, so a new contentAlignment passed mid-animation
        // takes effect once the animation settles.
        rootScope.contentAlignment = contentAlignment
    }
    // Example: visible [A], target B with a new key gives [A, B]; if B's key equals A's, the list
    // becomes [B], reusing the same keyed slot.
    if (currentState != targetState && !currentlyVisible.contains(targetState)) {
        // An entry with the same content key is replaced, otherwise the target is appended
        val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
        if (index == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[index] = targetState
        }
    }
    // Each lambda captures its own state, so the whole map is rebuilt from currentlyVisible
    // whenever the current or target state lacks an entry.
    if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                AnimatedContentChild(
                    this@AnimatedContent,
                    stateForContent,
                    transitionSpec,
                    rootScope,
                    currentlyVisible,
                    content
                )
            }
        }
    }
    // The spec is evaluated once per segment (initial and target pair), so every new target gets a
    // fresh ContentTransform.
    val contentTransform = remember(rootScope, segment) { rootScope.transitionSpec() }
    // Once set true during an animation it stays true until the transition settles, even if a
    // later spec has no sizeTransform.
    val sizeAnimationActive = remember(rootScope) { mutableStateOf(false) }
    // Updated state lets the already-built size modifier read the newest sizeTransform without
    // being recreated.
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    if (rootScope.transition.currentState == rootScope.transition.targetState) {
        sizeAnimationActive.value = false
    } else if (sizeTransform.value != null) {
        sizeAnimationActive.value = true
    }
    val sizeModifier = if (sizeAnimationActive.value) {
        // The deferred size animation exists only while a size animation is active; at rest the
        // modifier is plain.
        val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
        remember(sizeAnimation) {
            // Clipping applies unless sizeTransform explicitly sets clip to false; a null
            // sizeTransform also clips.
            val base = if (sizeTransform.value?.clip != false) Modifier.clipToBounds() else Modifier
            base.then(SizeModifierElement(rootScope, sizeAnimation, sizeTransform))
        }
    } else {
        Modifier
    }
    val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    Layout(modifier = modifier.then(sizeModifier), measurePolicy = measurePolicy) {
        // Children are emitted under key(contentKey), so a replaced entry with the same key keeps
        // its composition; a state without a map entry emits nothing.
        currentlyVisible.fastForEach { stateForContent ->
            key(contentKey(stateForContent)) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

/** Pie chart of where a paycheck goes; slices under half a cent are dropped so the legend stays clean. */
@Composable
fun showPaycheckPieChart(r: PayResult) {
    // The filter is on the per-check amount only: a slice of 0.004 is dropped, one of 0.005 is
    // kept.
    val kept = paycheckSlices(r).filter { it.perCheck > 0.004 }
    SectionCard(
        title = "Where your paycheck goes",
        icon = Icons.Filled.PieChart
    ) {
        // Both the full result and the filtered slices are passed, so the chart can still use
        // totals from r.
        PieChartWithLegend(r, kept)
    }
}

/** Shows the menu while [state] is open, anchored at the offset where it was opened. */
@Composable
fun ContextMenu(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit
) {
    val status = state.status
    if (status !is ContextMenuState.Status.Open) return
    // Remembered per Open status, so opening at a new offset builds a new provider; the offset is
    // rounded to whole pixels.
    val popupPositionProvider = remember(status) { ContextMenuPopupPositionProvider(status.offset.round()) }
    ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock)
}

@Composable
fun ContextMenuArea(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    // Only gesture detection depends on enabled; the menu below is composed either way, so an
    // already open state still shows when disabled.
    val finalModifier = if (enabled) {
        modifier.pointerInput(ContextMenuGestureKey) { detectContextMenuGesture(state) }
    } else {
        modifier
    }
    // The menu follows content in the Box; propagateMinConstraints hands the Box's minimum size to
    // its children.
    Box(finalModifier, propagateMinConstraints = true) {
        content()
        ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

@Composable
fun showLabel(text: String) {
    // White text on an 18% white background, a single-line pill meant for a dark or colored
    // surface.
    Box(
        modifier = Modifier
            .clip(MaterialTheme.shapes.small)
            .background(Color.White.copy(alpha = 0.18f))
            .padding(
                horizontal = 10.dp,
                vertical = 5.dp
            )
    ) {
        Text(
            text = text,
            color = Color.White,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/** One line of label, per-check amount and per-year amount; negative amounts get a minus sign. */
@Composable
@JvmName("showAmountPair")
fun showAmountPair(
    label: String,
    perCheck: Double,
    perYear: Double,
    emphasized: Boolean = false,
    color: Color = Color.Unspecified
) {
    // Emphasis changes only the typography; colour comes from the caller for both amount columns.
    val style = if (emphasized) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium
    // Weights 1.4 : 1 : 1 give the label 1.4/3.4, about 41% of the row, and each amount about 29%.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = label,
            modifier = Modifier.weight(1.4f),
            maxLines = 1,
            style = style
        )
        // A negative amount is formatted by its absolute value with a Unicode minus prefixed, e.g.
        // -12.5 becomes "−" plus the formatting of 12.5; zero gets no sign.
        val t = if (perCheck < 0.0) "−" + CurrencyFormat.formatCurrency(-perCheck) else CurrencyFormat.formatCurrency(perCheck)
        Text(
            text = t,
            modifier = Modifier.weight(1.0f),
            color = color,
            textAlign = TextAlign.End,
            maxLines = 1,
            style = style
        )
        Text(
            text = if (perYear < 0.0) "−" + CurrencyFormat.formatCurrency(-perYear) else CurrencyFormat.formatCurrency(perYear),
            modifier = Modifier.weight(1.0f),
            color = color,
            textAlign = TextAlign.End,
            maxLines = 1,
            style = style
        )
    }
}

@Composable
fun showCalculatorScreen() {
    val context = LocalContext.current
    val navController = LocalNavController.current
    // Input and table are read from TaxStore each time this runs, and computeTax is redone on
    // every recomposition.
    val input = TaxStore.inputState.value
    val tax = TaxStore.tableState.value
    val r = TaxStore.computeTax(input)
    // The state tax entry is looked up by the state code stored in the input.
    val stateTax = StateTaxTable.findState(input.state)
    // The tick is passed to CalculatorContent so it sees a changed value whenever the counter
    // moves.
    val refreshTick = RefreshCounter.refreshTick.value as Int
    AppScreen(title = "Paycheck Calculator") {
        CalculatorContent(r, input, context, refreshTick, stateTax, navController, tax)
    }
}

/** Waits until no pointer of the current gesture is pressed any more. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Returns at once if nothing is pressed in the current event; otherwise it waits on the Final
    // pass, after other handlers have seen each event.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/** Runs [block] once per gesture for as long as the calling coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The outer coroutine context is captured so the loop can tell cancellation of the whole
    // detector from cancellation of one gesture.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                // Waiting for all pointers up before the next round keeps one press from starting
                // two gestures.
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                // A gesture cancelled inside block (a timeout, say) ends only that gesture.
                if (currentContext.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

/**
 * Builds a continuation that is not yet started or intercepted; the caller must resume it to run
 * the lambda with receiver.
 */
fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // Compiled suspend lambdas create a fresh continuation bound to receiver and completion.
    return if (this is BaseContinuationImpl) {
        create(receiver, completion)
    } else {
        // Lambdas that aren't compiled as continuations get wrapped
        val context = completion.context
        // The restricted wrapper is chosen only for an empty context; otherwise the completion's
        // context is carried into the wrapper.
        if (context === EmptyCoroutineContext) {
            RestrictedLambdaContinuation(this, completion, receiver)
        } else {
            LambdaContinuation(completion, context, this, receiver)
        }
    }
}

/**
 * An empty array gives an empty list; getDouble throws on an entry it cannot read as a number.
 */
private fun jsonToDoubleList(a: JSONArray): List<Double> = (0 until a.length()).map { a.getDouble(it) }

/**
 * Key names here must match those read in fromJsonObject; srate is written only when stateRate is
 * non-null, so its absence reads back as null.
 */
internal fun PayInput.toJson(): JSONObject = JSONObject()
    .put("type", payType.name).put("salary", salary).put("hourly", hourly)
    .put("hours", hoursPerWeek).put("ot", overtimeHoursPerWeek).put("freq", freq.name)
    .put("filing", filing.name).put("state", state).put("ret", retirementPct)
    .put("pre", pretaxPerCheck).put("after", afterTaxPerCheck).put("dep", dependentsCredit)
    .put("ded", extraDeductions).put("extra", extraWithholding)
    .also { o -> stateRate?.let { o.put("srate", it) } }

/**
 * Arguments are positional and must follow PayInput's constructor order; unknown enum names and
 * missing numbers fall back, so an empty object yields a salaried, biweekly, single filer in TX
 * earning 65000.
 */
internal fun fromJsonObject(o: JSONObject): PayInput = PayInput(
    runCatching { PayType.valueOf(o.getString("type")) }.getOrDefault(PayType.SALARY),
    o.optDouble("salary", 65000.0),
    o.optDouble("hourly", 25.0),
    o.optDouble("hours", 40.0),
    o.optDouble("ot", 0.0),
    runCatching { PayFrequency.valueOf(o.getString("freq")) }.getOrDefault(PayFrequency.BIWEEKLY),
    runCatching { FilingStatus.valueOf(o.getString("filing")) }.getOrDefault(FilingStatus.SINGLE),
    o.optString("state", "TX"),
    o.optDouble("ret", 0.0),
    o.optDouble("pre", 0.0),
    o.optDouble("after", 0.0),
    o.optDouble("dep", 0.0),
    o.optDouble("ded", 0.0),
    o.optDouble("extra", 0.0),
    if (o.has("srate")) o.getDouble("srate") else null
)

/**
 * Only ContinuationImpl instances are wrapped; any other continuation is returned unchanged.
 */
fun <T> Continuation<T>.intercepted(): Continuation<T> {
    val impl = this as? ContinuationImpl ?: return this
    var intercepted = impl.intercepted
    // The wrapper is cached in impl.intercepted, so repeat calls return the same object; with no
    // interceptor in the context the continuation itself is cached.
    if (intercepted == null) {
        val interceptor = impl.context[ContinuationInterceptor]
        intercepted = if (interceptor != null) {
            DispatchedContinuation(interceptor as CoroutineDispatcher, impl)
        } else {
            impl
        }
        impl.intercepted = intercepted
    }
    @Suppress("UNCHECKED_CAST")
    return intercepted as Continuation<T>
}

/**
 * Each mode maps to its own implementation; callers pick the locking they need.
 */
fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

/**
 * Without a mode, the synchronized implementation is used.
 */
fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

/** Finds the emoji metadata map inside the font's 'meta' table and opens it as a flatbuffer. */
fun readMetadataList(buffer: MappedByteBuffer): MetadataList {
    // A duplicate is read so the caller's buffer keeps its own position and byte order.
    val bb = buffer.duplicate()
    bb.order(ByteOrder.BIG_ENDIAN)
    bb.position(bb.position() + 4) // sfnt version
    // The table count is read as unsigned; more than 100 tables is rejected as unreadable.
    val numTables = bb.short.toInt() and 0xffff
    if (numTables > 100) {
        throw IOException("Cannot read metadata.")
    }
    bb.position(bb.position() + 6) // search range, entry selector, range shift
    var metaOffset = -1L
    for (i in 0 until numTables) {
        val tag = bb.int
        bb.position(bb.position() + 4) // checksum
        // Offsets are unsigned 32-bit values, widened to Long so large values don't turn negative.
        val offset = bb.int.toLong() and 0xffffffffL
        bb.position(bb.position() + 4) // length
        // 'meta'
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // This moves the position to exactly metaOffset, measured from the buffer start.
        bb.position(bb.position() + (metaOffset - bb.position()).toInt())
        bb.position(bb.position() + 12) // version, flags, reserved
        val mapCount = bb.int.toLong() and 0xffffffffL
        var i = 0
        while (i < mapCount) {
            val tag = bb.int
            val dataOffset = bb.int.toLong() and 0xffffffffL
            bb.int // data length
            // 'Emji' or 'emji'
            if (tag == 1164798569 || tag == 1701669481) {
                // Map data offsets are relative to the start of the meta table, so metaOffset is
                // added.
                bb.position((dataOffset + metaOffset).toInt())
                val list = MetadataList()
                // The flatbuffer payload is little-endian, unlike the big-endian font tables; its
                // first int is the root offset relative to the current position.
                bb.order(ByteOrder.LITTLE_ENDIAN)
                val root = bb.position() + bb.getInt(bb.position())
                list.__reset(root, bb)
                return list
            }
            i++
        }
    }
    // Reached when there is no meta table or no map with a matching tag.
    throw IOException("Cannot read metadata.")
}

/** Below API 30 the layout flags stable, hide-navigation and fullscreen (0x700) are cleared or set. */
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    // API 30 and newer go through DecorFitsApi, with a separate path from 35 up.
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        DecorFitsApi.applyApi35(window, decorFitsSystemWindows)
    } else if (sdk >= 30) {
        DecorFitsApi.applyApi30(window, decorFitsSystemWindows)
    } else {
        val decorView = window.decorView
        val visibility = decorView.systemUiVisibility
        // Example: visibility 0x1 becomes 0x1 when fitting and 0x701 when not; other bits are
        // kept.
        decorView.systemUiVisibility =
            if (decorFitsSystemWindows) visibility and 0x700.inv() else visibility or 0x700
    }
}

/** Shrinks both sides of [size] by [inset], never below zero. */
fun shrinkSize(inset: Float, size: Size): Size {
    // The inset is subtracted once from each dimension: inset 8 on 10 by 5 gives 2 by 0.
    return Size(
        Math.max(0.0f, size.width - inset),
        Math.max(0.0f, size.height - inset)
    )
}

@Composable
fun paycheckSlices(r: PayResult): List<ChartSlice> {
    // Indices 0 to 3 are used directly, while 4 and 5 wrap by the palette size; with four colours,
    // retirement reuses colors[0] and pre-tax colors[1].
    val colors = LocalAppColors.current.chart
    val accent = LocalAppColors.current.good
    // Each slice pairs a label with the matching PayResult amount; after-tax deductions use the
    // theme outline colour's packed value instead of the palette.
    return listOf(
        ChartSlice(
            "Take-home pay",
            r.net,
            accent
        ),
        ChartSlice(
            "Federal income tax",
            r.federal,
            (colors[0] as j0.v_2).a
        ),
        ChartSlice(
            "Social Security",
            r.socialSecurity,
            (colors[1] as j0.v_2).a
        ),
        ChartSlice(
            "Medicare",
            r.medicare,
            (colors[2] as j0.v_2).a
        ),
        ChartSlice(
            "State income tax",
            r.state,
            (colors[3] as j0.v_2).a
        ),
        ChartSlice(
            "401(k) / retirement",
            r.retirement,
            (colors[4 % colors.size] as j0.v_2).a
        ),
        ChartSlice(
            "Pre-tax benefits",
            r.pretax,
            (colors[5 % colors.size] as j0.v_2).a
        ),
        ChartSlice(
            "After-tax deductions",
            r.afterTax,
            MaterialTheme.colorScheme.outline.value.toLong()
        )
    )
}

/**
 * Every FilingStatus needs an entry under both th and std, keyed by its enum name, or a
 * JSONException is thrown; only src is optional, defaulting to an empty string.
 */
fun parseTaxYear(o: JSONObject): TaxTable {
    val th = FilingStatus.values().associateWith { s -> jsonToDoubleList(o.getJSONObject("th").getJSONArray(s.name)) }
    val std = FilingStatus.values().associateWith { s -> o.getJSONObject("std").getDouble(s.name) }
    return TaxTable(
        o.getInt("year"),
        jsonToDoubleList(o.getJSONArray("rates")),
        th, std,
        o.getDouble("ssRate"), o.getDouble("ssBase"),
        o.getDouble("med"), o.getDouble("addl"),
        o.getDouble("addlAt"),
        o.optString("src", "")
    )
}
