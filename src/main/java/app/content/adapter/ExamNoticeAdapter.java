/*
 * RecyclerView adapter that shows Exam2nd's itemList as notice rows, one map per row. Binding
 * reads the row map's "notice" and "image" entries and passes them, with the row's text view and a
 * placeholder, to util.MapUtil.loadImage. The result of that call loads into the row's image view,
 * and then the row fades in. Holders are built from item_exam_notice, with their text and image
 * views looked up once at creation.
 */
package app.content.adapter;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvan.hscenglishservice.Exam2nd;
import com.bririvan.hscenglishservice.R;

import java.util.HashMap;


public final class ExamNoticeAdapter extends RecyclerView.Adapter {

	public final Exam2nd activity;

	public ExamNoticeAdapter(Exam2nd exam2nd) {
		super();
		activity = exam2nd;
	}

	@Override
	public int getItemCount() {
		return activity.itemList.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		final NoticeImageHolder holder = (NoticeImageHolder) viewHolder;
		// Each bind also overwrites the activity's shared dataMap field with this row's map.
		// dataMap therefore holds the most recently bound row, which is not necessarily a row the
		// user chose.
		final String text = (String) (activity.dataMap = (HashMap) activity.itemList.get(position)).get("notice");
		final String url = (String) (activity.dataMap).get("image");
		util.MapUtil.loadImage(holder.title, text, url, R.drawable.row_image_placeholder).into(holder.image);
		holder.itemView.startAnimation(AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.row_fade_in));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recycler) {
		final View inflate = activity.getLayoutInflater().inflate(R.layout.item_exam_notice, recycler, false);
		final NoticeImageHolder holder = new NoticeImageHolder(inflate);
		holder.title = inflate.findViewById(R.id.notice_text);
		holder.image = inflate.findViewById(R.id.row_image);
		return holder;
	}
}
