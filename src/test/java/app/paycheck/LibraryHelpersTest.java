/*
 * Tests PaycheckSupport's copies of library helpers, each against a small hand-made input. lazy
 * must run its initializer exactly once in each LazyThreadSafetyMode. readMetadataList must open a
 * 92-byte font whose meta table holds the map tag, and must throw "Cannot read metadata."
 * otherwise. setDecorFitsSystemWindows is checked at Robolectric's own SDK level and again with
 * SDK_INT forced to 29 and to 30. shrinkSize is checked on one size shrunk by two amounts.
 */
package app.paycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import androidx.compose.ui.geometry.Size;
import androidx.emoji2.text.flatbuffer.MetadataList;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** PaycheckSupport.kt's copied library helpers: lazy, readMetadataList, setDecorFitsSystemWindows, shrinkSize. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryHelpersTest {
    @Test
    public void lazyComputesOnceInEachMode() {
        for (LazyThreadSafetyMode mode : LazyThreadSafetyMode.values()) {
            // A one-element array counts the calls, because the lambda cannot assign a local.
            int[] calls = {0};
            // The count goes into the value, so a second run of the initializer would show as
            // "value 2".
            Lazy<String> lazy = PaycheckSupport.lazy(mode, () -> "value " + ++calls[0]);
            assertFalse(lazy.isInitialized());
            assertEquals("value 1", lazy.getValue());
            assertEquals("value 1", lazy.getValue());
            assertTrue(lazy.isInitialized());
            assertEquals(1, calls[0]);
        }
        // The overload without a mode is checked only for its value.
        assertEquals("plain", PaycheckSupport.lazy(() -> "plain").getValue());
    }

    /** A font with one table: 'meta' holding one map of mapTag (a flatbuffer: version 3, a list of 2), or tableTag. */
    private static MappedByteBuffer font(int tableTag, int mapTag) throws IOException {
        // 84 bytes of header, meta table and flatbuffer, then the vector's two 4-byte entries,
        // left zero.
        ByteBuffer b = ByteBuffer.allocate(92);
        // Written big-endian, as a new ByteBuffer is: the version word and one table, then
        // position skips to the end of the 12-byte header.
        b.putInt(0x00010000).putShort((short) 1).position(12);
        // The directory entry is tag, checksum 0, offset 28 from the file start, and length 64.
        b.putInt(tableTag).putInt(0).putInt(28).putInt(64); // the table at 28
        b.putInt(1).putInt(0).putInt(0).putInt(1); // meta: version, flags, reserved, one map
        b.putInt(mapTag).putInt(28).putInt(36); // its data at 28 + 28 = 56
        // Only the bytes written after this switch are little-endian, as the flatbuffer needs. Its
        // root offset counts from 56.
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(12); // root table at 68
        b.putShort((short) 8).putShort((short) 12).putShort((short) 4).putShort((short) 8); // vtable at 60
        // From 68, going 8 back reaches the vtable at 60. The vtable's field offsets 4 and 8 put
        // version 3 at 72 and the vector offset at 76, and 76 + 4 = 80.
        b.putInt(8).putInt(3).putInt(4).putInt(2); // table: vtable 8 back, version 3, list at 80 of length 2
        // The helper takes a MappedByteBuffer, so the bytes go through a temporary file.
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        Files.write(file.toPath(), b.array());
        try (FileChannel channel = FileChannel.open(file.toPath())) {
            // The mapping stays readable after the channel closes.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, b.capacity());
        }
    }

    @Test
    public void readMetadataListOpensTheEmojiMap() throws IOException {
        MetadataList list = PaycheckSupport.readMetadataList(font(0x6D657461, 0x456D6A69)); // 'meta', 'Emji'
        assertEquals(3, list.version());
        assertEquals(2, list.listLength());
        // One font has another table tag. The other has the right table with another map tag. Both
        // must fail with the same message.
        for (MappedByteBuffer noEmoji : new MappedByteBuffer[] {font(0x636D6170, 0x456D6A69), font(0x6D657461, 0x78787878)}) {
            IOException e = assertThrows(IOException.class, () -> PaycheckSupport.readMetadataList(noEmoji));
            assertEquals("Cannot read metadata.", e.getMessage());
        }
    }

    @Test
    public void decorFitsSystemWindowsAndShrinkSize() {
        // At the default SDK level, the result is read back from the window.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        PaycheckSupport.setDecorFitsSystemWindows(window, false);
        assertFalse(window.decorFitsSystemWindows());
        PaycheckSupport.setDecorFitsSystemWindows(window, true);
        assertTrue(window.decorFitsSystemWindows());
        int sdk = Build.VERSION.SDK_INT;
        // At 29 the result must show in the decor view's system UI visibility under the mask
        // 0x700: all those bits set for false, none for true.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            PaycheckSupport.setDecorFitsSystemWindows(window, false);
            assertEquals(0x700, window.getDecorView().getSystemUiVisibility() & 0x700);
            PaycheckSupport.setDecorFitsSystemWindows(window, true);
            assertEquals(0, window.getDecorView().getSystemUiVisibility() & 0x700);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30); // also the stable-layout flag
            PaycheckSupport.setDecorFitsSystemWindows(window, false);
            // At 30, only 0x100 of those bits remains.
            assertEquals(0x100, window.getDecorView().getSystemUiVisibility() & 0x700);
            assertFalse(window.decorFitsSystemWindows());
        } finally {
            // SDK_INT is static, so it is restored even when an assertion fails, and later tests
            // in the same run see the real value.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // The amount comes off each dimension: 10 − 4 = 6 and 20 − 4 = 16.
        Size shrunk = PaycheckSupport.shrinkSize(4f, new Size(10f, 20f));
        assertEquals(6f, shrunk.getWidth(), 0f);
        assertEquals(16f, shrunk.getHeight(), 0f);
        // 12 is more than the width, which stops at 0 rather than −2. The height gives 20 − 12 =
        // 8.
        Size empty = PaycheckSupport.shrinkSize(12f, new Size(10f, 20f));
        assertEquals(0f, empty.getWidth(), 0f);
        assertEquals(8f, empty.getHeight(), 0f);
    }
}
