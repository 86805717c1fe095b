/*
 * View holder with one text view and one image view. ExamNoticeAdapter fills both after inflating
 * item_exam_notice.
 */
package app.content.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class NoticeImageHolder extends RecyclerView.ViewHolder {
	public TextView title;
	public ImageView image;

	public NoticeImageHolder(View view) {
		super(view);
	}
}
