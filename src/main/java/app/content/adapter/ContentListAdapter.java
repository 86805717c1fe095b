/*
 * Feeds a RecyclerView with rows built from string maps, where the page number given to the
 * constructor picks one of 29 numbered screen variants or, for any other number, a test-paper
 * variant. onCreateViewHolder inflates one of two row layouts through the host activity's inflater
 * and fills a holder class tied to that page. onBindViewHolder casts the holder and the host back
 * to that page's classes and stores the row's HashMap on the host. It then shows a headline plus
 * either text or a MapUtil image, fades the row in and sets a click listener carrying the row's
 * other strings. Both methods must agree page by page, or the casts fail at runtime.
 */
package app.content.adapter;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvan.hscenglishservice.NarrationOnline_s7;
import com.bririvan.hscenglishservice.Narration_s7;
import com.bririvan.hscenglishservice.ParagraphOnline_7;
import com.bririvan.hscenglishservice.ParagraphOnline_s15;
import com.bririvan.hscenglishservice.Paragraph_7;
import com.bririvan.hscenglishservice.Paragraph_s15;
import com.bririvan.hscenglishservice.PassageOnline_1;
import com.bririvan.hscenglishservice.PhraseOnline_s3;
import com.bririvan.hscenglishservice.Phrase_s3;
import com.bririvan.hscenglishservice.PoemThemeOnline_11;
import com.bririvan.hscenglishservice.PoemTheme_11;
import com.bririvan.hscenglishservice.PrepositionsOnline_s2;
import com.bririvan.hscenglishservice.Prepositions_s2;
import com.bririvan.hscenglishservice.PronounOnline_s8;
import com.bririvan.hscenglishservice.Pronoun_s8;
import com.bririvan.hscenglishservice.PunctuationOnline_s12;
import com.bririvan.hscenglishservice.Punctuation_s12;
import com.bririvan.hscenglishservice.R;
import com.bririvan.hscenglishservice.RearrangeOnline_6;
import com.bririvan.hscenglishservice.Rearrange_6;
import com.bririvan.hscenglishservice.ReportOnline_s14;
import com.bririvan.hscenglishservice.Report_s14;
import com.bririvan.hscenglishservice.Speaking;
import com.bririvan.hscenglishservice.StoryOnline_8;
import com.bririvan.hscenglishservice.Story_8;
import com.bririvan.hscenglishservice.SummarizeOnline_3;
import com.bririvan.hscenglishservice.Summarize_3;
import com.bririvan.hscenglishservice.SynonymOnline_s11;
import com.bririvan.hscenglishservice.Synonym_s11;
import com.bririvan.hscenglishservice.TestPaper;
import com.bririvan.hscenglishservice.TestPaperFirst;

import de.hdodenhof.circleimageview.CircleImageView;

import base.ContentHost;
import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The adapter works on raw ArrayList and HashMap types, so every value read from a row is cast to
 * String where it is used. A key that is absent yields null, which the String cast lets through. A
 * value of any other type fails with ClassCastException during binding. The holder type is
 * unchecked too: each bind path downcasts the generic RecyclerView.ViewHolder it receives to the
 * class that the matching case of onCreateViewHolder produced, and a mismatch would only show up
 * at runtime.
 */
public final class ContentListAdapter extends RecyclerView.Adapter {

    /**
     * Row data, one HashMap per row, read by position in every bind path and measured by
     * getItemCount. The field is public and not final, so other code can replace the list or
     * change its contents. RecyclerView only re-reads the count and rebinds rows after it is told
     * about a change through one of the adapter's notify methods. A null list makes getItemCount
     * throw, while an empty list gives a count of 0, so no rows are created or bound.
     */
    public ArrayList items;

    /**
     * The screen that owns the list. It is typed as ContentHost, yet each create and bind path
     * casts it to one concrete activity class chosen by pageType, both for its layout inflater and
     * for the field that receives the bound row. The constructor caller must therefore pass a host
     * whose class matches the page number, for example a ReportOnline_s14 with page 19. A mismatch
     * surfaces as a ClassCastException the first time a row view is created.
     */
    public final ContentHost host;

    // Selects which screen's rows this adapter inflates and binds
    public final int pageType;

