// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), in a simple Java form for the
// app's screens.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, label, placeholder, prefix, suffix, supportingText, singleLine): a
     * "field" node (text = label, value = value, onValueChange a kotlin Function1 taking the new text).
     * The placeholder shows as a text after it while the value is empty, the supporting text always; prefix,
     * suffix and singleLine are not shown.
     */
    public static void OutlinedTextField(String value, Object onValueChange, String label, String placeholder,
            String prefix, String suffix, String supportingText, boolean singleLine, Composer composer, int changed) {
        Q.ScreenNode field = ((Q.p_2) composer).leaf("field", label);
        field.value = value;
        field.onValueChange = onValueChange;
        if (placeholder != null && (value == null || value.isEmpty())) {
            ((Q.p_2) composer).leaf("text", placeholder);
        }
        if (supportingText != null) {
            ((Q.p_2) composer).leaf("text", supportingText);
        }
    }
}
