/*
 * Runs the body for whichever slot or label lambda an instance stands for. Each static instance
 * fixes index once, and each call casts receiver, composer and flags to what that case expects
 * before doing its work. Instances 0 to 10 are handed to Y.a_2 by the slot classes in this package
 * under fixed keys. Drawing cases either skip to the group end or emit their content, and cases 1,
 * 4 and 8 build a vector icon on first use and keep it in a static field. Case 8 nests case 7
 * through TableSlots.sectionCardContent.
 */
package app.checkout;

import N.d2_2;
import N.e2_2;

import Q.T0_2;

import java.util.ArrayList;

import app.paycheck.R;
import app.tax.FilingStatus;
import app.tax.PayFrequency;
import app.tax.PayType;
import app.tax.StateTax;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * One Function3 backs fifteen singleton content lambdas, and index picks the case in invoke(). Cases
 * 0–10 draw into the composer and return Unit. Cases 11–14 draw nothing and return a label string.
 */
public final class TaxComposables implements Function3 {
	// Button slot contents.
	public static final TaxComposables cancelText = new TaxComposables(0);
	/**
	 * Wrapped by SaveToCompareSlots.saveToCompareButtonContent; case 1 emits the icon named
	 * Filled.BookmarkAdd, then y.e_2.b, then a literal label.
	 */
	public static final TaxComposables saveToCompareButton = new TaxComposables(1);
	/**
	 * This field and saveButton are wrapped by CalculatorSaveSlots as openCalculatorContent and
	 * saveContent, and cases 2 and 3 each pass one literal label.
	 */
	public static final TaxComposables openCalculatorButton = new TaxComposables(2);
	public static final TaxComposables saveButton = new TaxComposables(3);
	/**
	 * Wrapped by PrivacyTipSlots.privacyTipButtonContent; case 4 pairs its own cached icon with
	 * text from a string resource.
	 */
	public static final TaxComposables privacyTipButton = new TaxComposables(4);
	/**
	 * Wrapped by TableSlots.editTablesContent.
	 */
	public static final TaxComposables editTablesButton = new TaxComposables(5);
	/**
	 * Wrapped by TableSlots.resetContent.
	 */
	public static final TaxComposables resetButton = new TaxComposables(6);
	// Table and note slot contents.
	public static final TaxComposables sectionCard = new TaxComposables(7);
	/**
	 * sourcesItem and aboutItem are wrapped by TableSlots.sourcesItemContent and
	 * TableSlots.aboutItemContent. sectionCard and saveTablesButton are wrapped by
	 * TableSlots.sectionCardContent and TableSlots.saveTablesContent.
	 */
	public static final TaxComposables sourcesItem = new TaxComposables(8);
	public static final TaxComposables aboutItem = new TaxComposables(9);
	public static final TaxComposables saveTablesButton = new TaxComposables(10);
	// Option label lambdas.
	public static final TaxComposables payTypeLabel = new TaxComposables(11);
	/**
	 * frequencyLabel, filingStatusLabel and stateLabel hand back a field of their receiver, while
	 * payTypeLabel maps its receiver to one of two fixed strings.
	 */
	public static final TaxComposables frequencyLabel = new TaxComposables(12);
	public static final TaxComposables filingStatusLabel = new TaxComposables(13);
	public static final TaxComposables stateLabel = new TaxComposables(14);

	/**
	 * Set at construction and read only by the switch in invoke(). An instance with a new value needs
	 * its own case, or it falls through to the Delete text button.
	 */
	public final int index;

	/**
	 * The constructor is public, so more instances can be made, and two instances with the same
	 * index behave alike because invoke() reads nothing else from the instance.
	 */
	public TaxComposables(int index) { this.index = index; }

