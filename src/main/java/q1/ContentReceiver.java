/*
 * Pastes the text of each clip item from a payload into a TextView's Editable: the first non-null
 * item replaces the current selection, and each later one goes after a newline at the cursor.
 * Returns null after this, or the payload itself on the early return.
 */
package q1;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver  {
    private static final String TAG = "ReceiveContent";
    public static n1.f_2 receiveContent(View view, n1.f_2 payload) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "onReceive: " + payload);
        }
        n1.e_2 callbacks = payload.a;
        // Payloads from source 2 are handed back unprocessed
        if (callbacks.n() == 2)
            return payload;
        ClipData clip = callbacks.c();
        int flags = callbacks.i();
        // The view must be a TextView whose text is an Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            // Flag bit 1 asks for plain text without styling spans
            CharSequence itemText = (flags & 1) != 0 ? item.coerceToText(context) : item.coerceToStyledText(context);
            // coerceToText can still return a Spanned, so toString drops any spans it carries.
            if ((flags & 1) != 0 && itemText instanceof Spanned) itemText = itemText.toString();
            // Null items are skipped without setting didFirst, so the next non-null item still
            // replaces the selection.
            if (itemText == null) continue;
            if (!didFirst) {
                int start = Selection.getSelectionStart(editable);
                int end = Selection.getSelectionEnd(editable);
                // Ordering start and end handles a reversed selection, and clamping to 0 turns a
                // missing selection of -1 into an insert at the start.
                int startOfSelection = Math.max(0, Math.min(start, end));
                int endOfSelection = Math.max(0, Math.max(start, end));
                Selection.setSelection(editable, endOfSelection);
                editable.replace(startOfSelection, endOfSelection, itemText);
                didFirst = true;
            } else {
                int insertionPoint = Selection.getSelectionEnd(editable);
                editable.insert(insertionPoint, "\n");
                // Re-read so the item text goes wherever the cursor sits after the newline.
                insertionPoint = Selection.getSelectionEnd(editable);
                editable.insert(insertionPoint, itemText);
            }
        }
        return null;
    }
}
