// Stand-in for androidx.core.view.ContentInfoCompat.Compat (renamed n1.e_2): n = source,
// c = clip, i = flags (1 = coerce to plain text).
package n1;

import android.content.ClipData;

public interface e_2 {
    int n();

    ClipData c();

    int i();
}
