// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (renamed v1.f_2): it holds its TextView.
package v1;

import android.widget.TextView;

public final class f_2 {
    public final TextView a;

    public f_2(TextView textView) {
        this.a = textView;
    }
}
