/*
 * A row holder with three public text-view slots. The constructor only passes the row view up, so
 * the creator must assign every field.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SimpleTextHolder extends RecyclerView.ViewHolder {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;

    public SimpleTextHolder(View view) {
        super(view);
    }
}
