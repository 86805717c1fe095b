/*
 * Binds string maps from items to one of three row layouts. The layout is chosen by kind, and the
 * host's concrete class must match it: kind 0 needs Verb, kind 1 needs VerbOnline_s5, and any
 * other kind needs Verb_s5. onCreateViewHolder inflates the layout through the host's inflater and
 * wires the holder's views. onBindViewHolder first stores the row's map in a field of the host,
 * then reads every string back through that field to fill the views. That host field is
 * overwritten on each bind, so after scrolling it holds whichever row was bound last, not
 * necessarily one on screen.
 */
package app.content.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import util.MapUtil;

import com.bririvan.hscenglishservice.R;
import com.bririvan.hscenglishservice.Verb;
import com.bririvan.hscenglishservice.VerbOnline_s5;
import com.bririvan.hscenglishservice.Verb_s5;

import de.hdodenhof.circleimageview.CircleImageView;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public final class FilterableAdapter extends RecyclerView.Adapter {
	/**
	 * Selects the layout, the holder class and the host cast in both create and bind. A host of
	 * another class throws ClassCastException on the first create.
	 */
	public final int kind;
	public final ContentHost host;
	/**
	 * Public and reassignable, so a filter can swap in another list. getItemCount reads its size
	 * fresh each time, so whoever replaces it must notify the adapter afterwards.
	 */
	public ArrayList items;

	public FilterableAdapter(ContentHost host, ArrayList items, int kind) {
		this.kind = kind;
		this.host = host;
		this.items = items;
	}

	@Override
	public final int getItemCount() {
		// Every branch returns items.size(), so the count does not depend on kind.
		switch (kind) {
			case 0: {
				return items.size();
			}
			case 1: {
				return items.size();
			}
			default: {
				return items.size();
			}
		}
	}

	@Override
	public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
		switch (kind) {
			case 0: {
				SixTextItemHolder holder = (SixTextItemHolder) viewHolder;
				HashMap item = (HashMap) items.get(i);
				Verb activity = (Verb) host;
				// The row map is placed in the host's itemData before any key is read, and every
				// read goes through that field. A key absent from the map yields null for that
				// view.
				activity.itemData = item;
				String v = (String) activity.itemData.get("v");
				String s = (String) activity.itemData.get("s");
				String ss = (String) activity.itemData.get("ss");
				String v1 = (String) activity.itemData.get("v1");
				String v2 = (String) activity.itemData.get("v2");
				String v3 = (String) activity.itemData.get("v3");
				holder.firstText.setText(v);
				holder.secondText.setText(s);
				holder.thirdText.setText(ss);
				holder.fourthText.setText(v1);
				holder.fifthText.setText(v2);
				holder.sixthText.setText(v3);
				View itemView = holder.itemView;
				// The opening animation restarts on every bind, including when a recycled row
				// scrolls back into view.
				itemView.startAnimation(AnimationUtils.loadAnimation(itemView.getContext(), R.anim.anim_open_oa));
				return;
			}
			case 1: {
				AvatarTextHolderOne holder = (AvatarTextHolderOne) viewHolder;
				HashMap item = (HashMap) items.get(i);
				VerbOnline_s5 activity = (VerbOnline_s5) host;
				// Kind 1 reuses the host's itemData field the same way, but reads a different set
				// of keys.
				activity.itemData = item;
				String title = (String) activity.itemData.get("title");
				String title2 = (String) activity.itemData.get("title2");
				String des = (String) activity.itemData.get("des");
				String image = (String) activity.itemData.get("image");
				String index = (String) activity.itemData.get("index");
				String summarise_details = (String) activity.itemData.get("summarise_details");
				String question = (String) activity.itemData.get("question");
				String answer = (String) activity.itemData.get("answer");
				String answer_details = (String) activity.itemData.get("answer_details");
				holder.subtitleView.setText(title);
				// Passes the count view, the des and image strings and a drawable resource to
				// MapUtil.loadImage, chained with the avatar view.
				MapUtil.loadImage(holder.countView, des, image, R.drawable.background_img1).a(holder.avatarView);
				View itemView = holder.itemView;
				itemView.startAnimation(AnimationUtils.loadAnimation(itemView.getContext(), R.anim.anim_open_oa));
				// Only titleView gets the click listener. It captures this row's strings plus
				// index and the constant 19, while default rows pass shuchi and 20.
				holder.titleView.setOnClickListener(new AnswerLaunchListener(this, title2, summarise_details, question, answer, answer_details, index, 19));
				return;
			}
			default: {
				TextHolderOne holder = (TextHolderOne) viewHolder;
				HashMap item = (HashMap) items.get(i);
				Verb_s5 activity = (Verb_s5) host;
				// Default rows write to the host's lessonData instead of itemData.
				activity.lessonData = item;
				String heading = (String) activity.lessonData.get("summarise_headline");
				String id = (String) activity.lessonData.get("summarise");
				String heading2 = (String) activity.lessonData.get("headline2");
				String summarise_details = (String) activity.lessonData.get("summarise_details");
				String question = (String) activity.lessonData.get("question");
				String answer = (String) activity.lessonData.get("answer");
				String answer_details = (String) activity.lessonData.get("answer_details");
				String shuchi = (String) activity.lessonData.get("shuchi");
				holder.subtitleView.setText(heading);
				holder.countView.setText(id);
				View itemView = holder.itemView;
				itemView.startAnimation(AnimationUtils.loadAnimation(itemView.getContext(), R.anim.anim_open_oa));
				// The captured strings are fixed at bind time. A row rebound to another map gets a
				// new listener carrying that map's values.
				holder.titleView.setOnClickListener(new AnswerLaunchListener(this, heading2, summarise_details, question, answer, answer_details, shuchi, 20));
				return;
			}
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView viewGroup) {
		switch (kind) {
			case 0: {
				// Inflating with attachToRoot false leaves adding the row to RecyclerView. The
				// host cast here fails at once if the host is not a Verb.
				View inflate = ((Verb) host).getLayoutInflater().inflate(R.layout.verb_list_item, viewGroup, false);
				SixTextItemHolder holder = new SixTextItemHolder(inflate);
				holder.firstText = (TextView) inflate.findViewById(R.id.verb_grid_item_name_textView);
				holder.secondText = (TextView) inflate.findViewById(R.id.verb_grid_item_des_textView);
				holder.thirdText = (TextView) inflate.findViewById(R.id.verb_grid_item_ss_textView);
				holder.fourthText = (TextView) inflate.findViewById(R.id.verb_grid_item_v1_textView);
				holder.fifthText = (TextView) inflate.findViewById(R.id.verb_grid_item_v2_textView);
				holder.sixthText = (TextView) inflate.findViewById(R.id.verb_grid_item_v3_textView);
				View findViewById = (CardView) inflate.findViewById(R.id.default_card_view_color);
				Random rnd = new Random();
				// The colour is picked once per created holder, not per bind, so a recycled row
				// keeps its colour for whatever item it shows next. Each channel ranges 0 to 255;
				// for example, 12, 200 and 45 give opaque 0xFF0CC82D.
				int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
				findViewById.setBackgroundColor(color);
				return holder;
			}
			case 1: {
				View inflate = ((VerbOnline_s5) host).getLayoutInflater().inflate(R.layout.item_online_subtitle_text_avatar_2, viewGroup, false);
				AvatarTextHolderOne holder = new AvatarTextHolderOne(inflate);
				// Kind 1 and default rows look up the same title, des and count view ids. Only
				// kind 1 also looks up the avatar image.
				holder.titleView = (TextView) inflate.findViewById(R.id.item_subtitle_text_title2);
				holder.subtitleView = (TextView) inflate.findViewById(R.id.item_subtitle_text_des);
				holder.countView = (TextView) inflate.findViewById(R.id.item_subtitle_text_count);
				holder.avatarView = (CircleImageView) inflate.findViewById(R.id.item_online_subtitle_text_avatar_image);
				return holder;
			}
			default: {
				View inflate = ((Verb_s5) host).getLayoutInflater().inflate(R.layout.item_subtitle_text, viewGroup, false);
				TextHolderOne holder = new TextHolderOne(inflate);
				holder.titleView = (TextView) inflate.findViewById(R.id.item_subtitle_text_title2);
				holder.subtitleView = (TextView) inflate.findViewById(R.id.item_subtitle_text_des);
				holder.countView = (TextView) inflate.findViewById(R.id.item_subtitle_text_count);
				return holder;
			}
		}
	}
}