    /**
     * Binds page 19 with the same steps as the inline online cases of onBindViewHolder. The row
     * map is stored in the host's dataMap field, the title key becomes the subtitle text, des and
     * image go to MapUtil.loadImage, and the remaining keys are captured by an
     * AnswerLaunchListener on the title view. The listener receives title2, summarise_details,
     * question, answer, answer_details and index in that order, followed by the constant 11.
     */
    private void bindReportOnline(RecyclerView.ViewHolder viewHolder, int position) {
        ImageRowHolder2 holder = (ImageRowHolder2) viewHolder;
        // position comes from RecyclerView and lies between 0 and the count minus 1 at bind time.
        // Since the count is items.size(), this get only goes out of range if the list shrinks
        // without RecyclerView being notified. The element is cast straight to HashMap, so every
        // element of items must be a HashMap or a subclass of it.
        HashMap item = (HashMap) this.items.get(position);
        ReportOnline_s14 activity4 = (ReportOnline_s14) this.host;
        // Overwrites the host's dataMap with this row's map. The reads below go through that
        // field, which at this point refers to the same map as item. RecyclerView binds rows as
        // they scroll into view, so after scrolling the field holds whichever row was bound most
        // recently, not necessarily a visible or tapped one. The strings the click listener needs
        // are read here at bind time and handed to its constructor.
        activity4.dataMap = item;
        String title = (String) item.get("title");
        String title2 = (String) activity4.dataMap.get("title2");
        String description = (String) activity4.dataMap.get("des");
        String image = (String) activity4.dataMap.get("image");
        String index = (String) activity4.dataMap.get("index");
        String detail1 = (String) activity4.dataMap.get("summarise_details");
        String question1 = (String) activity4.dataMap.get("question");
        String answer1 = (String) activity4.dataMap.get("answer");
        String answerDetail1 = (String) activity4.dataMap.get("answer_details");
        // Sets the title as the only direct text. des reaches the screen only through MapUtil
        // on the next line.
        holder.subtitleView.setText(title);
        // Here the detail view is detailView and the target passed to a is imageView, the
        // CircleImageView that case 19 of onCreateViewHolder looked up under R.id.row_image. The
        // holder classes differ in what they call these two views, so copying this line to another
        // page means switching to that holder's field names.
        MapUtil.loadImage(holder.detailView, description, image, R.drawable.row_image_placeholder).a(holder.imageView);
        View view = holder.itemView;
        // Plays R.anim.row_fade_in on the whole row each time it is bound. Because RecyclerView
        // reuses row views, a row that scrolls out and back in, or a recycled view that now shows
        // a different item, is bound again and fades in again.
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.row_fade_in));
        // Only the title view gets a click listener; the subtitle, detail and image views get none
        // in this adapter. A new listener object replaces the previous one on every bind, so a
        // recycled view never keeps the listener of the row it showed before. The trailing 11 is
        // one of the constants 0 through 18 passed to AnswerLaunchListener across this adapter,
        // and no two pages share one.
        holder.titleView.setOnClickListener(new AnswerLaunchListener(this, title2, detail1, question1, answer1, answerDetail1, index, 11));
    }

    /**
     * Binds page 20, the text counterpart of page 19. Text rows use a different key set from
     * online rows: summarise_headline is shown in the subtitle view, summarise is set directly as
     * the detail text, and headline2, summarise_details, question, answer, answer_details and
     * shuchi go to the listener. No image is loaded and MapUtil is not called in this path, which
     * matches the text layout having no row_image view in its holder.
     */
    private void bindReport(RecyclerView.ViewHolder viewHolder, int position) {
        TextRowHolder5 holder = (TextRowHolder5) viewHolder;
        HashMap data1 = (HashMap) this.items.get(position);
        Report_s14 activity0 = (Report_s14) this.host;
        // The row map is stored in reportDetails on this host. Each text-row host receives the map
        // under its own field name, such as currentItem for Story_8 and Narration_s7, summaryData
        // for Summarize_3 and pageContent for Prepositions_s2. Renaming such a field means
        // changing the matching case here as well.
        activity0.reportDetails = data1;
        String title = (String) data1.get("summarise_headline");
        String description = (String) activity0.reportDetails.get("summarise");
        String title2 = (String) activity0.reportDetails.get("headline2");
        String detail2 = (String) activity0.reportDetails.get("summarise_details");
        String question2 = (String) activity0.reportDetails.get("question");
        String answer2 = (String) activity0.reportDetails.get("answer");
        String answerDetail2 = (String) activity0.reportDetails.get("answer_details");
        // shuchi is read last here but passed in the listener slot that index fills for online
        // rows, directly before the trailing constant.
        String index2 = (String) activity0.reportDetails.get("shuchi");
        holder.subtitleView.setText(title);
        // Text rows set the detail view's text directly, so the summary appears as plain text.
        // Image rows never call setText on that view in this adapter and leave it to
        // MapUtil.loadImage instead.
        holder.detailView.setText(description);
        View view2 = holder.itemView;
        view2.startAnimation(AnimationUtils.loadAnimation(view2.getContext(), R.anim.row_fade_in));
        // Same listener class and argument order as page 19. Only the source keys of the strings
        // and the trailing constant 12 differ.
        holder.titleView.setOnClickListener(new AnswerLaunchListener(this, title2, detail2, question2, answer2, answerDetail2, index2, 12));
    }

    /**
     * Binds page 21. Unlike most online pages, the listener here receives the wide
     * SpeakingClickListener payload: index first, then title2, then twenty strings from keys
     * content1 to content20 and twenty from button1 to button20, and finally the constant 3. Page
     * 6 builds the same listener from the same keys but passes 2. The summarise_details, question
     * and answer keys used by other online pages are not read in this method.
     */
    private void bindSpeaking(RecyclerView.ViewHolder viewHolder, int position) {
        AvatarViewHolder holder = (AvatarViewHolder) viewHolder;
        HashMap item = (HashMap) this.items.get(position);
        Speaking activity10 = (Speaking) this.host;
        // Speaking's dataMap receives the row like every other online host does. The index key is
        // read from the local map and the 44 remaining reads go through the host field, which
        // holds the same map at this point.
        activity10.dataMap = item;
        String index = (String) item.get("index");
        String title = (String) activity10.dataMap.get("title");
        String title2 = (String) activity10.dataMap.get("title2");
        String description = (String) activity10.dataMap.get("des");
        String image = (String) activity10.dataMap.get("image");
        String content1 = (String) activity10.dataMap.get("content1");
        String content2 = (String) activity10.dataMap.get("content2");
        String content3 = (String) activity10.dataMap.get("content3");
        String content4 = (String) activity10.dataMap.get("content4");
        String content5 = (String) activity10.dataMap.get("content5");
        String content6 = (String) activity10.dataMap.get("content6");
        String content7 = (String) activity10.dataMap.get("content7");
        String content8 = (String) activity10.dataMap.get("content8");
        String content9 = (String) activity10.dataMap.get("content9");
        String content10 = (String) activity10.dataMap.get("content10");
        String content11 = (String) activity10.dataMap.get("content11");
        String content12 = (String) activity10.dataMap.get("content12");
        // The local named index5 holds content13 and is passed in the thirteenth content position
        // of the listener call. The content keys therefore still reach the listener in numeric
        // order from content1 to content20, and likewise content192 carries content19.
        String index5 = (String) activity10.dataMap.get("content13");
        String content14 = (String) activity10.dataMap.get("content14");
        String content15 = (String) activity10.dataMap.get("content15");
        String content16 = (String) activity10.dataMap.get("content16");
        String content17 = (String) activity10.dataMap.get("content17");
        String content18 = (String) activity10.dataMap.get("content18");
        String content192 = (String) activity10.dataMap.get("content19");
        String content20 = (String) activity10.dataMap.get("content20");
        // A key the row lacks, say button20 on a map with only five buttons, yields null here.
        // That null is passed on to the listener unchanged; nothing in this method checks for
        // missing keys or counts how many buttons a row has.
        String button1 = (String) activity10.dataMap.get("button1");
        String button2 = (String) activity10.dataMap.get("button2");
        String button3 = (String) activity10.dataMap.get("button3");
        String button4 = (String) activity10.dataMap.get("button4");
        String button5 = (String) activity10.dataMap.get("button5");
        String button6 = (String) activity10.dataMap.get("button6");
        String button7 = (String) activity10.dataMap.get("button7");
        String button8 = (String) activity10.dataMap.get("button8");
        String button9 = (String) activity10.dataMap.get("button9");
        String button10 = (String) activity10.dataMap.get("button10");
        String button11 = (String) activity10.dataMap.get("button11");
        String button12 = (String) activity10.dataMap.get("button12");
        String button13 = (String) activity10.dataMap.get("button13");
        String button14 = (String) activity10.dataMap.get("button14");
        String button15 = (String) activity10.dataMap.get("button15");
        String button16 = (String) activity10.dataMap.get("button16");
        String button17 = (String) activity10.dataMap.get("button17");
        String button18 = (String) activity10.dataMap.get("button18");
        String button19 = (String) activity10.dataMap.get("button19");
        String button20 = (String) activity10.dataMap.get("button20");
        holder.subtitleView.setText(title);
        MapUtil.loadImage(holder.detailView, description, image, R.drawable.row_image_placeholder).a(holder.avatarView);
        View view3 = holder.itemView;
        view3.startAnimation(AnimationUtils.loadAnimation(view3.getContext(), R.anim.row_fade_in));
        // The call passes 42 strings between the adapter and the constant. Every parameter is a
        // String, so the compiler cannot catch two swapped arguments. Adding or moving a key means
        // keeping this call, case 6 of onBindViewHolder and the SpeakingClickListener constructor
        // in the same order.
        holder.titleView.setOnClickListener(new SpeakingClickListener(this, index, title2, content1, content2, content3, content4, content5, content6, content7, content8, content9, content10, content11, content12, index5, content14, content15, content16, content17, content18, content192, content20, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18, button19, button20, 3));
    }

    /**
     * Binds page 22 with the online steps: title becomes the subtitle text, des and image go to
     * MapUtil.loadImage, and the other keys go to an AnswerLaunchListener with the constant 13.
     * The holder is the AvatarRowViewHolder built in case 22 of onCreateViewHolder, whose image
     * field is named avatarView.
     */
    private void bindStoryOnline(RecyclerView.ViewHolder viewHolder, int position) {
        AvatarRowViewHolder holder = (AvatarRowViewHolder) viewHolder;
        HashMap item = (HashMap) this.items.get(position);
        StoryOnline_8 activity8 = (StoryOnline_8) this.host;
        activity8.dataMap = item;
        String title = (String) item.get("title");
        String title2 = (String) activity8.dataMap.get("title2");
        String description = (String) activity8.dataMap.get("des");
        String image = (String) activity8.dataMap.get("image");
        String index = (String) activity8.dataMap.get("index");
        String detail1 = (String) activity8.dataMap.get("summarise_details");
        String question1 = (String) activity8.dataMap.get("question");
        String answer1 = (String) activity8.dataMap.get("answer");
        String answerDetail1 = (String) activity8.dataMap.get("answer_details");
        holder.subtitleView.setText(title);
        MapUtil.loadImage(holder.detailView, description, image, R.drawable.row_image_placeholder).a(holder.avatarView);
        View view = holder.itemView;
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.row_fade_in));
        holder.titleView.setOnClickListener(new AnswerLaunchListener(this, title2, detail1, question1, answer1, answerDetail1, index, 13));
    }

    /**
     * Binds page 23, the text counterpart of page 22, storing the row map in Story_8's currentItem
     * field. Narration_s7 on page 1 uses the same field name but gets an ExerciseClickListener
     * with constant 24, while this page uses AnswerLaunchListener with 14. The two pages share a
     * field name only; their host classes, holders and listeners differ.
     */
    private void bindStory(RecyclerView.ViewHolder viewHolder, int position) {
        TextRowHolder holder = (TextRowHolder) viewHolder;
        HashMap data = (HashMap) this.items.get(position);
        Story_8 activity = (Story_8) this.host;
        activity.currentItem = data;
        String title = (String) data.get("summarise_headline");
        String description = (String) activity.currentItem.get("summarise");
        String title2 = (String) activity.currentItem.get("headline2");
        String detail2 = (String) activity.currentItem.get("summarise_details");
        String question2 = (String) activity.currentItem.get("question");
        String answer2 = (String) activity.currentItem.get("answer");
        String answerDetail2 = (String) activity.currentItem.get("answer_details");
        String index2 = (String) activity.currentItem.get("shuchi");
        holder.subtitleView.setText(title);
        holder.detailView.setText(description);
        View view = holder.itemView;
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.row_fade_in));
        holder.titleView.setOnClickListener(new AnswerLaunchListener(this, title2, detail2, question2, answer2, answerDetail2, index2, 14));
    }

    /**
     * Binds page 24. Its holder, ProfileViewHolder, names its views title, subtitle, detail and
     * avatar rather than the titleView style of the bind methods above. The roles are unchanged:
     * title is the click target, subtitle shows the title key, detail and avatar go to MapUtil.
     * The listener constant is 15.
     */
    private void bindSummarizeOnline(RecyclerView.ViewHolder viewHolder, int position) {
        ProfileViewHolder holder = (ProfileViewHolder) viewHolder;
        HashMap item = (HashMap) this.items.get(position);
        SummarizeOnline_3 activity5 = (SummarizeOnline_3) this.host;
        activity5.dataMap = item;
        String title = (String) item.get("title");
        String title2 = (String) activity5.dataMap.get("title2");
        String description = (String) activity5.dataMap.get("des");
        String image = (String) activity5.dataMap.get("image");
        String index = (String) activity5.dataMap.get("index");
        String detail1 = (String) activity5.dataMap.get("summarise_details");
        String question1 = (String) activity5.dataMap.get("question");
        String answer1 = (String) activity5.dataMap.get("answer");
        String answerDetail1 = (String) activity5.dataMap.get("answer_details");
        holder.subtitle.setText(title);
        MapUtil.loadImage(holder.detail, description, image, R.drawable.row_image_placeholder).a(holder.avatar);
        View view = holder.itemView;
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.row_fade_in));
        holder.title.setOnClickListener(new AnswerLaunchListener(this, title2, detail1, question1, answer1, answerDetail1, index, 15));
    }

    /**
     * Binds page 25, storing the row map in summaryData on the Summarize_3 host. Here shuchi is
     * read first from the local map and summarise_headline afterwards through the host field. Both
     * reads hit the same map, so the outcome matches the other text pages, and the listener still
     * receives shuchi in the last string slot with constant 16.
     */
    private void bindSummarize(RecyclerView.ViewHolder viewHolder, int position) {
        PlainTextViewHolder holder = (PlainTextViewHolder) viewHolder;
        HashMap data1 = (HashMap) this.items.get(position);
        Summarize_3 activity02 = (Summarize_3) this.host;
        activity02.summaryData = data1;
        String index = (String) data1.get("shuchi");
        String title = (String) activity02.summaryData.get("summarise_headline");
        String description = (String) activity02.summaryData.get("summarise");
        String title2 = (String) activity02.summaryData.get("headline2");
        String detail2 = (String) activity02.summaryData.get("summarise_details");
        String question2 = (String) activity02.summaryData.get("question");
        String answer2 = (String) activity02.summaryData.get("answer");
        String answerDetail2 = (String) activity02.summaryData.get("answer_details");
        holder.subtitle.setText(title);
        holder.detail.setText(description);
        View view2 = holder.itemView;
        view2.startAnimation(AnimationUtils.loadAnimation(view2.getContext(), R.anim.row_fade_in));
        holder.title.setOnClickListener(new AnswerLaunchListener(this, title2, detail2, question2, answer2, answerDetail2, index, 16));
    }

    /**
     * Binds page 26 with ContactViewHolder and AnswerLaunchListener constant 17. The same nine
     * keys are read as on page 19, and des and image are used only as arguments to
     * MapUtil.loadImage, so this method never sets the detail view's text itself.
     */
    private void bindSynonymOnline(RecyclerView.ViewHolder viewHolder, int position) {
        ContactViewHolder holder = (ContactViewHolder) viewHolder;
        HashMap item = (HashMap) this.items.get(position);
        SynonymOnline_s11 activity11 = (SynonymOnline_s11) this.host;
        activity11.dataMap = item;
        String title = (String) item.get("title");
        String title2 = (String) activity11.dataMap.get("title2");
        String description = (String) activity11.dataMap.get("des");
        String image = (String) activity11.dataMap.get("image");
        String index = (String) activity11.dataMap.get("index");
        String detail1 = (String) activity11.dataMap.get("summarise_details");
        String question1 = (String) activity11.dataMap.get("question");
        String answer1 = (String) activity11.dataMap.get("answer");
        String answerDetail1 = (String) activity11.dataMap.get("answer_details");
        holder.subtitle.setText(title);
        MapUtil.loadImage(holder.detail, description, image, R.drawable.row_image_placeholder).a(holder.avatar);
        View view = holder.itemView;
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.row_fade_in));
        holder.title.setOnClickListener(new AnswerLaunchListener(this, title2, detail1, question1, answer1, answerDetail1, index, 17));
    }

    /**
     * Binds page 27, the last text page, storing the row in Synonym_s11's contentMap. Headline and
     * summary become subtitle and detail text. The listener gets headline2, summarise_details,
     * question, answer, answer_details and shuchi plus the constant 18, the highest
     * AnswerLaunchListener constant in this adapter.
     */
    private void bindSynonym(RecyclerView.ViewHolder viewHolder, int position) {
        CaptionViewHolder holder = (CaptionViewHolder) viewHolder;
        HashMap data = (HashMap) this.items.get(position);
        Synonym_s11 activity = (Synonym_s11) this.host;
        activity.contentMap = data;
        String title = (String) data.get("summarise_headline");
        String description = (String) activity.contentMap.get("summarise");
        String title2 = (String) activity.contentMap.get("headline2");
        String detail2 = (String) activity.contentMap.get("summarise_details");
        String question2 = (String) activity.contentMap.get("question");
        String answer2 = (String) activity.contentMap.get("answer");
        String answerDetail2 = (String) activity.contentMap.get("answer_details");
        String index2 = (String) activity.contentMap.get("shuchi");
        holder.subtitle.setText(title);
        holder.detail.setText(description);
        View view = holder.itemView;
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.row_fade_in));
        holder.title.setOnClickListener(new AnswerLaunchListener(this, title2, detail2, question2, answer2, answerDetail2, index2, 18));
    }

    /**
     * Binds page 28. Test-paper rows add note and header to the usual online keys and replace the
     * single question and answer with sixteen numbered groups, each read as quN, quN_details, ansN
     * and ansN_details for N from 1 to 16. Everything goes to a TestPaperClickListener in the
     * order title2, note, header, index, then the sixteen groups, then the constant 2. The
     * summarise_details, question and answer keys of other online pages are not read here.
     */
    private void bindTestPaper(RecyclerView.ViewHolder viewHolder, int position) {
        SecondaryItemHolder holder = (SecondaryItemHolder) viewHolder;
        HashMap item = (HashMap) this.items.get(position);
        TestPaper activity1 = (TestPaper) this.host;
        activity1.dataMap = item;
        String title = (String) item.get("title");
        String title2 = (String) activity1.dataMap.get("title2");
        String description = (String) activity1.dataMap.get("des");
        // note and header are not shown in the row; they only travel to the listener.
        String note = (String) activity1.dataMap.get("note");
        String header = (String) activity1.dataMap.get("header");
        String index = (String) activity1.dataMap.get("index");
        String image = (String) activity1.dataMap.get("image");
        // A row with fewer questions produces null for the missing groups. For example, a map
        // holding only qu1 to qu10 and their partners makes question11 through answer16Detail
        // null, and those 24 nulls are passed to the listener unchanged.
        String question1 = (String) activity1.dataMap.get("qu1");
        String question1Detail = (String) activity1.dataMap.get("qu1_details");
        String answer1 = (String) activity1.dataMap.get("ans1");
        String answer1Detail = (String) activity1.dataMap.get("ans1_details");
        String question2 = (String) activity1.dataMap.get("qu2");
        String question2Detail = (String) activity1.dataMap.get("qu2_details");
        String answer2 = (String) activity1.dataMap.get("ans2");
        String answer2Detail = (String) activity1.dataMap.get("ans2_details");
        String question3 = (String) activity1.dataMap.get("qu3");
        String question3Detail = (String) activity1.dataMap.get("qu3_details");
        String answer3 = (String) activity1.dataMap.get("ans3");
        String answer3Detail = (String) activity1.dataMap.get("ans3_details");
        String question4 = (String) activity1.dataMap.get("qu4");
        String question4Detail = (String) activity1.dataMap.get("qu4_details");
        String answer4 = (String) activity1.dataMap.get("ans4");
        String answer4Detail = (String) activity1.dataMap.get("ans4_details");
        String question5 = (String) activity1.dataMap.get("qu5");
        String question5Detail = (String) activity1.dataMap.get("qu5_details");
        String answer5 = (String) activity1.dataMap.get("ans5");
        String answer5Detail = (String) activity1.dataMap.get("ans5_details");
        String question6 = (String) activity1.dataMap.get("qu6");
        String question6Detail = (String) activity1.dataMap.get("qu6_details");
        String answer6 = (String) activity1.dataMap.get("ans6");
        String answer6Detail = (String) activity1.dataMap.get("ans6_details");
        String question7 = (String) activity1.dataMap.get("qu7");
        String question7Detail = (String) activity1.dataMap.get("qu7_details");
        String answer7 = (String) activity1.dataMap.get("ans7");
        String answer7Detail = (String) activity1.dataMap.get("ans7_details");
        String question8 = (String) activity1.dataMap.get("qu8");
        String question8Detail = (String) activity1.dataMap.get("qu8_details");
        String answer8 = (String) activity1.dataMap.get("ans8");
        String answer8Detail = (String) activity1.dataMap.get("ans8_details");
        String question9 = (String) activity1.dataMap.get("qu9");
        String question9Detail = (String) activity1.dataMap.get("qu9_details");
        String answer9 = (String) activity1.dataMap.get("ans9");
        String answer9Detail = (String) activity1.dataMap.get("ans9_details");
        String question10 = (String) activity1.dataMap.get("qu10");
        String question10Detail = (String) activity1.dataMap.get("qu10_details");
        String answer10 = (String) activity1.dataMap.get("ans10");
        String answer10Detail = (String) activity1.dataMap.get("ans10_details");
        String question11 = (String) activity1.dataMap.get("qu11");
        String question11Detail = (String) activity1.dataMap.get("qu11_details");
        String answer11 = (String) activity1.dataMap.get("ans11");
        String answer11Detail = (String) activity1.dataMap.get("ans11_details");
        String question12 = (String) activity1.dataMap.get("qu12");
        String question12Detail = (String) activity1.dataMap.get("qu12_details");
        String answer12 = (String) activity1.dataMap.get("ans12");
        String answer12Detail = (String) activity1.dataMap.get("ans12_details");
        String question13 = (String) activity1.dataMap.get("qu13");
        String question13Detail = (String) activity1.dataMap.get("qu13_details");
        String answer13 = (String) activity1.dataMap.get("ans13");
        String answer13Detail = (String) activity1.dataMap.get("ans13_details");
        String question14 = (String) activity1.dataMap.get("qu14");
        String question14Detail = (String) activity1.dataMap.get("qu14_details");
        String answer14 = (String) activity1.dataMap.get("ans14");
        String answer14Detail = (String) activity1.dataMap.get("ans14_details");
        String question15 = (String) activity1.dataMap.get("qu15");
        String question15Detail = (String) activity1.dataMap.get("qu15_details");
        String answer15 = (String) activity1.dataMap.get("ans15");
        String answer15Detail = (String) activity1.dataMap.get("ans15_details");
        String question16 = (String) activity1.dataMap.get("qu16");
        String question16Detail = (String) activity1.dataMap.get("qu16_details");
        String answer16 = (String) activity1.dataMap.get("ans16");
        String answer16Detail = (String) activity1.dataMap.get("ans16_details");
        holder.subtitleView.setText(title);
        MapUtil.loadImage(holder.detailView, description, image, R.drawable.row_image_placeholder).a(holder.avatarView);
        View view = holder.itemView;
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.row_fade_in));
        // Here title2 comes before index, while the default branch's TestPaperFirstClickListener
        // takes index first and title2 second. With all arguments being Strings, copying one call
        // to the other listener without reordering would compile and silently swap the two values.
        holder.titleView.setOnClickListener(new TestPaperClickListener(this, title2, note, header, index, question1, question1Detail, answer1, answer1Detail, question2, question2Detail, answer2, answer2Detail, question3, question3Detail, answer3, answer3Detail, question4, question4Detail, answer4, answer4Detail, question5, question5Detail, answer5, answer5Detail, question6, question6Detail, answer6, answer6Detail, question7, question7Detail, answer7, answer7Detail, question8, question8Detail, answer8, answer8Detail, question9, question9Detail, answer9, answer9Detail, question10, question10Detail, answer10, answer10Detail, question11, question11Detail, answer11, answer11Detail, question12, question12Detail, answer12, answer12Detail, question13, question13Detail, answer13, answer13Detail, question14, question14Detail, answer14, answer14Detail, question15, question15Detail, answer15, answer15Detail, question16, question16Detail, answer16, answer16Detail, 2));
    }

    /**
     * Every page value, including each of the listed 0 through 28 and any other number through
     * default, returns the size of items, so the count never depends on the page. One bind call
     * follows for each position from 0 to size minus 1. For example, a list of 12 maps gives 12
     * rows with positions 0 to 11, each read back with items.get(position) in the bind paths.
     */
    @Override
    public final int getItemCount() {
        switch (this.pageType){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return this.items.size();
        }
    }

    /**
     * Dispatches on pageType rather than a per-row view type, so every row of one adapter takes
     * the same branch. Pages 0 to 18 are bound inline, pages 19 to 28 delegate to the private bind
     * methods above, and any other value binds a TestPaperFirst row. Each branch runs the same
     * steps in order: cast the holder, fetch the map at position, store it on the host, read its
     * keys, set the text, start the fade-in and replace the title view's click listener.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder2, int position) {
        // No case falls through into the next one: each inline case ends with return after its
        // listener is set, and pages 19 to 28 return right after their helper call.
        switch (this.pageType){
            // Page 0, NarrationOnline_s7. Its holder names the three text views firstText,
            // secondText and thirdText, unlike every other holder in this adapter. Its click
            // listener is an ExerciseClickListener rather than the AnswerLaunchListener used by
            // most later online pages.
            case 0: {
                AvatarTextHolder holder119 = (AvatarTextHolder) holder2;
                HashMap item20 = (HashMap) this.items.get(position);
                NarrationOnline_s7 activity2 = (NarrationOnline_s7) this.host;
                activity2.dataMap = item20;
                // Online rows read the keys title, title2, des, image, index, summarise_details,
                // question, answer and answer_details. Only title is set as text. des and image go
                // to MapUtil.loadImage, and the remaining keys travel only inside the listener.
                String title119 = (String) item20.get("title");
                String title211 = (String) activity2.dataMap.get("title2");
                String description30 = (String) activity2.dataMap.get("des");
                String image30 = (String) activity2.dataMap.get("image");
                String index31 = (String) activity2.dataMap.get("index");
                String detail31 = (String) activity2.dataMap.get("summarise_details");
                String question31 = (String) activity2.dataMap.get("question");
                String answer32 = (String) activity2.dataMap.get("answer");
                String answerDetail32 = (String) activity2.dataMap.get("answer_details");
                holder119.secondText.setText(title119);
                // The detail view is not filled with setText here. It is handed to
                // MapUtil.loadImage together with des and image, and a is then called with the
                // avatar view. The last id argument is the same in every image row of this
                // adapter.
                MapUtil.loadImage(holder119.thirdText, description30, image30, R.drawable.row_image_placeholder).a(holder119.avatar);
                View view72 = holder119.itemView;
                view72.startAnimation(AnimationUtils.loadAnimation(view72.getContext(), R.anim.row_fade_in));
                // ExerciseClickListener takes the same argument order as AnswerLaunchListener:
                // title2, summarise_details, question, answer, answer_details, index and a
                // constant. It serves pages 0 to 5 and 7, whose constants run from 23 to 29 in
                // page order, 23 here.
                holder119.firstText.setOnClickListener(new ExerciseClickListener(this, title211, detail31, question31, answer32, answerDetail32, index31, 23));
                return;
            }
            // Page 1, Narration_s7, is a text row. summarise_headline becomes the subtitle text
            // and summarise becomes the text of countView, which is this holder's name for the
            // R.id.row_detail view. The map is stored in the host's currentItem field, and the
            // listener constant is 24.
            case 1: {
                TextHolderThree holder118 = (TextHolderThree) holder2;
                HashMap data19 = (HashMap) this.items.get(position);
                Narration_s7 activity17 = (Narration_s7) this.host;
                activity17.currentItem = data19;
                String title118 = (String) data19.get("summarise_headline");
                String description29 = (String) activity17.currentItem.get("summarise");
                String title210 = (String) activity17.currentItem.get("headline2");
                String detail30 = (String) activity17.currentItem.get("summarise_details");
                String question30 = (String) activity17.currentItem.get("question");
                String answer31 = (String) activity17.currentItem.get("answer");
                String answerDetail31 = (String) activity17.currentItem.get("answer_details");
                String index30 = (String) activity17.currentItem.get("shuchi");
                holder118.subtitleView.setText(title118);
                holder118.countView.setText(description29);
                View view71 = holder118.itemView;
                view71.startAnimation(AnimationUtils.loadAnimation(view71.getContext(), R.anim.row_fade_in));
                holder118.titleView.setOnClickListener(new ExerciseClickListener(this, title210, detail30, question30, answer31, answerDetail31, index30, 24));
                return;
            }
            // Pages 2 and 3 bind identically apart from the host class, the holder class and the
            // listener constant, 25 for ParagraphOnline_7 and 26 for ParagraphOnline_s15. Their
            // holders also call the detail view countView, and that view, never given text here,
            // is what MapUtil.loadImage receives along with des and image.
            case 2: {
                AvatarTextHolderThree holder117 = (AvatarTextHolderThree) holder2;
                HashMap item19 = (HashMap) this.items.get(position);
                ParagraphOnline_7 activity150 = (ParagraphOnline_7) this.host;
                activity150.dataMap = item19;
                String title117 = (String) item19.get("title");
                String title29 = (String) activity150.dataMap.get("title2");
                String description28 = (String) activity150.dataMap.get("des");
                String image29 = (String) activity150.dataMap.get("image");
                String index29 = (String) activity150.dataMap.get("index");
                String detail29 = (String) activity150.dataMap.get("summarise_details");
                String question29 = (String) activity150.dataMap.get("question");
                String answer30 = (String) activity150.dataMap.get("answer");
                String answerDetail30 = (String) activity150.dataMap.get("answer_details");
                holder117.subtitleView.setText(title117);
                MapUtil.loadImage(holder117.countView, description28, image29, R.drawable.row_image_placeholder).a(holder117.avatarView);
                View view70 = holder117.itemView;
                view70.startAnimation(AnimationUtils.loadAnimation(view70.getContext(), R.anim.row_fade_in));
                holder117.titleView.setOnClickListener(new ExerciseClickListener(this, title29, detail29, question29, answer30, answerDetail30, index29, 25));
                return;
            }
            case 3: {
                AvatarTextHolderFive holder116 = (AvatarTextHolderFive) holder2;
                HashMap item18 = (HashMap) this.items.get(position);
                ParagraphOnline_s15 activity140 = (ParagraphOnline_s15) this.host;
                activity140.dataMap = item18;
                String title116 = (String) item18.get("title");
                String title28 = (String) activity140.dataMap.get("title2");
                String description27 = (String) activity140.dataMap.get("des");
                String image28 = (String) activity140.dataMap.get("image");
                String index28 = (String) activity140.dataMap.get("index");
                String detail28 = (String) activity140.dataMap.get("summarise_details");
                String question28 = (String) activity140.dataMap.get("question");
                String answer29 = (String) activity140.dataMap.get("answer");
                String answerDetail29 = (String) activity140.dataMap.get("answer_details");
                holder116.subtitleView.setText(title116);
                MapUtil.loadImage(holder116.countView, description27, image28, R.drawable.row_image_placeholder).a(holder116.avatarView);
                View view69 = holder116.itemView;
                view69.startAnimation(AnimationUtils.loadAnimation(view69.getContext(), R.anim.row_fade_in));
                holder116.titleView.setOnClickListener(new ExerciseClickListener(this, title28, detail28, question28, answer29, answerDetail29, index28, 26));
                return;
            }
            // Pages 4 and 5 are the text rows for Paragraph_7 and Paragraph_s15. They store the
            // map under paragraphDetails and item respectively, and otherwise differ only in
            // holder class and in the listener constants 27 and 28. Both still use
            // ExerciseClickListener, the last text pages to do so.
            case 4: {
                TextHolderFour holder115 = (TextHolderFour) holder2;
                HashMap data18 = (HashMap) this.items.get(position);
                Paragraph_7 activity141 = (Paragraph_7) this.host;
                activity141.paragraphDetails = data18;
                String title115 = (String) data18.get("summarise_headline");
                String description26 = (String) activity141.paragraphDetails.get("summarise");
                String title27 = (String) activity141.paragraphDetails.get("headline2");
                String detail27 = (String) activity141.paragraphDetails.get("summarise_details");
                String question27 = (String) activity141.paragraphDetails.get("question");
                String answer28 = (String) activity141.paragraphDetails.get("answer");
                String answerDetail28 = (String) activity141.paragraphDetails.get("answer_details");
                String index27 = (String) activity141.paragraphDetails.get("shuchi");
                holder115.subtitleView.setText(title115);
                holder115.countView.setText(description26);
                View view68 = holder115.itemView;
                view68.startAnimation(AnimationUtils.loadAnimation(view68.getContext(), R.anim.row_fade_in));
                holder115.titleView.setOnClickListener(new ExerciseClickListener(this, title27, detail27, question27, answer28, answerDetail28, index27, 27));
                return;
            }
            case 5: {
                TextHolderFive holder114 = (TextHolderFive) holder2;
                HashMap item17 = (HashMap) this.items.get(position);
                Paragraph_s15 activity170 = (Paragraph_s15) this.host;
                activity170.item = item17;
                String title114 = (String) item17.get("summarise_headline");
                String description25 = (String) activity170.item.get("summarise");
                String title26 = (String) activity170.item.get("headline2");
                String detail26 = (String) activity170.item.get("summarise_details");
                String question26 = (String) activity170.item.get("question");
                String answer27 = (String) activity170.item.get("answer");
                String answerDetail27 = (String) activity170.item.get("answer_details");
                String index26 = (String) activity170.item.get("shuchi");
                holder114.subtitleView.setText(title114);
                holder114.countView.setText(description25);
                View view67 = holder114.itemView;
                view67.startAnimation(AnimationUtils.loadAnimation(view67.getContext(), R.anim.row_fade_in));
                holder114.titleView.setOnClickListener(new ExerciseClickListener(this, title26, detail26, question26, answer27, answerDetail27, index26, 28));
                return;
            }
            // Page 6, PassageOnline_1, binds the same way as bindSpeaking for page 21. It reads
            // index, title, title2, des, image, content1 to content20 and button1 to button20,
            // shows title and the MapUtil result, and builds a SpeakingClickListener. Only the
            // host class, the holder class ClausesAvatarHolder and the final constant differ, 2
            // here against 3 for page 21.
            case 6: {
                ClausesAvatarHolder holder113 = (ClausesAvatarHolder) holder2;
                HashMap item16 = (HashMap) this.items.get(position);
                PassageOnline_1 activity16 = (PassageOnline_1) this.host;
                activity16.dataMap = item16;
                String index25 = (String) item16.get("index");
                String title113 = (String) activity16.dataMap.get("title");
                String title25 = (String) activity16.dataMap.get("title2");
                String description24 = (String) activity16.dataMap.get("des");
                String image27 = (String) activity16.dataMap.get("image");
                String content1 = (String) activity16.dataMap.get("content1");
                String content2 = (String) activity16.dataMap.get("content2");
                String content3 = (String) activity16.dataMap.get("content3");
                String content4 = (String) activity16.dataMap.get("content4");
                String content5 = (String) activity16.dataMap.get("content5");
                String content6 = (String) activity16.dataMap.get("content6");
                String content7 = (String) activity16.dataMap.get("content7");
                String content8 = (String) activity16.dataMap.get("content8");
                String content9 = (String) activity16.dataMap.get("content9");
                String content10 = (String) activity16.dataMap.get("content10");
                String content11 = (String) activity16.dataMap.get("content11");
                String content12 = (String) activity16.dataMap.get("content12");
                String content13 = (String) activity16.dataMap.get("content13");
                String content14 = (String) activity16.dataMap.get("content14");
                String content15 = (String) activity16.dataMap.get("content15");
                String content16 = (String) activity16.dataMap.get("content16");
                String content17 = (String) activity16.dataMap.get("content17");
                String content18 = (String) activity16.dataMap.get("content18");
                String content19 = (String) activity16.dataMap.get("content19");
                String content20 = (String) activity16.dataMap.get("content20");
                String button1 = (String) activity16.dataMap.get("button1");
                String button2 = (String) activity16.dataMap.get("button2");
                String button3 = (String) activity16.dataMap.get("button3");
                String button4 = (String) activity16.dataMap.get("button4");
                String button5 = (String) activity16.dataMap.get("button5");
                String button6 = (String) activity16.dataMap.get("button6");
                String button7 = (String) activity16.dataMap.get("button7");
                String button8 = (String) activity16.dataMap.get("button8");
                String button9 = (String) activity16.dataMap.get("button9");
                String button10 = (String) activity16.dataMap.get("button10");
                String button11 = (String) activity16.dataMap.get("button11");
                String button12 = (String) activity16.dataMap.get("button12");
                String button13 = (String) activity16.dataMap.get("button13");
                String button14 = (String) activity16.dataMap.get("button14");
                String button15 = (String) activity16.dataMap.get("button15");
                String button16 = (String) activity16.dataMap.get("button16");
                String button17 = (String) activity16.dataMap.get("button17");
                String button18 = (String) activity16.dataMap.get("button18");
                String button19 = (String) activity16.dataMap.get("button19");
                String button20 = (String) activity16.dataMap.get("button20");
                holder113.subtitle.setText(title113);
                MapUtil.loadImage(holder113.detail, description24, image27, R.drawable.row_image_placeholder).a(holder113.avatar);
                View view66 = holder113.itemView;
                view66.startAnimation(AnimationUtils.loadAnimation(view66.getContext(), R.anim.row_fade_in));
                // The 42 strings go in as index, title2, content1 to content20 in numeric order,
                // then button1 to button20. Apart from the row data, the constant 2 is the only
                // value that sets this listener apart from the one page 21 builds.
                holder113.title.setOnClickListener(new SpeakingClickListener(this, index25, title25, content1, content2, content3, content4, content5, content6, content7, content8, content9, content10, content11, content12, content13, content14, content15, content16, content17, content18, content19, content20, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18, button19, button20, 2));
                return;
            }
            // Page 7, PhraseOnline_s3, is the last page with an ExerciseClickListener, using
            // constant 29. From page 8 through page 27, every page except 21 uses
            // AnswerLaunchListener, with constants counting up from 0 in page order and skipping
            // page 21.
            case 7: {
                PhraseAvatarHolder holder112 = (PhraseAvatarHolder) holder2;
                HashMap item15 = (HashMap) this.items.get(position);
                PhraseOnline_s3 activity3 = (PhraseOnline_s3) this.host;
                activity3.dataMap = item15;
                String title112 = (String) item15.get("title");
                String title24 = (String) activity3.dataMap.get("title2");
                String description23 = (String) activity3.dataMap.get("des");
                String image26 = (String) activity3.dataMap.get("image");
                String index24 = (String) activity3.dataMap.get("index");
                String detail25 = (String) activity3.dataMap.get("summarise_details");
                String question25 = (String) activity3.dataMap.get("question");
                String answer26 = (String) activity3.dataMap.get("answer");
                String answerDetail26 = (String) activity3.dataMap.get("answer_details");
                holder112.subtitle.setText(title112);
                MapUtil.loadImage(holder112.detail, description23, image26, R.drawable.row_image_placeholder).a(holder112.avatar);
                View view65 = holder112.itemView;
                view65.startAnimation(AnimationUtils.loadAnimation(view65.getContext(), R.anim.row_fade_in));
                holder112.title.setOnClickListener(new ExerciseClickListener(this, title24, detail25, question25, answer26, answerDetail26, index24, 29));
                return;
            }
            // Page 8, Phrase_s3, is the first AnswerLaunchListener page and gets constant 0. The
            // row map is stored in topicDetails, and the holder uses the short title, subtitle and
            // detail field names.
            case 8: {
                SecondaryTextHolder holder111 = (SecondaryTextHolder) holder2;
                HashMap data17 = (HashMap) this.items.get(position);
                Phrase_s3 activity18 = (Phrase_s3) this.host;
                activity18.topicDetails = data17;
                String title111 = (String) data17.get("summarise_headline");
                String description22 = (String) activity18.topicDetails.get("summarise");
                String title23 = (String) activity18.topicDetails.get("headline2");
                String detail24 = (String) activity18.topicDetails.get("summarise_details");
                String question24 = (String) activity18.topicDetails.get("question");
                String answer25 = (String) activity18.topicDetails.get("answer");
                String answerDetail25 = (String) activity18.topicDetails.get("answer_details");
                String index23 = (String) activity18.topicDetails.get("shuchi");
                holder111.subtitle.setText(title111);
                holder111.detail.setText(description22);
                View view64 = holder111.itemView;
                view64.startAnimation(AnimationUtils.loadAnimation(view64.getContext(), R.anim.row_fade_in));
                holder111.title.setOnClickListener(new AnswerLaunchListener(this, title23, detail24, question24, answer25, answerDetail25, index23, 0));
                return;
            }
            // Page 9, PoemThemeOnline_11, is an online row with constant 1. Like every online host
            // in this adapter it keeps the map in dataMap; the host field name varies only among
            // text pages.
            case 9: {
                ArticleAvatarHolder holder110 = (ArticleAvatarHolder) holder2;
                HashMap item14 = (HashMap) this.items.get(position);
                PoemThemeOnline_11 activity4 = (PoemThemeOnline_11) this.host;
                activity4.dataMap = item14;
                String title110 = (String) item14.get("title");
                String title22 = (String) activity4.dataMap.get("title2");
                String description21 = (String) activity4.dataMap.get("des");
                String image25 = (String) activity4.dataMap.get("image");
                String index22 = (String) activity4.dataMap.get("index");
                String detail23 = (String) activity4.dataMap.get("summarise_details");
                String question23 = (String) activity4.dataMap.get("question");
                String answer24 = (String) activity4.dataMap.get("answer");
                String answerDetail24 = (String) activity4.dataMap.get("answer_details");
                holder110.subtitle.setText(title110);
                MapUtil.loadImage(holder110.detail, description21, image25, R.drawable.row_image_placeholder).a(holder110.avatar);
                View view63 = holder110.itemView;
                view63.startAnimation(AnimationUtils.loadAnimation(view63.getContext(), R.anim.row_fade_in));
                holder110.title.setOnClickListener(new AnswerLaunchListener(this, title22, detail23, question23, answer24, answerDetail24, index22, 1));
                return;
            }
            // Page 10, PoemTheme_11, stores the map in details, the same field name that
            // Rearrange_6 uses on page 18. It reads shuchi first from the local map and the
            // remaining keys through the host field, and gets constant 2.
            case 10: {
                PronounTextHolder holder109 = (PronounTextHolder) holder2;
                HashMap data16 = (HashMap) this.items.get(position);
                PoemTheme_11 activity110 = (PoemTheme_11) this.host;
                activity110.details = data16;
                String index21 = (String) data16.get("shuchi");
                String title19 = (String) activity110.details.get("summarise_headline");
                String description20 = (String) activity110.details.get("summarise");
                String title21 = (String) activity110.details.get("headline2");
                String detail22 = (String) activity110.details.get("summarise_details");
                String question22 = (String) activity110.details.get("question");
                String answer23 = (String) activity110.details.get("answer");
                String answerDetail23 = (String) activity110.details.get("answer_details");
                holder109.subtitle.setText(title19);
                holder109.detail.setText(description20);
                View view62 = holder109.itemView;
                view62.startAnimation(AnimationUtils.loadAnimation(view62.getContext(), R.anim.row_fade_in));
                holder109.title.setOnClickListener(new AnswerLaunchListener(this, title21, detail22, question22, answer23, answerDetail23, index21, 2));
                return;
            }
            // Page 11, PrepositionsOnline_s2, is the image counterpart of page 12. It uses
            // NoticeAvatarHolder, the online key set and AnswerLaunchListener constant 3.
            case 11: {
                NoticeAvatarHolder holder108 = (NoticeAvatarHolder) holder2;
                HashMap item13 = (HashMap) this.items.get(position);
                PrepositionsOnline_s2 activity5 = (PrepositionsOnline_s2) this.host;
                activity5.dataMap = item13;
                String title18 = (String) item13.get("title");
                String title20 = (String) activity5.dataMap.get("title2");
                String description19 = (String) activity5.dataMap.get("des");
                String image24 = (String) activity5.dataMap.get("image");
                String index20 = (String) activity5.dataMap.get("index");
                String detail21 = (String) activity5.dataMap.get("summarise_details");
                String question21 = (String) activity5.dataMap.get("question");
                String answer22 = (String) activity5.dataMap.get("answer");
                String answerDetail22 = (String) activity5.dataMap.get("answer_details");
                holder108.subtitle.setText(title18);
                MapUtil.loadImage(holder108.detail, description19, image24, R.drawable.row_image_placeholder).a(holder108.avatar);
                View view3 = holder108.itemView;
                view3.startAnimation(AnimationUtils.loadAnimation(view3.getContext(), R.anim.row_fade_in));
                holder108.title.setOnClickListener(new AnswerLaunchListener(this, title20, detail21, question21, answer22, answerDetail22, index20, 3));
                return;
            }
            // Page 12, Prepositions_s2. The local names are shifted against their keys, but the
            // data flow matches the other text pages. index19 holds summarise_headline and becomes
            // the subtitle text, title17 holds summarise and becomes the detail text, title19
            // holds headline2, description18 holds summarise_details, and index18 holds shuchi.
            // The listener therefore receives headline2, summarise_details, question, answer,
            // answer_details, shuchi and the constant 4, in the same order as everywhere else.
            case 12: {
                VerbTextHolder holder107 = (VerbTextHolder) holder2;
                HashMap data15 = (HashMap) this.items.get(position);
                Prepositions_s2 activity31 = (Prepositions_s2) this.host;
                activity31.pageContent = data15;
                String index19 = (String) data15.get("summarise_headline");
                String title17 = (String) activity31.pageContent.get("summarise");
                String title19 = (String) activity31.pageContent.get("headline2");
                String description18 = (String) activity31.pageContent.get("summarise_details");
                String question20 = (String) activity31.pageContent.get("question");
                String answer21 = (String) activity31.pageContent.get("answer");
                String answerDetail21 = (String) activity31.pageContent.get("answer_details");
                String index18 = (String) activity31.pageContent.get("shuchi");
                holder107.subtitle.setText(index19);
                holder107.detail.setText(title17);
                View view4 = holder107.itemView;
                view4.startAnimation(AnimationUtils.loadAnimation(view4.getContext(), R.anim.row_fade_in));
                holder107.title.setOnClickListener(new AnswerLaunchListener(this, title19, description18, question20, answer21, answerDetail21, index18, 4));
                return;
            }
            // Pages 13 to 18 alternate online and text rows for three host pairs: PronounOnline_s8
            // and Pronoun_s8, PunctuationOnline_s12 and Punctuation_s12, RearrangeOnline_6 and
            // Rearrange_6. All six use AnswerLaunchListener, with consecutive constants 5 to 10 in
            // page order; this page gets 5 and uses StoryAvatarHolder.
            case 13: {
                StoryAvatarHolder holder106 = (StoryAvatarHolder) holder2;
                HashMap item12 = (HashMap) this.items.get(position);
                PronounOnline_s8 activity6 = (PronounOnline_s8) this.host;
                activity6.dataMap = item12;
                String title15 = (String) item12.get("title");
                String title18 = (String) activity6.dataMap.get("title2");
                String description17 = (String) activity6.dataMap.get("des");
                String image23 = (String) activity6.dataMap.get("image");
                String index17 = (String) activity6.dataMap.get("index");
                String detail20 = (String) activity6.dataMap.get("summarise_details");
                String question19 = (String) activity6.dataMap.get("question");
                String answer20 = (String) activity6.dataMap.get("answer");
                String answerDetail20 = (String) activity6.dataMap.get("answer_details");
                holder106.subtitle.setText(title15);
                MapUtil.loadImage(holder106.detail, description17, image23, R.drawable.row_image_placeholder).a(holder106.avatar);
                View view2 = holder106.itemView;
                view2.startAnimation(AnimationUtils.loadAnimation(view2.getContext(), R.anim.row_fade_in));
                holder106.title.setOnClickListener(new AnswerLaunchListener(this, title18, detail20, question19, answer20, answerDetail20, index17, 5));
                return;
            }
            // Page 14 stores the map in pageData. Its holder TextRowHolder0 uses the titleView,
            // subtitleView and detailView names that pages 14 to 23 and 28 share.
            case 14: {
                TextRowHolder0 holder105 = (TextRowHolder0) holder2;
                HashMap data14 = (HashMap) this.items.get(position);
                Pronoun_s8 activity19 = (Pronoun_s8) this.host;
                activity19.pageData = data14;
                String title16 = (String) data14.get("summarise_headline");
                String description16 = (String) activity19.pageData.get("summarise");
                String title17 = (String) activity19.pageData.get("headline2");
                String detail19 = (String) activity19.pageData.get("summarise_details");
                String question18 = (String) activity19.pageData.get("question");
                String answer19 = (String) activity19.pageData.get("answer");
                String answerDetail19 = (String) activity19.pageData.get("answer_details");
                String index16 = (String) activity19.pageData.get("shuchi");
                holder105.subtitleView.setText(title16);
                holder105.detailView.setText(description16);
                View view61 = holder105.itemView;
                view61.startAnimation(AnimationUtils.loadAnimation(view61.getContext(), R.anim.row_fade_in));
                holder105.titleView.setOnClickListener(new AnswerLaunchListener(this, title17, detail19, question18, answer19, answerDetail19, index16, 6));
                return;
            }
            // Page 15 is the first holder whose image field is named imageView instead of avatar
            // or avatarView. Pages 17 and 19 use the same naming, so their MapUtil lines pass
            // imageView.
            case 15: {
                ImageRowHolder0 holder104 = (ImageRowHolder0) holder2;
                HashMap item11 = (HashMap) this.items.get(position);
                PunctuationOnline_s12 activity7 = (PunctuationOnline_s12) this.host;
                activity7.dataMap = item11;
                String title13 = (String) item11.get("title");
                String title16 = (String) activity7.dataMap.get("title2");
                String description15 = (String) activity7.dataMap.get("des");
                String image22 = (String) activity7.dataMap.get("image");
                String index15 = (String) activity7.dataMap.get("index");
                String detail18 = (String) activity7.dataMap.get("summarise_details");
                String question17 = (String) activity7.dataMap.get("question");
                String answer18 = (String) activity7.dataMap.get("answer");
                String answerDetail18 = (String) activity7.dataMap.get("answer_details");
                holder104.subtitleView.setText(title13);
                MapUtil.loadImage(holder104.detailView, description15, image22, R.drawable.row_image_placeholder).a(holder104.imageView);
                View view1 = holder104.itemView;
                view1.startAnimation(AnimationUtils.loadAnimation(view1.getContext(), R.anim.row_fade_in));
                holder104.titleView.setOnClickListener(new AnswerLaunchListener(this, title16, detail18, question17, answer18, answerDetail18, index15, 7));
                return;
            }
            // Page 16, Punctuation_s12, keeps the map in topicContent, a field distinct from
            // topicDetails on Phrase_s3 for page 8.
            case 16: {
                TextRowHolder3 holder103 = (TextRowHolder3) holder2;
                HashMap data13 = (HashMap) this.items.get(position);
                Punctuation_s12 activity162 = (Punctuation_s12) this.host;
                activity162.topicContent = data13;
                String title12 = (String) data13.get("summarise_headline");
                String description14 = (String) activity162.topicContent.get("summarise");
                String title15 = (String) activity162.topicContent.get("headline2");
                String detail17 = (String) activity162.topicContent.get("summarise_details");
                String question16 = (String) activity162.topicContent.get("question");
                String answer17 = (String) activity162.topicContent.get("answer");
                String answerDetail17 = (String) activity162.topicContent.get("answer_details");
                String index14 = (String) activity162.topicContent.get("shuchi");
                holder103.subtitleView.setText(title12);
                holder103.detailView.setText(description14);
                View view60 = holder103.itemView;
                view60.startAnimation(AnimationUtils.loadAnimation(view60.getContext(), R.anim.row_fade_in));
                holder103.titleView.setOnClickListener(new AnswerLaunchListener(this, title15, detail17, question16, answer17, answerDetail17, index14, 8));
                return;
            }
            case 17: {
                ImageRowHolder1 holder102 = (ImageRowHolder1) holder2;
                HashMap item10 = (HashMap) this.items.get(position);
                RearrangeOnline_6 activity8 = (RearrangeOnline_6) this.host;
                activity8.dataMap = item10;
                String title11 = (String) item10.get("title");
                String title14 = (String) activity8.dataMap.get("title2");
                String description13 = (String) activity8.dataMap.get("des");
                String image21 = (String) activity8.dataMap.get("image");
                String index13 = (String) activity8.dataMap.get("index");
                String detail16 = (String) activity8.dataMap.get("summarise_details");
                String question15 = (String) activity8.dataMap.get("question");
                String answer16 = (String) activity8.dataMap.get("answer");
                String answerDetail16 = (String) activity8.dataMap.get("answer_details");
                holder102.subtitleView.setText(title11);
                MapUtil.loadImage(holder102.detailView, description13, image21, R.drawable.row_image_placeholder).a(holder102.imageView);
                View view5 = holder102.itemView;
                view5.startAnimation(AnimationUtils.loadAnimation(view5.getContext(), R.anim.row_fade_in));
                holder102.titleView.setOnClickListener(new AnswerLaunchListener(this, title14, detail16, question15, answer16, answerDetail16, index13, 9));
                return;
            }
            // Page 18, Rearrange_6, is the last inline case. Pages from 19 on are bound by the
            // private methods above, which run the same steps.
            case 18: {
                TextRowHolder4 holder101 = (TextRowHolder4) holder2;
                HashMap data12 = (HashMap) this.items.get(position);
                Rearrange_6 activity21 = (Rearrange_6) this.host;
                activity21.details = data12;
                String title10 = (String) data12.get("summarise_headline");
                String description12 = (String) activity21.details.get("summarise");
                String title13 = (String) activity21.details.get("headline2");
                String detail15 = (String) activity21.details.get("summarise_details");
                String question14 = (String) activity21.details.get("question");
                String answer15 = (String) activity21.details.get("answer");
                String answerDetail15 = (String) activity21.details.get("answer_details");
                String index12 = (String) activity21.details.get("shuchi");
                holder101.subtitleView.setText(title10);
                holder101.detailView.setText(description12);
                View view59 = holder101.itemView;
                view59.startAnimation(AnimationUtils.loadAnimation(view59.getContext(), R.anim.row_fade_in));
                holder101.titleView.setOnClickListener(new AnswerLaunchListener(this, title13, detail15, question14, answer15, answerDetail15, index12, 10));
                return;
            }
            // Pages 19 to 28 hand the holder and position to helper methods that run the same
            // steps as the inline cases. Each helper casts to the holder class created by the
            // matching case of onCreateViewHolder, so moving a page between inline and helper
            // binding needs no change there.
            case 19:
                bindReportOnline(holder2, position);
                return;
            case 20:
                bindReport(holder2, position);
                return;
            case 21:
                bindSpeaking(holder2, position);
                return;
            case 22:
                bindStoryOnline(holder2, position);
                return;
            case 23:
                bindStory(holder2, position);
                return;
            case 24:
                bindSummarizeOnline(holder2, position);
                return;
            case 25:
                bindSummarize(holder2, position);
                return;
            case 26:
                bindSynonymOnline(holder2, position);
                return;
            case 27:
                bindSynonym(holder2, position);
                return;
            case 28:
                bindTestPaper(holder2, position);
                return;
            // Any pageType outside 0 to 28, including negative numbers, falls through to this
            // TestPaperFirst binding. The default of onCreateViewHolder likewise builds an
            // AvatarItemHolderB from a TestPaperFirst host, so for such values both methods pick
            // matching classes.
            default: {
                AvatarItemHolderB holder100 = (AvatarItemHolderB) holder2;
                HashMap item7 = (HashMap) this.items.get(position);
                TestPaperFirst activity10 = (TestPaperFirst) this.host;
                activity10.dataMap = item7;
                String title99 = (String) item7.get("title");
                String title0 = (String) activity10.dataMap.get("title2");
                String description6 = (String) activity10.dataMap.get("des");
                String note5 = (String) activity10.dataMap.get("note");
                String header5 = (String) activity10.dataMap.get("header");
                String index6 = (String) activity10.dataMap.get("index");
                String image7 = (String) activity10.dataMap.get("image");
                // The locals are numbered three higher than the keys they hold: question4 holds
                // qu1, question5 holds qu2 and so on up to question14 for qu11. Only eleven
                // question groups are read here, against sixteen on page 28, so keys qu12 to qu16
                // in a TestPaperFirst row never reach the listener.
                String question4 = (String) activity10.dataMap.get("qu1");
                String question4Detail = (String) activity10.dataMap.get("qu1_details");
                String answer4 = (String) activity10.dataMap.get("ans1");
                String answer4Detail = (String) activity10.dataMap.get("ans1_details");
                String question5 = (String) activity10.dataMap.get("qu2");
                String question5Detail = (String) activity10.dataMap.get("qu2_details");
                String answer5 = (String) activity10.dataMap.get("ans2");
                String answer5Detail = (String) activity10.dataMap.get("ans2_details");
                String question6 = (String) activity10.dataMap.get("qu3");
                String question6Detail = (String) activity10.dataMap.get("qu3_details");
                String answer6 = (String) activity10.dataMap.get("ans3");
                String answer6Detail = (String) activity10.dataMap.get("ans3_details");
                String question7 = (String) activity10.dataMap.get("qu4");
                String question7Detail = (String) activity10.dataMap.get("qu4_details");
                String answer7 = (String) activity10.dataMap.get("ans4");
                String answer7Detail = (String) activity10.dataMap.get("ans4_details");
                String question8 = (String) activity10.dataMap.get("qu5");
                String question8Detail = (String) activity10.dataMap.get("qu5_details");
                String answer8 = (String) activity10.dataMap.get("ans5");
                String answer8Detail = (String) activity10.dataMap.get("ans5_details");
                String question9 = (String) activity10.dataMap.get("qu6");
                String question9Detail = (String) activity10.dataMap.get("qu6_details");
                String answer9 = (String) activity10.dataMap.get("ans6");
                String answer9Detail = (String) activity10.dataMap.get("ans6_details");
                String question10 = (String) activity10.dataMap.get("qu7");
                String question10Detail = (String) activity10.dataMap.get("qu7_details");
                String answer10 = (String) activity10.dataMap.get("ans7");
                String answer10Detail = (String) activity10.dataMap.get("ans7_details");
                String question11 = (String) activity10.dataMap.get("qu8");
                String question11Detail = (String) activity10.dataMap.get("qu8_details");
                String answer11 = (String) activity10.dataMap.get("ans8");
                String answer11Detail = (String) activity10.dataMap.get("ans8_details");
                String question12 = (String) activity10.dataMap.get("qu9");
                String question12Detail = (String) activity10.dataMap.get("qu9_details");
                String answer12 = (String) activity10.dataMap.get("ans9");
                String answer12Detail = (String) activity10.dataMap.get("ans9_details");
                String question13 = (String) activity10.dataMap.get("qu10");
                String question13Detail = (String) activity10.dataMap.get("qu10_details");
                String answer13 = (String) activity10.dataMap.get("ans10");
                String answer13Detail = (String) activity10.dataMap.get("ans10_details");
                String question14 = (String) activity10.dataMap.get("qu11");
                String question14Detail = (String) activity10.dataMap.get("qu11_details");
                String answer14 = (String) activity10.dataMap.get("ans11");
                String answer14Detail = (String) activity10.dataMap.get("ans11_details");
                holder100.subtitle.setText(title99);
                MapUtil.loadImage(holder100.detail, description6, image7, R.drawable.row_image_placeholder).a(holder100.avatar);
                View view6 = holder100.itemView;
                view6.startAnimation(AnimationUtils.loadAnimation(view6.getContext(), R.anim.row_fade_in));
                // TestPaperFirstClickListener takes index before title2, then note and header,
                // then the eleven groups in qu1 to qu11 order, and the constant 2. The same
                // constant 2 also ends the page 28 and page 6 listener calls.
                holder100.title.setOnClickListener(new TestPaperFirstClickListener(this, index6, title0, note5, header5, question4, question4Detail, answer4, answer4Detail, question5, question5Detail, answer5, answer5Detail, question6, question6Detail, answer6, answer6Detail, question7, question7Detail, answer7, answer7Detail, question8, question8Detail, answer8, answer8Detail, question9, question9Detail, answer9, answer9Detail, question10, question10Detail, answer10, answer10Detail, question11, question11Detail, answer11, answer11Detail, question12, question12Detail, answer12, answer12Detail, question13, question13Detail, answer13, answer13Detail, question14, question14Detail, answer14, answer14Detail, 2));
                return;
            }
        }
    }

    /**
     * Inflates a row view and builds its holder, choosing both from pageType alone. No view-type
     * value is consulted, so one adapter produces a single holder class for all of its rows.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent) {
        // Two layouts cover all screens. Image rows inflate R.layout.item_image_row and also look up R.id.row_image
        // as a CircleImageView: cases 0, 2, 3, 6, 7, 9, 11, 13, 15, 17, 19, 21, 22, 24, 26, 28 and
        // default. Text rows inflate R.layout.item_text_row and look up three TextViews: cases 1, 4, 5, 8, 10,
        // 12, 14, 16, 18, 20, 23, 25 and 27. Both layouts use the same three TextView ids.
        // R.id.row_title becomes the click target, R.id.row_subtitle shows the headline text, and R.id.row_detail
        // holds the description. Whatever holder class a case returns, the same case in
        // onBindViewHolder must cast to it.
        switch (this.pageType){
            // Every case inflates through the host cast to its concrete activity, using
            // getLayoutInflater, and passes parent with attachToRoot set to false. Passing parent
            // lets the inflater apply the row layout's parameters for the RecyclerView, while
            // RecyclerView attaches the view itself when it lays out the row.
            case 0:
                View view41 = ((NarrationOnline_s7) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                AvatarTextHolder holder5 = new AvatarTextHolder(view41);
                // firstText becomes the click target, secondText shows the title, and thirdText is
                // passed to MapUtil. These are the same three ids that the other cases store
                // as title, subtitle and detail.
                holder5.firstText = (TextView) view41.findViewById(R.id.row_title);
                holder5.secondText = (TextView) view41.findViewById(R.id.row_subtitle);
                holder5.thirdText = (TextView) view41.findViewById(R.id.row_detail);
                // The image view is cast to CircleImageView from the de.hdodenhof library. If
                // R.id.row_image in item_image_row were some other view class, this cast would
                // fail on the first row created.
                holder5.avatar = (CircleImageView) view41.findViewById(R.id.row_image);
                return holder5;
            // Text-row holders get no image field, and only the three shared text ids are looked
            // up in item_text_row.
            case 1:
                View view40 = ((Narration_s7) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                TextHolderThree holder4 = new TextHolderThree(view40);
                holder4.titleView = (TextView) view40.findViewById(R.id.row_title);
                holder4.subtitleView = (TextView) view40.findViewById(R.id.row_subtitle);
                holder4.countView = (TextView) view40.findViewById(R.id.row_detail);
                return holder4;
            case 2:
                View view39 = ((ParagraphOnline_7) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                AvatarTextHolderThree holder3 = new AvatarTextHolderThree(view39);
                holder3.titleView = (TextView) view39.findViewById(R.id.row_title);
                holder3.subtitleView = (TextView) view39.findViewById(R.id.row_subtitle);
                holder3.countView = (TextView) view39.findViewById(R.id.row_detail);
                holder3.avatarView = (CircleImageView) view39.findViewById(R.id.row_image);
                return holder3;
            case 3:
                View view38 = ((ParagraphOnline_s15) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                AvatarTextHolderFive holder2 = new AvatarTextHolderFive(view38);
                holder2.titleView = (TextView) view38.findViewById(R.id.row_title);
                holder2.subtitleView = (TextView) view38.findViewById(R.id.row_subtitle);
                holder2.countView = (TextView) view38.findViewById(R.id.row_detail);
                holder2.avatarView = (CircleImageView) view38.findViewById(R.id.row_image);
                return holder2;
            case 4:
                View view37 = ((Paragraph_7) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                TextHolderFour holder = new TextHolderFour(view37);
                holder.titleView = (TextView) view37.findViewById(R.id.row_title);
                holder.subtitleView = (TextView) view37.findViewById(R.id.row_subtitle);
                holder.countView = (TextView) view37.findViewById(R.id.row_detail);
                return holder;
            case 5:
                View view36 = ((Paragraph_s15) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                TextHolderFive holder11 = new TextHolderFive(view36);
                holder11.titleView = (TextView) view36.findViewById(R.id.row_title);
                holder11.subtitleView = (TextView) view36.findViewById(R.id.row_subtitle);
                holder11.countView = (TextView) view36.findViewById(R.id.row_detail);
                return holder11;
            case 6:
                View view35 = ((PassageOnline_1) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                ClausesAvatarHolder holder10 = new ClausesAvatarHolder(view35);
                holder10.title = (TextView) view35.findViewById(R.id.row_title);
                holder10.subtitle = (TextView) view35.findViewById(R.id.row_subtitle);
                holder10.detail = (TextView) view35.findViewById(R.id.row_detail);
                holder10.avatar = (CircleImageView) view35.findViewById(R.id.row_image);
                return holder10;
            case 7:
                View view34 = ((PhraseOnline_s3) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                PhraseAvatarHolder holder9 = new PhraseAvatarHolder(view34);
                holder9.title = (TextView) view34.findViewById(R.id.row_title);
                holder9.subtitle = (TextView) view34.findViewById(R.id.row_subtitle);
                holder9.detail = (TextView) view34.findViewById(R.id.row_detail);
                holder9.avatar = (CircleImageView) view34.findViewById(R.id.row_image);
                return holder9;
            case 8:
                View view33 = ((Phrase_s3) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                SecondaryTextHolder holder8 = new SecondaryTextHolder(view33);
                holder8.title = (TextView) view33.findViewById(R.id.row_title);
                holder8.subtitle = (TextView) view33.findViewById(R.id.row_subtitle);
                holder8.detail = (TextView) view33.findViewById(R.id.row_detail);
                return holder8;
            case 9:
                View view32 = ((PoemThemeOnline_11) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                ArticleAvatarHolder holder7 = new ArticleAvatarHolder(view32);
                holder7.title = (TextView) view32.findViewById(R.id.row_title);
                holder7.subtitle = (TextView) view32.findViewById(R.id.row_subtitle);
                holder7.detail = (TextView) view32.findViewById(R.id.row_detail);
                holder7.avatar = (CircleImageView) view32.findViewById(R.id.row_image);
                return holder7;
            case 10:
                View view31 = ((PoemTheme_11) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                PronounTextHolder holder6 = new PronounTextHolder(view31);
                holder6.title = (TextView) view31.findViewById(R.id.row_title);
                holder6.subtitle = (TextView) view31.findViewById(R.id.row_subtitle);
                holder6.detail = (TextView) view31.findViewById(R.id.row_detail);
                return holder6;
            case 11:
                View view = ((PrepositionsOnline_s2) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                NoticeAvatarHolder holder13 = new NoticeAvatarHolder(view);
                holder13.title = (TextView) view.findViewById(R.id.row_title);
                holder13.subtitle = (TextView) view.findViewById(R.id.row_subtitle);
                holder13.detail = (TextView) view.findViewById(R.id.row_detail);
                holder13.avatar = (CircleImageView) view.findViewById(R.id.row_image);
                return holder13;
            case 12:
                View view58 = ((Prepositions_s2) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                VerbTextHolder holder12 = new VerbTextHolder(view58);
                holder12.title = (TextView) view58.findViewById(R.id.row_title);
                holder12.subtitle = (TextView) view58.findViewById(R.id.row_subtitle);
                holder12.detail = (TextView) view58.findViewById(R.id.row_detail);
                return holder12;
            case 13:
                View view57 = ((PronounOnline_s8) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                StoryAvatarHolder holder23 = new StoryAvatarHolder(view57);
                holder23.title = (TextView) view57.findViewById(R.id.row_title);
                holder23.subtitle = (TextView) view57.findViewById(R.id.row_subtitle);
                holder23.detail = (TextView) view57.findViewById(R.id.row_detail);
                holder23.avatar = (CircleImageView) view57.findViewById(R.id.row_image);
                return holder23;
            case 14:
                View view56 = ((Pronoun_s8) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                TextRowHolder0 holder22 = new TextRowHolder0(view56);
                holder22.titleView = (TextView) view56.findViewById(R.id.row_title);
                holder22.subtitleView = (TextView) view56.findViewById(R.id.row_subtitle);
                holder22.detailView = (TextView) view56.findViewById(R.id.row_detail);
                return holder22;
            case 15:
                View view55 = ((PunctuationOnline_s12) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                ImageRowHolder0 holder21 = new ImageRowHolder0(view55);
                holder21.titleView = (TextView) view55.findViewById(R.id.row_title);
                holder21.subtitleView = (TextView) view55.findViewById(R.id.row_subtitle);
                holder21.detailView = (TextView) view55.findViewById(R.id.row_detail);
                holder21.imageView = (CircleImageView) view55.findViewById(R.id.row_image);
                return holder21;
            case 16:
                View view54 = ((Punctuation_s12) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                TextRowHolder3 holder20 = new TextRowHolder3(view54);
                holder20.titleView = (TextView) view54.findViewById(R.id.row_title);
                holder20.subtitleView = (TextView) view54.findViewById(R.id.row_subtitle);
                holder20.detailView = (TextView) view54.findViewById(R.id.row_detail);
                return holder20;
            case 17:
                View view53 = ((RearrangeOnline_6) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                ImageRowHolder1 holder19 = new ImageRowHolder1(view53);
                holder19.titleView = (TextView) view53.findViewById(R.id.row_title);
                holder19.subtitleView = (TextView) view53.findViewById(R.id.row_subtitle);
                holder19.detailView = (TextView) view53.findViewById(R.id.row_detail);
                holder19.imageView = (CircleImageView) view53.findViewById(R.id.row_image);
                return holder19;
            case 18:
                View view52 = ((Rearrange_6) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                TextRowHolder4 holder18 = new TextRowHolder4(view52);
                holder18.titleView = (TextView) view52.findViewById(R.id.row_title);
                holder18.subtitleView = (TextView) view52.findViewById(R.id.row_subtitle);
                holder18.detailView = (TextView) view52.findViewById(R.id.row_detail);
                return holder18;
            case 19:
                View view51 = ((ReportOnline_s14) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                ImageRowHolder2 holder17 = new ImageRowHolder2(view51);
                holder17.titleView = (TextView) view51.findViewById(R.id.row_title);
                holder17.subtitleView = (TextView) view51.findViewById(R.id.row_subtitle);
                holder17.detailView = (TextView) view51.findViewById(R.id.row_detail);
                holder17.imageView = (CircleImageView) view51.findViewById(R.id.row_image);
                return holder17;
            case 20:
                View view50 = ((Report_s14) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                TextRowHolder5 holder16 = new TextRowHolder5(view50);
                holder16.titleView = (TextView) view50.findViewById(R.id.row_title);
                holder16.subtitleView = (TextView) view50.findViewById(R.id.row_subtitle);
                holder16.detailView = (TextView) view50.findViewById(R.id.row_detail);
                return holder16;
            // Page 21 uses the image layout and AvatarViewHolder. Its bind method reads the forty
            // content and button keys, yet the row is drawn like any other image row: title text,
            // MapUtil result and fade-in.
            case 21:
                View view49 = ((Speaking) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                AvatarViewHolder holder15 = new AvatarViewHolder(view49);
                holder15.titleView = (TextView) view49.findViewById(R.id.row_title);
                holder15.subtitleView = (TextView) view49.findViewById(R.id.row_subtitle);
                holder15.detailView = (TextView) view49.findViewById(R.id.row_detail);
                holder15.avatarView = (CircleImageView) view49.findViewById(R.id.row_image);
                return holder15;
            case 22:
                View view48 = ((StoryOnline_8) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                AvatarRowViewHolder holder14 = new AvatarRowViewHolder(view48);
                holder14.titleView = (TextView) view48.findViewById(R.id.row_title);
                holder14.subtitleView = (TextView) view48.findViewById(R.id.row_subtitle);
                holder14.detailView = (TextView) view48.findViewById(R.id.row_detail);
                holder14.avatarView = (CircleImageView) view48.findViewById(R.id.row_image);
                return holder14;
            case 23:
                View view47 = ((Story_8) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                TextRowHolder holder38 = new TextRowHolder(view47);
                holder38.titleView = (TextView) view47.findViewById(R.id.row_title);
                holder38.subtitleView = (TextView) view47.findViewById(R.id.row_subtitle);
                holder38.detailView = (TextView) view47.findViewById(R.id.row_detail);
                return holder38;
            case 24:
                View view46 = ((SummarizeOnline_3) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                ProfileViewHolder holder37 = new ProfileViewHolder(view46);
                holder37.title = (TextView) view46.findViewById(R.id.row_title);
                holder37.subtitle = (TextView) view46.findViewById(R.id.row_subtitle);
                holder37.detail = (TextView) view46.findViewById(R.id.row_detail);
                holder37.avatar = (CircleImageView) view46.findViewById(R.id.row_image);
                return holder37;
            case 25:
                View view45 = ((Summarize_3) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                PlainTextViewHolder holder36 = new PlainTextViewHolder(view45);
                holder36.title = (TextView) view45.findViewById(R.id.row_title);
                holder36.subtitle = (TextView) view45.findViewById(R.id.row_subtitle);
                holder36.detail = (TextView) view45.findViewById(R.id.row_detail);
                return holder36;
            case 26:
                View view44 = ((SynonymOnline_s11) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                ContactViewHolder holder35 = new ContactViewHolder(view44);
                holder35.title = (TextView) view44.findViewById(R.id.row_title);
                holder35.subtitle = (TextView) view44.findViewById(R.id.row_subtitle);
                holder35.detail = (TextView) view44.findViewById(R.id.row_detail);
                holder35.avatar = (CircleImageView) view44.findViewById(R.id.row_image);
                return holder35;
            case 27:
                View view43 = ((Synonym_s11) this.host).getLayoutInflater().inflate(R.layout.item_text_row, parent, false);
                CaptionViewHolder holder34 = new CaptionViewHolder(view43);
                holder34.title = (TextView) view43.findViewById(R.id.row_title);
                holder34.subtitle = (TextView) view43.findViewById(R.id.row_subtitle);
                holder34.detail = (TextView) view43.findViewById(R.id.row_detail);
                return holder34;
            // Page 28 builds SecondaryItemHolder with titleView-style names, while the default
            // case below builds AvatarItemHolderB with the short title, subtitle, detail and
            // avatar names. bindTestPaper and the default bind branch read those respective names.
            case 28:
                View view42 = ((TestPaper) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                SecondaryItemHolder holder33 = new SecondaryItemHolder(view42);
                holder33.titleView = (TextView) view42.findViewById(R.id.row_title);
                holder33.subtitleView = (TextView) view42.findViewById(R.id.row_subtitle);
                holder33.detailView = (TextView) view42.findViewById(R.id.row_detail);
                holder33.avatarView = (CircleImageView) view42.findViewById(R.id.row_image);
                return holder33;
            default:
                // The inflater comes from the TestPaperFirst host, so for any unmapped page number
                // the host given to the constructor must be a TestPaperFirst; otherwise the first
                // row creation throws ClassCastException.
                View view2 = ((TestPaperFirst) this.host).getLayoutInflater().inflate(R.layout.item_image_row, parent, false);
                AvatarItemHolderB holder32 = new AvatarItemHolderB(view2);
                holder32.title = (TextView) view2.findViewById(R.id.row_title);
                holder32.subtitle = (TextView) view2.findViewById(R.id.row_subtitle);
                holder32.detail = (TextView) view2.findViewById(R.id.row_detail);
                holder32.avatar = (CircleImageView) view2.findViewById(R.id.row_image);
                return holder32;
        }
    }

    /**
     * Stores the three values as given, with no checks. The page number drives every later switch,
     * so it must match the class of pageHost2 as listed in onCreateViewHolder; for instance, page
     * 25 expects a Summarize_3 host. The list is kept by reference, so later changes the caller
     * makes to listOfItems2 are seen by the adapter, though RecyclerView only redraws after a
     * notify call.
     */
    public ContentListAdapter(ContentHost pageHost2, ArrayList listOfItems2, int page) {
        this.pageType = page;
        this.host = pageHost2;
        this.items = listOfItems2;
    }
}
