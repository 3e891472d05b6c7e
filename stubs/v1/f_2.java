// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (renamed v1.f_2): made for a TextView;
// nothing calls it.
package v1;

import android.widget.TextView;

public final class f_2 {
    public f_2(TextView textView) {
    }
}
