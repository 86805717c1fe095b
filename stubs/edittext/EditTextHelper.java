package edittext;

import android.widget.EditText;

/** Stand-in for emoji2's EmojiEditTextHelper (renamed): no emoji processing, it only holds the EditText. */
public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