	/**
	 * All three arguments arrive as Object and are cast inside each case, so a type mismatch
	 * surfaces only when that index runs, never at construction.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final Object result = Unit.INSTANCE;
        // The receiver type depends on index: y.g0_2 for buttons, y.x_2 for case 7,
        // z.c_2 for 8 and 9, and tax types for 11–14. A receiver of the wrong type
        // throws ClassCastException at the cast.
        switch (index) {
            case 0: {
                // A null receiver passes the cast, since casting null never fails, and is then
                // rejected by checkNotNullParameter before the composer is used.
                final y.g0_2 $this$TextButton = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                // The cast is to Number rather than Integer, so any boxed numeric value is
                // accepted and narrowed by intValue(), while a null changedArg throws
                // NullPointerException here.
                int changedBits = ((Number) changedArg).intValue();
                // Each case checks its receiver under its own parameter name, so the failure
                // message names $this$TextButton, $this$Button, $this$OutlinedButton,
                // $this$SectionCard, $this$item or it.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4, and equality with 16 needs bit 4 set and bit 0
                // clear. So 0x10 or 0x12 can take the skipToGroupEnd() path, while 0x11 or 0x01 always draw.
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 resolves its text from R.string.cancel through s0.c_2.F with the
                    // composer, and case 4 does the same; every other button passes literal
                    // English text.
                    N.a2_2.b(s0.c_2.F(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 1: {
                final y.g0_2 $this$Button = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    p0.e_2 icon = s0.c_2.a;
                    // The builder runs only while s0.c_2.a is null. Once an icon is stored, edits
                    // to the path below stay invisible for as long as that static field keeps its
                    // value, since nothing in this class clears it.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.BookmarkAdd", false);
                        j0.U_2 brush = new j0.U_2(j0.v_2.b);
                        T0_2 pathData = new T0_2(1);
                        pathData.h(21.0f, 7.0f);
                        pathData.e(-2.0f);
                        pathData.k(2.0f);
                        pathData.e(-2.0f);
                        pathData.j(7.0f);
                        pathData.e(-2.0f);
                        pathData.j(5.0f);
                        pathData.e(2.0f);
                        pathData.j(3.0f);
                        pathData.e(2.0f);
                        pathData.k(2.0f);
                        pathData.e(2.0f);
                        pathData.j(7.0f);
                        pathData.a();
                        pathData.h(19.0f, 21.0f);
                        pathData.g(-7.0f, -3.0f);
                        pathData.g(-7.0f, 3.0f);
                        pathData.j(5.0f);
                        pathData.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathData.g(7.0f, 0.0f);
                        pathData.c(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                        pathData.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathData.c(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                        pathData.j(21.0f);
                        pathData.a();
                        // pathData.k takes the position where case 8 passes its node lists,
                        // together with the brush, and builder.b() follows only after every path
                        // call has run.
                        p0.d_2.a(builder, pathData.k, brush);
                        icon = builder.b();
                        // The store happens after b(), so if building throws, the field stays null
                        // and the next call builds again.
                        s0.c_2.a = icon;
                    }
                    // The icon call, then y.e_2.b with c_2.k(8), then the label run in this order
                    // on the same composer whenever the body is not skipped.
                    N.B0_2.a(icon, null, null, 0L, composer, 6 << 3, 12);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
                    // The label is literal text with no R.string lookup, unlike cases 0 and 4.
                    N.a2_2.b("Save to compare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 2: {
                final y.g0_2 $this$OutlinedButton = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 3, 5, 6 and 10 share one shape: the skip check, then a single
                    // literal-text call with the same trailing arguments.
                    N.a2_2.b("Open in calculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 3: {
                final y.g0_2 $this$Button = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // This case differs from case 2 only in its text and in the receiver's
                    // parameter name.
                    N.a2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 4: {
                final y.g0_2 $this$OutlinedButton = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    p0.e_2 icon = a.a_2.c;
                    // This icon has its own cache in a.a_2.c, separate from case 1's s0.c_2.a, so
                    // the two cases never overwrite each other's icon.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.PrivacyTip", false);
                        j0.U_2 brush = new j0.U_2(j0.v_2.b);
                        T0_2 pathData = new T0_2(1);
                        pathData.h(12.0f, 1.0f);
                        pathData.f(3.0f, 5.0f);
                        pathData.k(6.0f);
                        pathData.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathData.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathData.j(5.0f);
                        pathData.f(12.0f, 1.0f);
                        pathData.f(12.0f, 1.0f);
                        pathData.a();
                        pathData.h(11.0f, 7.0f);
                        pathData.e(2.0f);
                        pathData.k(2.0f);
                        pathData.e(-2.0f);
                        pathData.j(7.0f);
                        pathData.a();
                        pathData.h(11.0f, 11.0f);
                        pathData.e(2.0f);
                        pathData.k(6.0f);
                        pathData.e(-2.0f);
                        pathData.j(11.0f);
                        pathData.a();
                        // As in case 1, pathData.k and the brush go in a single call before b() is
                        // taken and the result is cached.
                        p0.d_2.a(builder, pathData.k, brush);
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                    N.B0_2.a(icon, null, null, 0L, composer, 6 << 3, 12);
                    // Two spaces are prepended to the resource text, so a resource value "X"
                    // becomes "  X"; the gap stays when the resource changes.
                    N.a2_2.b("  " + s0.c_2.F(R.string.privacy_options, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 5: {
                final y.g0_2 $this$Button = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    N.a2_2.b("Edit tables", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 6: {
                final y.g0_2 $this$OutlinedButton = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    N.a2_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 7: {
                // This is the content that case 8 passes through TableSlots.sectionCardContent,
                // and it expects a y.x_2 receiver rather than the y.g0_2 that the buttons take.
                final y.x_2 $this$SectionCard = (y.x_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Composer.consume reads the value currently provided for e2_2.a. It is read
                    // once per paragraph, three times in all, and each time it is cast to d2_2 and
                    // its l field is passed as the last object argument.
                    ProvidableCompositionLocal scheme = e2_2.a;
                    N.a2_2.b("Federal brackets and standard deductions: IRS Rev. Proc. 2025-32 (IR-2025-103). Social Security wage base: SSA 2026 COLA fact sheet. Additional Medicare Tax: IRS Topic 560, withheld on wages over $200,000.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.consume(scheme)).l, composer, 6, 0, 65534);
                    N.a2_2.b("State rates: Tax Foundation, State Individual Income Tax Rates and Brackets 2026, with mid-2026 cuts in Georgia and Utah. Flat-tax states use one rate on wages above their deduction or exemption. For states with brackets you enter an estimated rate. Local and city taxes are not included.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.consume(scheme)).l, composer, 0, 0, 65534);
                    // The third paragraph also passes field s of the N.S_2.a value as its third
                    // argument, where the first two paragraphs pass 0L.
                    J0.I_2 type = ((d2_2) composer.consume(scheme)).l;
                    N.a2_2.b("Federal withholding is figured from your yearly tax, the way the IRS percentage method works for a 2020-or-later W-4 with Step 2 unchecked. Your employer's figure can differ by a few dollars. This is an estimate, not tax advice.", null, ((N.P_2) composer.consume(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type, composer, 6, 0, 65530);
                }
                return result;
            }
            case 8: {
                final z.c_2 $this$item = (z.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    p0.e_2 icon = d3.e_2.n;
                    if (icon == null) {
                        // Unlike cases 1 and 4, this icon is built from four node lists, each
                        // added with its own brush, instead of from one T0_2 path.
                        p0.d_2 builder = new p0.d_2("Filled.Gavel", false);
                        long color;
                        // color captures j0.v_2.b for the first brush, and brush2 to brush4 reuse
                        // that same value without reading the field again.
                        j0.U_2 brush = new j0.U_2(color = j0.v_2.b);
                        // Capacity 32 is only a starting size: each of the four lists gets five
                        // nodes, and the last node is always the shared close node.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p0.l_2(5.25f, 8.069f));
                        nodes.add(new p0.p_2(2.83f, -2.827f));
                        nodes.add(new p0.p_2(14.134f, 14.15f));
                        nodes.add(new p0.p_2(-2.83f, 2.827f));
                        // One p0.h_2.b instance is appended to all four lists rather than a new
                        // object per list.
                        p0.h_2 close = p0.h_2.b;
                        nodes.add(close);
                        p0.d_2.a(builder, nodes, brush);
                        j0.U_2 brush2 = new j0.U_2(color);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new p0.l_2(9.486f, 3.827f));
                        nodes2.add(new p0.p_2(2.828f, -2.829f));
                        nodes2.add(new p0.p_2(5.658f, 5.656f));
                        nodes2.add(new p0.p_2(-2.828f, 2.829f));
                        nodes2.add(close);
                        p0.d_2.a(builder, nodes2, brush2);
                        j0.U_2 brush3 = new j0.U_2(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new p0.l_2(0.999f, 12.315f));
                        nodes3.add(new p0.p_2(2.828f, -2.828f));
                        nodes3.add(new p0.p_2(5.657f, 5.657f));
                        nodes3.add(new p0.p_2(-2.828f, 2.828f));
                        nodes3.add(close);
                        p0.d_2.a(builder, nodes3, brush3);
                        j0.U_2 brush4 = new j0.U_2(color);
                        ArrayList nodes4 = new ArrayList<>(32);
                        // The fourth list uses p0.o_2 and p0.s_2 nodes after its start instead of
                        // the p0.p_2 nodes of the other three.
                        nodes4.add(new p0.l_2(1.0f, 21.0f));
                        nodes4.add(new p0.o_2(12.0f));
                        nodes4.add(new p0.s_2(2.0f));
                        nodes4.add(new p0.o_2(-12.0f));
                        nodes4.add(close);
                        p0.d_2.a(builder, nodes4, brush4);
                        icon = builder.b();
                        d3.e_2.n = icon;
                    }
                    // Passes "Sources and limits", the cached icon and
                    // TableSlots.sectionCardContent (case 7) as the content. This case is itself
                    // wrapped by TableSlots.sourcesItemContent, so the card body is two lambdas
                    // deep.
                    ComponentsKt.SectionCard(null, "Sources and limits", icon, 0L, 0L, null, 0.0f, null, TableSlots.sectionCardContent, composer, 100663344, 249);
                }
                return result;
            }
            case 9: {
                // ParameterizedRefreshLambda calls ComponentsKt.AboutCard with a Function2 payload
                // and updated flags, whereas this case passes 0 for the flags.
                final z.c_2 $this$item = (z.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null as the content argument to ComponentsKt.AboutCard.
                    ComponentsKt.AboutCard(null, composer, 0);
                }
                return result;
            }
            case 10: {
                // Backs TableSlots.saveTablesContent and has the same shape as cases 2, 3, 5 and
                // 6.
                final y.g0_2 $this$Button = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    N.a2_2.b("Save tables", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 11: {
                // Label cases never consult getSkipping() or call skipToGroupEnd(), so each call
                // reads and returns the label afresh whatever the changed flags say.
                final PayType it = (PayType) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Each label case brackets its lookup between startReplaceGroup with its own
                // constant and endReplaceGroup(). Keep the two calls paired when editing.
                composer.startReplaceGroup(-1724007859);
                // Only PayType.SALARY, compared by reference, gives "Salary", and every other
                // value gives "Hourly".
                Object label = it == PayType.SALARY ? "Salary" : "Hourly";
                composer.endReplaceGroup();
                return label;
            }
            case 12: {
                final PayFrequency it = (PayFrequency) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-971219941);
                // The label field is returned unchanged, so wording lives on PayFrequency rather
                // than here.
                Object label = it.label;
                composer.endReplaceGroup();
                return label;
            }
            case 13: {
                final FilingStatus it = (FilingStatus) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-550636485);
                Object label = it.label;
                composer.endReplaceGroup();
                return label;
            }
            case 14: {
                final StateTax it = (StateTax) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-1127033581);
                // StateTax's name is read as a field and returned as is, with no formatting.
                Object label = it.name;
                composer.endReplaceGroup();
                return label;
            }
            default: {
                // Any index not matched above lands here, including negative values, and it casts
                // the receiver to y.g0_2 as cases 0 to 6 and 10 do.
                final y.g0_2 $this$TextButton = (y.g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((changedBits & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other buttons, this call passes field w of the N.S_2.a value as
                    // the third argument and 0 rather than 6 after the composer.
                    N.a2_2.b("Delete", null, ((N.P_2) composer.consume(N.S_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return result;
            }
        }
	}
}
