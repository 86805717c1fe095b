package text;

import android.widget.TextView;

/** Stand-in for emoji2's EmojiTextViewHelper (renamed): no emoji processing, it only holds the TextView. */
public final class TextViewWrapper {
    public final TextView textView;

    public TextViewWrapper(TextView textView) {
        this.textView = textView;
    }
}
