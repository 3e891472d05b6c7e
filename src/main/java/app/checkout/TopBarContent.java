/*
 * Supplies small Compose bodies for top bars and dialogs, chosen by variant. Variants 0, 2, 3 and
 * 4 emit nothing beyond the skip check; 1 draws a back-arrow icon built once and cached in a
 * static field; 5 draws a fixed sentence about removal from saved paychecks; any other value draws
 * "Name". Every branch uses the two-bit skip test on changedArg before drawing.
 */
package app.checkout;

import N.a2_2;

import Q.T0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.paycheck.R;

import androidx.compose.runtime.Composer;

public final class TopBarContent implements Function2 {
    /**
     * NO_CONTENT, BLANK_CONTENT, EMPTY_CONTENT and NO_OP_CONTENT all reach branches that draw
     * nothing; they differ only in variant.
     */
    public static final TopBarContent NO_CONTENT = new TopBarContent(0);
    public static final TopBarContent BACK_ICON = new TopBarContent(1);
    public static final TopBarContent BLANK_CONTENT = new TopBarContent(2);
    public static final TopBarContent EMPTY_CONTENT = new TopBarContent(3);
    public static final TopBarContent NO_OP_CONTENT = new TopBarContent(4);
    /**
     * No constant here holds 5 or any value that reaches the default branch; those take new
     * TopBarContent(n).
     */
    public final int variant;

    public TopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // With two-bit flags, the body is skipped only when the low bits read 2 and
                    // the composer allows skipping; the empty branches return Unit either way.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon vector is built once and cached
                        p0.e_2 icon = b3.a_2.c;
                        if (icon == null) {
                            // This builder gets true as its second argument, while the swap icon
                            // in HourlyToSalaryLambda gets false.
                            p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.ArrowBack", true);
                            j0.U_2 fill = new j0.U_2(j0.v_2.b);
                            T0_2 path = new T0_2(1);
                            path.h(20.0F, 11.0F);
                            path.d(7.83F);
                            path.g(5.59F, -5.59F);
                            path.f(12.0F, 4.0F);
                            path.g(-8.0F, 8.0F);
                            path.g(8.0F, 8.0F);
                            path.g(1.41F, -1.41F);
                            path.f(7.83F, 13.0F);
                            path.d(20.0F);
                            path.k(-2.0F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            // The chained assignment stores the finished vector in b3.a_2.c and
                            // uses it in the same step, so later calls skip the path build.
                            icon = b3.a_2.c = builder.b();
                        }
                        // The label comes from R.string.back through the composer, so it follows
                        // the app's string resources rather than a fixed string.
                        N.B0_2.a(icon, s0.c_2.F(R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        a2_2.b("It will be removed from your saved paychecks.", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by every variant above 5 and by any negative one, not only by a
                        // single value.
                        a2_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
