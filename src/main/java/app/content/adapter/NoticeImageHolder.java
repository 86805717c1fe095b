package app.content.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import o0.T_2;

/**
 * Both fields start null; ExamNoticeAdapter.e assigns them right after construction.
 */
public final class NoticeImageHolder extends T_2 {
	public TextView title;
	public ImageView image;

	public NoticeImageHolder(View view) {
		super(view);
	}
}
