/*
 * View holder exposing three text views. All of them stay null after construction until the
 * creating code assigns them.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PronounTextHolder extends RecyclerView.ViewHolder {
	public TextView title, subtitle, detail;

	public PronounTextHolder(View view) {
		super(view);
	}
}
