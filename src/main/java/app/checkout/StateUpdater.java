/*
 * Turns one edited value into a state write, chosen by variant. Variant 0 stores a Boolean and
 * variant 1 stores text cut to 40 characters. The remaining variants each replace one field of the
 * TaxTable held in state through TaxTable.copy. Those variants read the current table from state
 * and write back the copy, so state must already hold a TaxTable.
 */
package app.checkout;

import app.tax.TaxTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

/** Writes an edited value into the state; percentage fields are stored as fractions. */
public final class StateUpdater implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateUpdater(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    Boolean flag = (Boolean) value;
                    // Unboxing makes a null value throw before anything is written.
                    flag.booleanValue();
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Example: a 45-character string is stored as its first 40 characters, and
                    // shorter text is kept whole.
                    String trimmed = StringsKt.take(text, 40);
                    this.state.setValue(trimmed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    double entered = (Double) value;
                    MutableState state = this.state;
                    // The entered Double is truncated toward zero, so 12.9 is stored as 12. Mask
                    // 1022 has only bit 0 clear, matching the one position given a real value.
                    state.setValue(TaxTable.copy((TaxTable) state.getValue(), (int) entered, null, null, null,
                            0.0, 0.0, 0.0, 0.0, 0.0, null, 1022));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    double entered = (Double) value;
                    MutableState state = this.state;
                    // Example: entering 7.5 stores 0.075. Only bit 4 of 1007 is clear, matching
                    // the position that receives entered / 100.
                    state.setValue(TaxTable.copy((TaxTable) state.getValue(), 0, null, null, null,
                            entered / 100, 0.0, 0.0, 0.0, 0.0, null, 1007));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    double entered = (Double) value;
                    MutableState state = this.state;
                    // This field is stored unscaled, so 7.5 stays 7.5. Mask 991 clears only bit 5.
                    state.setValue(TaxTable.copy((TaxTable) state.getValue(), 0, null, null, null, 0.0,
                            entered, 0.0, 0.0, 0.0, null, 991));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    double entered = (Double) value;
                    MutableState state = this.state;
                    // Mask 959 clears only bit 6, the position that receives entered / 100.
                    state.setValue(TaxTable.copy((TaxTable) state.getValue(), 0, null, null, null, 0.0, 0.0,
                            entered / 100, 0.0, 0.0, null, 959));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    double entered = (Double) value;
                    MutableState state = this.state;
                    // Mask 895 clears only bit 7, and entered is divided by 100 as in variants 3
                    // and 5.
                    state.setValue(TaxTable.copy((TaxTable) state.getValue(), 0, null, null, null, 0.0, 0.0, 0.0,
                            entered / 100, 0.0, null, 895));
                    return Unit.INSTANCE;
                }
            default:
                {
                    double entered = (Double) value;
                    MutableState state = this.state;
                    // Every variant above 6 lands here. entered is stored unscaled at the only
                    // clear bit of 767, bit 8.
                    state.setValue(TaxTable.copy((TaxTable) state.getValue(), 0, null, null, null, 0.0, 0.0, 0.0,
                            0.0, entered, null, 767));
                    return Unit.INSTANCE;
                }
        }
    }
}
