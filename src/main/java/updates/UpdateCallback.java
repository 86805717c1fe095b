package updates;

import android.util.Log;

import java.util.function.Consumer;

/** MainActivity's consent-info failure listener (kind 14): logs the form error's code and message. */
public final class UpdateCallback implements Consumer<A0.b_2> {
    public final int kind;

    public UpdateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(A0.b_2 formError) {
        Log.w("FadeMove", formError.a + ": " + formError.b);
    }
}
