/*
 * Row holder for three text views and no image. The fields remain null until the creator of the
 * holder assigns them.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextItemHolder extends RecyclerView.ViewHolder {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;

    public TextItemHolder(View view) {
        super(view);
    }
}
