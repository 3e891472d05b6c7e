/*
 * Feeds ContentReceiver.receiveContent an editable TextView and a payload built by payload(). With
 * source 0 the clip's items replace the selection, one per line, and null comes back. With source
 * 2 the same payload object comes back and the text is left alone.
 */
package q1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.text.Editable;
import android.text.Selection;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ContentReceiverTest {
    @Test
    public void twoItemsReplaceTheSelectionOnSeparateLines() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("Hello world", TextView.BufferType.EDITABLE);
        // Selects characters 6 to 11, the word "world".
        Selection.setSelection((Editable) view.getText(), 6, 11);
        ClipData clip = ClipData.newPlainText("paste", "there");
        clip.addItem(new ClipData.Item("friend"));
        // Null means the whole payload was taken; the two items are joined by a newline in place
        // of the selection.
        assertNull(ContentReceiver.receiveContent(view, payload(0, clip)));
        assertEquals("Hello there\nfriend", view.getText().toString());
    }

    @Test
    public void aSourceTwoPayloadComesBackUnprocessed() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("Hello", TextView.BufferType.EDITABLE);
        n1.f_2 payload = payload(2, ClipData.newPlainText("paste", "there"));
        // assertSame requires the very object passed in, not a copy.
        assertSame(payload, ContentReceiver.receiveContent(view, payload));
        assertEquals("Hello", view.getText().toString());
    }

    /**
     * n() returns the given source, c() the clip and i() 0.
     */
    private static n1.f_2 payload(int source, ClipData clip) {
        return new n1.f_2(new n1.e_2() {
            public int n() {
                return source;
            }

            public ClipData c() {
                return clip;
            }

            public int i() {
                return 0;
            }
        });
    }
}
