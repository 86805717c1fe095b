/*
 * Feeds a RecyclerView with rows built from a list of string-keyed maps. The adapter picks one of
 * 30 branches (cases 0 to 28 plus a default) from the viewType fixed at construction.
 * onCreateViewHolder inflates avatar_item, text_item_middle or text_item_image_middle through the
 * host page's layout inflater, then wires the looked-up views into that branch's holder class.
 * onBindViewHolder casts holder and host back to the branch's types and stores the row's map in a
 * host field. It then fills text views, starts a fade-in and attaches a click listener carrying
 * the row's strings. Host, holder class and casts must all agree on one viewType number.
 */
package app.content.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvan.hscenglishservice.ApplicationOnline_s13;
import com.bririvan.hscenglishservice.Application_s13;
import com.bririvan.hscenglishservice.ArticleOnline_s1;
import com.bririvan.hscenglishservice.Article_s1;
import com.bririvan.hscenglishservice.Board_Question_2nd;
import com.bririvan.hscenglishservice.Board_Question_First;
import com.bririvan.hscenglishservice.ChangeOnline_s6;
import com.bririvan.hscenglishservice.Change_s6;
import com.bririvan.hscenglishservice.ClausesOnline_s4;
import com.bririvan.hscenglishservice.Clauses_s4;
import com.bririvan.hscenglishservice.CompositionOnline_s16;
import com.bririvan.hscenglishservice.Composition_s16;
import com.bririvan.hscenglishservice.ConnectorsOnline_s10;
import com.bririvan.hscenglishservice.Connectors_s10;
import com.bririvan.hscenglishservice.FillInTheBlanksOline_4;
import com.bririvan.hscenglishservice.FillInTheBlanksOnline_5;
import com.bririvan.hscenglishservice.FillInTheBlanks_4;
import com.bririvan.hscenglishservice.FillInTheBlanks_5;
import com.bririvan.hscenglishservice.FirstPaperContent;
import com.bririvan.hscenglishservice.FirstPaperContentOnline;
import com.bririvan.hscenglishservice.FlowChartOnline;
import com.bririvan.hscenglishservice.FlowChart_2;
import com.bririvan.hscenglishservice.Grammar;
import com.bririvan.hscenglishservice.Graphs;
import com.bririvan.hscenglishservice.LetterOnline_9;
import com.bririvan.hscenglishservice.Letter_9;
import com.bririvan.hscenglishservice.ModelTestFirst;
import com.bririvan.hscenglishservice.ModelTestSecond;
import com.bririvan.hscenglishservice.ModifierOnline_s9;
import com.bririvan.hscenglishservice.Modifier_s9;
import com.bririvan.hscenglishservice.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import util.MapUtil;

/**
 * 主内容列表适配器
 * <p>
 * 使用 viewType 区分不同板块的宿主页面、布局和绑定逻辑。
 * 绑定时会把当前行的数据写回宿主页面对应的字段。
 */
public final class ContentAdapter extends RecyclerView.Adapter {

    /**
     * Row data, one HashMap per row, indexed by adapter position. It is a raw list held in a
     * public, reassignable field. getItemCount reads its size on every call, so replacing or
     * resizing it changes the count at once. Rows already on screen show new data only when
     * RecyclerView binds them again, because binding is the only place values move from the list
     * into views. An element that is not a HashMap fails with ClassCastException when its position
     * is bound. A null list makes getItemCount throw NullPointerException.
     */
    public ArrayList items;
    /**
     * Page that owns the list. Every branch casts it to one concrete page class. While creating
     * holders the cast reaches getLayoutInflater, and while binding it gives the page field that
     * receives the row map. A page of a different class from the one the viewType expects
     * therefore throws ClassCastException as soon as the first row is created.
     */
    public final base.ContentHost host;
    /**
     * Chooses the branch for the whole adapter. onCreateViewHolder and onBindViewHolder both
     * switch on this field, so all rows of one adapter share one layout and one holder class.
     * Values 0 to 28 have their own cases. Any other value, for example 29 or -1, falls to the
     * default branch in both switches, and that branch expects a Modifier_s9 host.
     */
    public final int viewType;

    /**
     * Stores the three arguments as given and checks nothing. The list reference is kept, not
     * copied, so later changes the caller makes to the same list are seen by getItemCount and by
     * binding. A wrong host class or a null list fails only later, when rows are counted, created
     * or bound, not at construction.
     */
    public ContentAdapter(base.ContentHost context, ArrayList newItems, int viewType) {
        this.viewType = viewType;
        host = context;
        items = newItems;
    }

    /**
     * The row count comes straight from the list size. An empty list gives 0, so RecyclerView
     * shows no rows and asks for no holders. A null list throws NullPointerException here on the
     * first layout pass.
     */
    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Builds a holder for a new row. The layout and holder class come from the viewType field, not
     * from a parameter, so the holder made here is the type that onBindViewHolder's case with the
     * same number casts to. Changing a case here means changing the bind case with the same number
     * too, or binding throws ClassCastException.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent) {
        switch (viewType) {
            // Avatar rows (avatar_item) wire four views: title, subtitle, detail and avatar.
            // Inflating with attachToRoot false lets parent supply the layout parameters but
            // leaves the view detached, because RecyclerView adds it itself. With true, inflate
            // would return parent instead of the row view, and the holder would wrap the wrong
            // view.
            case 0: {
                // The host cast both checks the page type and gives access to getLayoutInflater,
                // so the row is inflated with the same page's inflater that later receives the row
                // map during binding.
                View view = ((ApplicationOnline_s13)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarItemHolderC holder = new AvatarItemHolderC(view);

                // The holder keeps direct references to the looked-up views. Binding a recycled
                // row only writes to these fields and does not search the view tree again, which
                // keeps binding cheap while scrolling.
                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);
                holder.avatar = view.findViewById(R.id.avatar);

                // RecyclerView keeps the returned holder for reuse and binds it many times to
                // different positions. Anything set here instead of in binding, such as the random
                // colour in cases 18 and 19, stays with the holder across every row it later
                // shows.
                return holder;
            }

            // Text rows (text_item_middle) have no avatar view. The holder gets only the title,
            // subtitle and detail views, stored here as firstText, secondText and thirdText. The
            // default branch builds the same kind of holder with the same field names.
            case 1: {
                View view = ((Application_s13)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                SimpleTextHolder holder = new SimpleTextHolder(view);

                holder.firstText = view.findViewById(R.id.title);
                holder.secondText = view.findViewById(R.id.subtitle);
                holder.thirdText = view.findViewById(R.id.detail);

                return holder;
            }

            // The avatar branches 2, 4, 5, 6, 8, 10, 12, 14, 15, 20, 22, 23, 24, 26, 27 and 28
            // repeat case 0, each with its own holder class and host cast. Field names differ by
            // holder (titleView, subtitleView, countView and avatarView here), but each holder
            // uses the same four layout ids.
            case 2: {
                View view = ((ArticleOnline_s1)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarTextHolderTwo holder = new AvatarTextHolderTwo(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.countView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            // Text branches 3, 7, 9, 11, 13, 16, 17, 21 and 25 follow case 1, taking three views
            // from text_item_middle. Holder field names vary by class; in this holder countView
            // stands for the detail id.
            case 3: {
                View view = ((Article_s1)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                TextHolderTwo holder = new TextHolderTwo(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.countView = view.findViewById(R.id.detail);

                return holder;
            }

            // Case 4's row is a plain avatar item even though its map carries up to sixteen
            // question sets. Those extra values reach only the click listener, never a view in the
            // row.
            case 4: {
                View view = ((Board_Question_2nd)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarTextHolderFour holder = new AvatarTextHolderFour(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.countView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            // The cast uses Board_Question_First, the host that bind case 5 also expects. A page
            // of any other class passed with viewType 5 fails here, before any data is read.
            case 5: {
                View view = ((Board_Question_First) host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarTextHolderSix holder = new AvatarTextHolderSix(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.countView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            case 6: {
                View view = ((ChangeOnline_s6)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarTextHolderSeven holder = new AvatarTextHolderSeven(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.countView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            // ChangeOnline_s6 (case 6) gets avatar rows and Change_s6 (case 7) text rows. The same
            // avatar/text split holds for the page pairs in cases 0/1, 2/3, 8/9, 10/11, 12/13,
            // 14/16, 15/17, 20/21, 24/25 and 28/default.
            case 7: {
                View view = ((Change_s6)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                TextHolderSix holder = new TextHolderSix(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.countView = view.findViewById(R.id.detail);

                return holder;
            }

            case 8: {
                View view = ((ClausesOnline_s4)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarTextHolderEight holder = new AvatarTextHolderEight(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.countView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            // PlainTextHolder names its fields title, subtitle and detail after the ids. Bind case
            // 9 fills subtitle and detail and uses title only as the click target.
            case 9: {
                View view = ((Clauses_s4)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                PlainTextHolder holder = new PlainTextHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);

                return holder;
            }

            case 10: {
                View view = ((CompositionOnline_s16)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                CompositionAvatarHolder holder = new CompositionAvatarHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);
                holder.avatar = view.findViewById(R.id.avatar);

                return holder;
            }

            case 11: {
                View view = ((Composition_s16)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                TertiaryTextHolder holder = new TertiaryTextHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);

                return holder;
            }

            case 12: {
                View view = ((ConnectorsOnline_s10)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                ArticleAvatarHolderPlain holder = new ArticleAvatarHolderPlain(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);
                holder.avatar = view.findViewById(R.id.avatar);

                return holder;
            }

            case 13: {
                View view = ((Connectors_s10)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                PrepositionTextHolder holder = new PrepositionTextHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);

                return holder;
            }

            // Cases 14 and 15 are the avatar counterparts of text cases 16 and 17.
            // FillInTheBlanksOline_4 pairs with FillInTheBlanks_4, and FillInTheBlanksOnline_5
            // pairs with FillInTheBlanks_5.
            case 14: {
                View view = ((FillInTheBlanksOline_4)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                VerbAvatarHolder holder = new VerbAvatarHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);
                holder.avatar = view.findViewById(R.id.avatar);

                return holder;
            }

            case 15: {
                View view = ((FillInTheBlanksOnline_5)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                ReportAvatarHolder holder = new ReportAvatarHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);
                holder.avatar = view.findViewById(R.id.avatar);

                return holder;
            }

            // TextRowHolder1 and TextRowHolder2 expose the same field names but are distinct
            // classes. Holders from case 16 and case 17 cannot be swapped, because each bind
            // branch casts to its own class.
            case 16: {
                View view = ((FillInTheBlanks_4)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                TextRowHolder1 holder = new TextRowHolder1(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.detailView = view.findViewById(R.id.detail);

                return holder;
            }

            case 17: {
                View view = ((FillInTheBlanks_5)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                TextRowHolder2 holder = new TextRowHolder2(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.detailView = view.findViewById(R.id.detail);

                return holder;
            }

            // Only cases 18 and 19 use text_item_image_middle. Its ids are first_text,
            // second_text, image_text and content_text rather than title, subtitle, detail and
            // avatar, so these holders expose an extraView in place of an avatar.
            case 18: {
                View view = ((FirstPaperContent)host).getLayoutInflater().inflate(R.layout.text_item_image_middle, parent, false);
                ExtraTextRowHolder0 holder = new ExtraTextRowHolder0(view);

                holder.titleView = view.findViewById(R.id.first_text);
                holder.subtitleView = view.findViewById(R.id.second_text);
                holder.detailView = view.findViewById(R.id.image_text);
                holder.extraView = view.findViewById(R.id.content_text);

                // The view behind image_text gets a random opaque colour. nextInt(256) gives 0 to
                // 255 for each of red, green and blue, and alpha is fixed at 255. With draws of
                // 12, 200 and 45 the colour is argb(255, 12, 200, 45). The colour is chosen once
                // per holder, not once per bind, so a recycled holder keeps its colour while
                // showing other rows, and rebinding does not repaint it.
                Random mDrawable = new Random();
                holder.detailView.setBackgroundColor(Color.argb(255, mDrawable.nextInt(256), mDrawable.nextInt(256), mDrawable.nextInt(256)));

                return holder;
            }

            case 19: {
                View view = ((FirstPaperContentOnline)host).getLayoutInflater().inflate(R.layout.text_item_image_middle, parent, false);
                ExtraTextRowHolder1 holder = new ExtraTextRowHolder1(view);

                holder.titleView = view.findViewById(R.id.first_text);
                holder.subtitleView = view.findViewById(R.id.second_text);
                holder.detailView = view.findViewById(R.id.image_text);
                holder.extraView = view.findViewById(R.id.content_text);

                // Same colour rule as case 18. A fresh Random is created for each holder, so
                // colours of different holders are independent draws and two rows can show the
                // same or different colours by chance.
                Random mDrawable = new Random();
                holder.detailView.setBackgroundColor(Color.argb(255, mDrawable.nextInt(256), mDrawable.nextInt(256), mDrawable.nextInt(256)));

                return holder;
            }

            case 20: {
                // ImageRowHolder3 stores the avatar id as imageView. bindFlowChartOnline passes
                // that field where other avatar branches pass avatarView or avatar.
                View view = ((FlowChartOnline)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                ImageRowHolder3 holder = new ImageRowHolder3(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.detailView = view.findViewById(R.id.detail);
                holder.imageView = view.findViewById(R.id.avatar);

                return holder;
            }

            case 21: {
                View view = ((FlowChart_2)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                TextViewHolder holder = new TextViewHolder(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.detailView = view.findViewById(R.id.detail);

                return holder;
            }

            case 22: {
                // Grammar rows use the avatar layout, but their binding passes forty-two strings
                // to SpeakingClickListener rather than building an ExerciseClickListener.
                View view = ((Grammar)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarCardViewHolder holder = new AvatarCardViewHolder(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.detailView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            case 23: {
                View view = ((Graphs)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                // Graphs rows get an ordinary avatar holder. bindGraphs reads only the tenth
                // question set from the map, so the holder itself needs no extra views.
                AvatarRowHolder holder = new AvatarRowHolder(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.detailView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            case 24: {
                View view = ((LetterOnline_9)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarRowHolderAlt holder = new AvatarRowHolderAlt(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.detailView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            case 25: {
                View view = ((Letter_9)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                SimpleTextViewHolder holder = new SimpleTextViewHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);

                return holder;
            }

            case 26: {
                // ModelTestFirst and ModelTestSecond get avatar rows. Their binding hands eleven
                // question sets to TestPaperFirstClickListener and sixteen to
                // TestPaperClickListener respectively.
                View view = ((ModelTestFirst)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                UserViewHolder holder = new UserViewHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);
                holder.avatar = view.findViewById(R.id.avatar);

                return holder;
            }

            case 27: {
                View view = ((ModelTestSecond)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                PrimaryItemHolder holder = new PrimaryItemHolder(view);

                holder.titleView = view.findViewById(R.id.title);
                holder.subtitleView = view.findViewById(R.id.subtitle);
                holder.detailView = view.findViewById(R.id.detail);
                holder.avatarView = view.findViewById(R.id.avatar);

                return holder;
            }

            case 28: {
                View view = ((ModifierOnline_s9)host).getLayoutInflater().inflate(R.layout.avatar_item, parent, false);
                AvatarItemHolder holder = new AvatarItemHolder(view);

                holder.title = view.findViewById(R.id.title);
                holder.subtitle = view.findViewById(R.id.subtitle);
                holder.detail = view.findViewById(R.id.detail);
                holder.avatar = view.findViewById(R.id.avatar);

                return holder;
            }

            // Any viewType without its own case lands here and expects a Modifier_s9 host. A host
            // of another class fails with ClassCastException while the first row is created.
            default: {
                View view = ((Modifier_s9)host).getLayoutInflater().inflate(R.layout.text_item_middle, parent, false);
                TextItemHolder holder = new TextItemHolder(view);

                holder.firstText = view.findViewById(R.id.title);
                holder.secondText = view.findViewById(R.id.subtitle);
                holder.thirdText = view.findViewById(R.id.detail);

                return holder;
            }
        }
    }

    /**
     * Fills an existing holder with the data at position. Each branch casts the holder to the
     * class its create case made and takes items.get(position) as a HashMap. It assigns that map
     * to a field on the host, reads string values and writes some into text views. It then starts
     * the fade_in animation and sets a new click listener, on the view with id title or, for cases
     * 18 and 19, on content_text. Cases 17 and 19 to 28 run in private helpers below; the others
     * run inline.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0:
                AvatarItemHolderC h0 = (AvatarItemHolderC) holder;
                // position lies between 0 and getItemCount() - 1 as RecyclerView last counted
                // them. If the list shrinks without RecyclerView learning of it, get throws
                // IndexOutOfBoundsException here.
                HashMap map0 = (HashMap) items.get(position);
                ApplicationOnline_s13 host0 = (ApplicationOnline_s13) host;
                // The host's field is overwritten on every bind. After scrolling it holds the map
                // of whichever row was bound last, which need not be the row the user taps. The
                // listener below carries its own strings and does not depend on this field.
                host0.itemCache = map0;
                String cs0 = (String) map0.get("title");
                // Reads through host0.itemCache return the same values as map0.get, because the
                // field was assigned map0 one statement earlier and nothing runs in between. A
                // missing key yields null. A value that is not a String throws ClassCastException
                // at the cast.
                String cs1 = (String) host0.itemCache.get("title2");
                String cs2 = (String) host0.itemCache.get("des");
                String cs3 = (String) host0.itemCache.get("image");
                String cs4 = (String) host0.itemCache.get("index");
                String cs5 = (String) host0.itemCache.get("summarise_details");
                String cs6 = (String) host0.itemCache.get("question");
                String cs7 = (String) host0.itemCache.get("answer");
                String cs8 = (String) host0.itemCache.get("answer_details");
                // The map's title value goes to the view with id subtitle, while the view with id
                // title gets no text here and serves only as the click target. Key names and view
                // ids do not line up one to one.
                h0.subtitle.setText(cs0);
                // MapUtil.loadImage receives the detail view, the des and image strings and the
                // ic_launcher_background drawable id. The avatar view is then passed to the object
                // it returns. The detail view gets no setText call in this branch.
                MapUtil.loadImage(h0.detail, cs2, cs3, R.drawable.ic_launcher_background).a(h0.avatar);
                // The fade_in animation restarts on every bind, including when a row scrolls back
                // into view and is bound again, not only the first time it appears.
                h0.itemView.startAnimation(AnimationUtils.loadAnimation(h0.itemView.getContext(), R.anim.fade_in));

                // A view holds one click listener, so each bind replaces the previous row's
                // listener and a recycled holder does not keep stale values. The listener takes
                // title2, summarise_details, question, answer, answer_details and index in that
                // order, then 0.
                h0.title.setOnClickListener(new ExerciseClickListener(this, cs1, cs5, cs6, cs7, cs8, cs4, 0));
                break;

            // Text-row binding: summarise_headline goes to secondText (subtitle id) and summarise
            // goes to thirdText (detail id). The other six values are carried only by the click
            // listener.
            case 1:
                SimpleTextHolder sth = (SimpleTextHolder) holder;
                HashMap map1 = (HashMap) items.get(position);
                Application_s13 host1 = (Application_s13) host;
                // Application_s13 keeps the row under detailsMap, while the avatar-row hosts use
                // itemCache. Each host class declares its own field, and the cast decides which
                // one is written.
                host1.detailsMap = map1;
                String f0 = (String) map1.get("summarise_headline");
                String f1 = (String) host1.detailsMap.get("summarise");
                String f2 = (String) host1.detailsMap.get("headline2");
                String f3 = (String) host1.detailsMap.get("summarise_details");
                String f4 = (String) host1.detailsMap.get("question");
                String f5 = (String) host1.detailsMap.get("answer");
                String f6 = (String) host1.detailsMap.get("answer_details");
                String f7 = (String) host1.detailsMap.get("shuchi");
                sth.secondText.setText(f0);
                sth.thirdText.setText(f1);
                sth.itemView.startAnimation(AnimationUtils.loadAnimation(sth.itemView.getContext(), R.anim.fade_in));

                // Text branches pass shuchi in the last string position, where the avatar branches
                // pass index. What the listener receives in that slot therefore depends on the
                // branch.
                sth.firstText.setOnClickListener(new ExerciseClickListener(this, f2, f3, f4, f5, f6, f7, 1));
                break;

            case 2:
                AvatarTextHolderTwo h2 = (AvatarTextHolderTwo) holder;
                HashMap map2 = (HashMap) items.get(position);
                ArticleOnline_s1 host2 = (ArticleOnline_s1) host;
                host2.itemCache = map2;
                String g0 = (String) map2.get("title");
                String g1 = (String) host2.itemCache.get("title2");
                String g2 = (String) host2.itemCache.get("des");
                String g3 = (String) host2.itemCache.get("image");
                String g4 = (String) host2.itemCache.get("index");
                String g5 = (String) host2.itemCache.get("summarise_details");
                String g6 = (String) host2.itemCache.get("question");
                String g7 = (String) host2.itemCache.get("answer");
                String g8 = (String) host2.itemCache.get("answer_details");
                h2.subtitleView.setText(g0);
                MapUtil.loadImage(h2.countView, g2, g3, R.drawable.ic_launcher_background).a(h2.avatarView);
                h2.itemView.startAnimation(AnimationUtils.loadAnimation(h2.itemView.getContext(), R.anim.fade_in));

                h2.titleView.setOnClickListener(new ExerciseClickListener(this, g1, g5, g6, g7, g8, g4, 2));
                break;

            case 3:
                TextHolderTwo th3 = (TextHolderTwo) holder;
                HashMap map3 = (HashMap) items.get(position);
                Article_s1 host3 = (Article_s1) host;
                host3.detailsMap = map3;
                // Unlike case 1, shuchi is read first, straight from map3. The values are the same
                // because detailsMap was just set to map3; only the order of the local reads
                // differs. The listener call still ends with shuchi before the 3.
                String z0 = (String) map3.get("shuchi");
                String z1 = (String) host3.detailsMap.get("summarise_headline");
                String z2 = (String) host3.detailsMap.get("summarise");
                String z3 = (String) host3.detailsMap.get("headline2");
                String z4 = (String) host3.detailsMap.get("summarise_details");
                String z5 = (String) host3.detailsMap.get("question");
                String z6 = (String) host3.detailsMap.get("answer");
                String z7 = (String) host3.detailsMap.get("answer_details");
                th3.subtitleView.setText(z1);
                th3.countView.setText(z2);
                th3.itemView.startAnimation(AnimationUtils.loadAnimation(th3.itemView.getContext(), R.anim.fade_in));

                th3.titleView.setOnClickListener(new ExerciseClickListener(this, z3, z4, z5, z6, z7, z0, 3));
                break;

            // Test-paper branch. Besides title, title2, des, note, header, index and image, it
            // reads sixteen question sets. Each set has four keys, quN, quN_details, ansN and
            // ansN_details for N from 1 to 16, giving a0 to a70, 71 strings in all. A row that
            // lacks the later sets just produces nulls for them.
            case 4:
                AvatarTextHolderFour h4 = (AvatarTextHolderFour) holder;
                HashMap map4 = (HashMap) items.get(position);
                Board_Question_2nd host4 = (Board_Question_2nd) host;
                host4.itemCache = map4;
                String a0 = (String) map4.get("title");
                String a1 = (String) host4.itemCache.get("title2");
                String a2 = (String) host4.itemCache.get("des");
                String a3 = (String) host4.itemCache.get("note");
                String a4 = (String) host4.itemCache.get("header");
                String a5 = (String) host4.itemCache.get("index");
                String a6 = (String) host4.itemCache.get("image");
                String a7 = (String) host4.itemCache.get("qu1");
                String a8 = (String) host4.itemCache.get("qu1_details");
                String a9 = (String) host4.itemCache.get("ans1");
                String a10 = (String) host4.itemCache.get("ans1_details");
                String a11 = (String) host4.itemCache.get("qu2");
                String a12 = (String) host4.itemCache.get("qu2_details");
                String a13 = (String) host4.itemCache.get("ans2");
                String a14 = (String) host4.itemCache.get("ans2_details");
                String a15 = (String) host4.itemCache.get("qu3");
                String a16 = (String) host4.itemCache.get("qu3_details");
                String a17 = (String) host4.itemCache.get("ans3");
                String a18 = (String) host4.itemCache.get("ans3_details");
                String a19 = (String) host4.itemCache.get("qu4");
                String a20 = (String) host4.itemCache.get("qu4_details");
                String a21 = (String) host4.itemCache.get("ans4");
                String a22 = (String) host4.itemCache.get("ans4_details");
                String a23 = (String) host4.itemCache.get("qu5");
                String a24 = (String) host4.itemCache.get("qu5_details");
                String a25 = (String) host4.itemCache.get("ans5");
                String a26 = (String) host4.itemCache.get("ans5_details");
                String a27 = (String) host4.itemCache.get("qu6");
                String a28 = (String) host4.itemCache.get("qu6_details");
                String a29 = (String) host4.itemCache.get("ans6");
                String a30 = (String) host4.itemCache.get("ans6_details");
                String a31 = (String) host4.itemCache.get("qu7");
                String a32 = (String) host4.itemCache.get("qu7_details");
                String a33 = (String) host4.itemCache.get("ans7");
                String a34 = (String) host4.itemCache.get("ans7_details");
                String a35 = (String) host4.itemCache.get("qu8");
                String a36 = (String) host4.itemCache.get("qu8_details");
                String a37 = (String) host4.itemCache.get("ans8");
                String a38 = (String) host4.itemCache.get("ans8_details");
                String a39 = (String) host4.itemCache.get("qu9");
                String a40 = (String) host4.itemCache.get("qu9_details");
                String a41 = (String) host4.itemCache.get("ans9");
                String a42 = (String) host4.itemCache.get("ans9_details");
                String a43 = (String) host4.itemCache.get("qu10");
                String a44 = (String) host4.itemCache.get("qu10_details");
                String a45 = (String) host4.itemCache.get("ans10");
                String a46 = (String) host4.itemCache.get("ans10_details");
                String a47 = (String) host4.itemCache.get("qu11");
                String a48 = (String) host4.itemCache.get("qu11_details");
                String a49 = (String) host4.itemCache.get("ans11");
                String a50 = (String) host4.itemCache.get("ans11_details");
                String a51 = (String) host4.itemCache.get("qu12");
                String a52 = (String) host4.itemCache.get("qu12_details");
                String a53 = (String) host4.itemCache.get("ans12");
                String a54 = (String) host4.itemCache.get("ans12_details");
                String a55 = (String) host4.itemCache.get("qu13");
                String a56 = (String) host4.itemCache.get("qu13_details");
                String a57 = (String) host4.itemCache.get("ans13");
                String a58 = (String) host4.itemCache.get("ans13_details");
                String a59 = (String) host4.itemCache.get("qu14");
                String a60 = (String) host4.itemCache.get("qu14_details");
                String a61 = (String) host4.itemCache.get("ans14");
                String a62 = (String) host4.itemCache.get("ans14_details");
                String a63 = (String) host4.itemCache.get("qu15");
                String a64 = (String) host4.itemCache.get("qu15_details");
                String a65 = (String) host4.itemCache.get("ans15");
                String a66 = (String) host4.itemCache.get("ans15_details");
                String a67 = (String) host4.itemCache.get("qu16");
                String a68 = (String) host4.itemCache.get("qu16_details");
                String a69 = (String) host4.itemCache.get("ans16");
                String a70 = (String) host4.itemCache.get("ans16_details");
                // Of all 71 values only title is shown as text, in the subtitle view.
                h4.subtitleView.setText(a0);
                // des and image go to MapUtil.loadImage with the detail and avatar views. note,
                // header and every question set bypass the row view and go to the listener.
                MapUtil.loadImage(h4.countView, a2, a6, R.drawable.ic_launcher_background).a(h4.avatarView);
                h4.itemView.startAnimation(AnimationUtils.loadAnimation(h4.itemView.getContext(), R.anim.fade_in));

                // TestPaperClickListener receives 68 strings: title2, note, header and index
                // first. Then come the 64 question-set values in the order qu1, qu1_details, ans1,
                // ans1_details through set 16, followed by 0. The arguments are positional, so
                // adding or dropping one key shifts every later value into another slot.
                // bindModelTestSecond builds the same call ending in 1.
                h4.titleView.setOnClickListener(new TestPaperClickListener(this, a1, a3, a4, a5, a7, a8, a9, a10, a11, a12, a13, a14,
                        a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30,
                        a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46,
                        a47, a48, a49, a50, a51, a52, a53, a54, a55, a56, a57, a58, a59, a60, a61, a62,
                        a63, a64, a65, a66, a67, a68, a69, a70, 0));
                break;

            // Same layout as case 4, but only eleven question sets (qu1 to ans11_details) are
            // read, giving e00 to e050.
            case 5:
                AvatarTextHolderSix h5 = (AvatarTextHolderSix) holder;
                HashMap map5 = (HashMap) items.get(position);
                Board_Question_First host5 = (Board_Question_First) host;
                host5.itemCache = map5;
                String e00 = (String) map5.get("title");
                String e01 = (String) host5.itemCache.get("title2");
                String e02 = (String) host5.itemCache.get("des");
                String e03 = (String) host5.itemCache.get("note");
                String e04 = (String) host5.itemCache.get("header");
                String e05 = (String) host5.itemCache.get("index");
                String e06 = (String) host5.itemCache.get("image");
                String e07 = (String) host5.itemCache.get("qu1");
                String e08 = (String) host5.itemCache.get("qu1_details");
                String e09 = (String) host5.itemCache.get("ans1");
                String e010 = (String) host5.itemCache.get("ans1_details");
                String e011 = (String) host5.itemCache.get("qu2");
                String e012 = (String) host5.itemCache.get("qu2_details");
                String e013 = (String) host5.itemCache.get("ans2");
                String e014 = (String) host5.itemCache.get("ans2_details");
                String e015 = (String) host5.itemCache.get("qu3");
                String e016 = (String) host5.itemCache.get("qu3_details");
                String e017 = (String) host5.itemCache.get("ans3");
                String e018 = (String) host5.itemCache.get("ans3_details");
                String e019 = (String) host5.itemCache.get("qu4");
                String e020 = (String) host5.itemCache.get("qu4_details");
                String e021 = (String) host5.itemCache.get("ans4");
                String e022 = (String) host5.itemCache.get("ans4_details");
                String e023 = (String) host5.itemCache.get("qu5");
                String e024 = (String) host5.itemCache.get("qu5_details");
                String e025 = (String) host5.itemCache.get("ans5");
                String e026 = (String) host5.itemCache.get("ans5_details");
                String e027 = (String) host5.itemCache.get("qu6");
                String e028 = (String) host5.itemCache.get("qu6_details");
                String e029 = (String) host5.itemCache.get("ans6");
                String e030 = (String) host5.itemCache.get("ans6_details");
                String e031 = (String) host5.itemCache.get("qu7");
                String e032 = (String) host5.itemCache.get("qu7_details");
                String e033 = (String) host5.itemCache.get("ans7");
                String e034 = (String) host5.itemCache.get("ans7_details");
                String e035 = (String) host5.itemCache.get("qu8");
                String e036 = (String) host5.itemCache.get("qu8_details");
                String e037 = (String) host5.itemCache.get("ans8");
                String e038 = (String) host5.itemCache.get("ans8_details");
                String e039 = (String) host5.itemCache.get("qu9");
                String e040 = (String) host5.itemCache.get("qu9_details");
                String e041 = (String) host5.itemCache.get("ans9");
                String e042 = (String) host5.itemCache.get("ans9_details");
                String e043 = (String) host5.itemCache.get("qu10");
                String e044 = (String) host5.itemCache.get("qu10_details");
                String e045 = (String) host5.itemCache.get("ans10");
                String e046 = (String) host5.itemCache.get("ans10_details");
                String e047 = (String) host5.itemCache.get("qu11");
                String e048 = (String) host5.itemCache.get("qu11_details");
                String e049 = (String) host5.itemCache.get("ans11");
                String e050 = (String) host5.itemCache.get("ans11_details");
                // As in case 4, only title, des and image reach the row view; everything else
                // travels in the listener.
                h5.subtitleView.setText(e00);
                MapUtil.loadImage(h5.countView, e02, e06, R.drawable.ic_launcher_background).a(h5.avatarView);
                h5.itemView.startAnimation(AnimationUtils.loadAnimation(h5.itemView.getContext(), R.anim.fade_in));

                // TestPaperFirstClickListener takes index first, then title2, note and header,
                // then 44 question-set strings and 0, for 48 strings in all. Its leading order
                // differs from TestPaperClickListener, which puts index fourth. bindModelTestFirst
                // calls it in the same order, ending with 1.
                h5.titleView.setOnClickListener(new TestPaperFirstClickListener(this, e05, e01, e03, e04, e07, e08, e09, e010, e011, e012, e013, e014,
                        e015, e016, e017, e018, e019, e020, e021, e022, e023, e024, e025, e026, e027, e028, e029, e030,
                        e031, e032, e033, e034, e035, e036, e037, e038, e039, e040, e041, e042, e043, e044, e045, e046,
                        e047, e048, e049, e050, 0));
                break;

            case 6:
                AvatarTextHolderSeven h6 = (AvatarTextHolderSeven) holder;
                HashMap map6 = (HashMap) items.get(position);
                ChangeOnline_s6 host6 = (ChangeOnline_s6) host;
                host6.itemCache = map6;
                String d0 = (String) map6.get("title");
                String d1 = (String) host6.itemCache.get("title2");
                String d2 = (String) host6.itemCache.get("des");
                String d3 = (String) host6.itemCache.get("image");
                String d4 = (String) host6.itemCache.get("index");
                String d5 = (String) host6.itemCache.get("summarise_details");
                String d6 = (String) host6.itemCache.get("question");
                String d7 = (String) host6.itemCache.get("answer");
                String d8 = (String) host6.itemCache.get("answer_details");
                h6.subtitleView.setText(d0);
                MapUtil.loadImage(h6.countView, d2, d3, R.drawable.ic_launcher_background).a(h6.avatarView);
                h6.itemView.startAnimation(AnimationUtils.loadAnimation(h6.itemView.getContext(), R.anim.fade_in));

                // The trailing 4 is not the viewType (6). ExerciseClickListener calls carry their
                // own numbers, running 0 to 22 in the order the branches appear in this switch,
                // and these numbers are kept apart from viewType.
                h6.titleView.setOnClickListener(new ExerciseClickListener(this, d1, d5, d6, d7, d8, d4, 4));
                break;

            case 7:
                TextHolderSix th7 = (TextHolderSix) holder;
                HashMap map7 = (HashMap) items.get(position);
                Change_s6 host7 = (Change_s6) host;
                // Change_s6 is a text host, so its field is detailsMap and the row has no avatar
                // for loadImage.
                host7.detailsMap = map7;
                String f00 = (String) map7.get("summarise_headline");
                String f10 = (String) host7.detailsMap.get("summarise");
                String f20 = (String) host7.detailsMap.get("headline2");
                String f30 = (String) host7.detailsMap.get("summarise_details");
                String f40 = (String) host7.detailsMap.get("question");
                String f50 = (String) host7.detailsMap.get("answer");
                String f60 = (String) host7.detailsMap.get("answer_details");
                String f70 = (String) host7.detailsMap.get("shuchi");
                // As in case 1, the subtitle view shows summarise_headline and the detail view
                // (countView) shows summarise.
                th7.subtitleView.setText(f00);
                th7.countView.setText(f10);
                th7.itemView.startAnimation(AnimationUtils.loadAnimation(th7.itemView.getContext(), R.anim.fade_in));

                th7.titleView.setOnClickListener(new ExerciseClickListener(this, f20, f30, f40, f50, f60, f70, 5));
                break;

            case 8:
                AvatarTextHolderEight h8 = (AvatarTextHolderEight) holder;
                HashMap map8 = (HashMap) items.get(position);
                ClausesOnline_s4 host8 = (ClausesOnline_s4) host;
                host8.itemCache = map8;
                String c00 = (String) map8.get("title");
                String c01 = (String) host8.itemCache.get("title2");
                String c02 = (String) host8.itemCache.get("des");
                String c03 = (String) host8.itemCache.get("image");
                String c04 = (String) host8.itemCache.get("index");
                String c05 = (String) host8.itemCache.get("summarise_details");
                String c06 = (String) host8.itemCache.get("question");
                String c07 = (String) host8.itemCache.get("answer");
                String c08 = (String) host8.itemCache.get("answer_details");
                h8.subtitleView.setText(c00);
                MapUtil.loadImage(h8.countView, c02, c03, R.drawable.ic_launcher_background).a(h8.avatarView);
                h8.itemView.startAnimation(AnimationUtils.loadAnimation(h8.itemView.getContext(), R.anim.fade_in));

                // ClausesOnline_s4 binds like case 0, differing only in holder class, host class
                // and listener number 6.
                h8.titleView.setOnClickListener(new ExerciseClickListener(this, c01, c05, c06, c07, c08, c04, 6));
                break;

            case 9:
                PlainTextHolder ph9 = (PlainTextHolder) holder;
                HashMap map9 = (HashMap) items.get(position);
                Clauses_s4 host9 = (Clauses_s4) host;
                host9.detailsMap = map9;
                String i0 = (String) map9.get("summarise_headline");
                String i1 = (String) host9.detailsMap.get("summarise");
                String i2 = (String) host9.detailsMap.get("headline2");
                String i3 = (String) host9.detailsMap.get("summarise_details");
                String i4 = (String) host9.detailsMap.get("question");
                String i5 = (String) host9.detailsMap.get("answer");
                String i6 = (String) host9.detailsMap.get("answer_details");
                String i7 = (String) host9.detailsMap.get("shuchi");
                ph9.subtitle.setText(i0);
                ph9.detail.setText(i1);
                ph9.itemView.startAnimation(AnimationUtils.loadAnimation(ph9.itemView.getContext(), R.anim.fade_in));

                // Clauses_s4 follows case 1's keys and argument order, with listener number 7.
                ph9.title.setOnClickListener(new ExerciseClickListener(this, i2, i3, i4, i5, i6, i7, 7));
                break;

            case 10:
                CompositionAvatarHolder h10 = (CompositionAvatarHolder) holder;
                HashMap map10 = (HashMap) items.get(position);
                CompositionOnline_s16 host10 = (CompositionOnline_s16) host;
                host10.itemCache = map10;
                String b00 = (String) map10.get("title");
                String b01 = (String) host10.itemCache.get("title2");
                String b02 = (String) host10.itemCache.get("des");
                String b03 = (String) host10.itemCache.get("image");
                String b04 = (String) host10.itemCache.get("index");
                String b05 = (String) host10.itemCache.get("summarise_details");
                String b06 = (String) host10.itemCache.get("question");
                String b07 = (String) host10.itemCache.get("answer");
                String b08 = (String) host10.itemCache.get("answer_details");
                h10.subtitle.setText(b00);
                MapUtil.loadImage(h10.detail, b02, b03, R.drawable.ic_launcher_background).a(h10.avatar);
                h10.itemView.startAnimation(AnimationUtils.loadAnimation(h10.itemView.getContext(), R.anim.fade_in));

                // CompositionOnline_s16 follows case 0's keys and argument order, with listener
                // number 8.
                h10.title.setOnClickListener(new ExerciseClickListener(this, b01, b05, b06, b07, b08, b04, 8));
                break;

            case 11:
                TertiaryTextHolder th11 = (TertiaryTextHolder) holder;
                HashMap map11 = (HashMap) items.get(position);
                Composition_s16 host11 = (Composition_s16) host;
                host11.detailsMap = map11;
                String k0 = (String) map11.get("summarise_headline");
                String k1 = (String) host11.detailsMap.get("summarise");
                String k2 = (String) host11.detailsMap.get("headline2");
                String k3 = (String) host11.detailsMap.get("summarise_details");
                String k4 = (String) host11.detailsMap.get("question");
                String k5 = (String) host11.detailsMap.get("answer");
                String k6 = (String) host11.detailsMap.get("answer_details");
                String k7 = (String) host11.detailsMap.get("shuchi");
                // Text fields follow case 1: subtitle gets summarise_headline and detail gets
                // summarise.
                th11.subtitle.setText(k0);
                th11.detail.setText(k1);
                th11.itemView.startAnimation(AnimationUtils.loadAnimation(th11.itemView.getContext(), R.anim.fade_in));

                th11.title.setOnClickListener(new ExerciseClickListener(this, k7, k2, k3, k4, k5, k6, 9));
                break;

            case 12:
                ArticleAvatarHolderPlain h12 = (ArticleAvatarHolderPlain) holder;
                HashMap map12 = (HashMap) items.get(position);
                ConnectorsOnline_s10 host12 = (ConnectorsOnline_s10) host;
                host12.itemCache = map12;
                String l0 = (String) map12.get("title");
                String l1 = (String) host12.itemCache.get("title2");
                String l2 = (String) host12.itemCache.get("des");
                String l3 = (String) host12.itemCache.get("image");
                String l4 = (String) host12.itemCache.get("index");
                String l5 = (String) host12.itemCache.get("summarise_details");
                String l6 = (String) host12.itemCache.get("question");
                String l7 = (String) host12.itemCache.get("answer");
                String l8 = (String) host12.itemCache.get("answer_details");
                h12.subtitle.setText(l0);
                MapUtil.loadImage(h12.detail, l2, l3, R.drawable.ic_launcher_background).a(h12.avatar);
                h12.itemView.startAnimation(AnimationUtils.loadAnimation(h12.itemView.getContext(), R.anim.fade_in));

                // ConnectorsOnline_s10 follows case 0's keys and argument order, with listener
                // number 10.
                h12.title.setOnClickListener(new ExerciseClickListener(this, l1, l5, l6, l7, l8, l4, 10));
                break;

            case 13:
                PrepositionTextHolder ph13 = (PrepositionTextHolder) holder;
                HashMap map13 = (HashMap) items.get(position);
                Connectors_s10 host13 = (Connectors_s10) host;
                host13.detailsMap = map13;
                String j0 = (String) map13.get("summarise_headline");
                String j1 = (String) host13.detailsMap.get("summarise");
                String j2 = (String) host13.detailsMap.get("headline2");
                String j3 = (String) host13.detailsMap.get("summarise_details");
                String j4 = (String) host13.detailsMap.get("question");
                String j5 = (String) host13.detailsMap.get("answer");
                String j6 = (String) host13.detailsMap.get("answer_details");
                String j7 = (String) host13.detailsMap.get("shuchi");
                ph13.subtitle.setText(j0);
                ph13.detail.setText(j1);
                ph13.itemView.startAnimation(AnimationUtils.loadAnimation(ph13.itemView.getContext(), R.anim.fade_in));

                // Connectors_s10 follows case 1's keys and argument order, with listener number
                // 11.
                ph13.title.setOnClickListener(new ExerciseClickListener(this, j2, j3, j4, j5, j6, j7, 11));
                break;

            case 14:
                VerbAvatarHolder h14 = (VerbAvatarHolder) holder;
                HashMap map14 = (HashMap) items.get(position);
                FillInTheBlanksOline_4 host14 = (FillInTheBlanksOline_4) host;
                host14.itemCache = map14;
                String m0 = (String) map14.get("title");
                String m1 = (String) host14.itemCache.get("title2");
                String m2 = (String) host14.itemCache.get("des");
                String m3 = (String) host14.itemCache.get("image");
                String m4 = (String) host14.itemCache.get("index");
                String m5 = (String) host14.itemCache.get("summarise_details");
                String m6 = (String) host14.itemCache.get("question");
                String m7 = (String) host14.itemCache.get("answer");
                String m8 = (String) host14.itemCache.get("answer_details");
                h14.subtitle.setText(m0);
                MapUtil.loadImage(h14.detail, m2, m3, R.drawable.ic_launcher_background).a(h14.avatar);
                h14.itemView.startAnimation(AnimationUtils.loadAnimation(h14.itemView.getContext(), R.anim.fade_in));

                // FillInTheBlanksOline_4 follows case 0's keys and argument order, with listener
                // number 12.
                h14.title.setOnClickListener(new ExerciseClickListener(this, m1, m5, m6, m7, m8, m4, 12));
                break;

            case 15:
                ReportAvatarHolder h15 = (ReportAvatarHolder) holder;
                HashMap map15 = (HashMap) items.get(position);
                FillInTheBlanksOnline_5 host15 = (FillInTheBlanksOnline_5) host;
                host15.itemCache = map15;
                String n0 = (String) map15.get("title");
                String n1 = (String) host15.itemCache.get("title2");
                String n2 = (String) host15.itemCache.get("des");
                String n3 = (String) host15.itemCache.get("image");
                String n4 = (String) host15.itemCache.get("index");
                String n5 = (String) host15.itemCache.get("summarise_details");
                String n6 = (String) host15.itemCache.get("question");
                String n7 = (String) host15.itemCache.get("answer");
                String n8 = (String) host15.itemCache.get("answer_details");
                h15.subtitle.setText(n0);
                MapUtil.loadImage(h15.detail, n2, n3, R.drawable.ic_launcher_background).a(h15.avatar);
                h15.itemView.startAnimation(AnimationUtils.loadAnimation(h15.itemView.getContext(), R.anim.fade_in));

                // FillInTheBlanksOnline_5 follows case 0's keys and argument order, with listener
                // number 13.
                h15.title.setOnClickListener(new ExerciseClickListener(this, n1, n5, n6, n7, n8, n4, 13));
                break;

            case 16:
                TextRowHolder1 th16 = (TextRowHolder1) holder;
                HashMap map16 = (HashMap) items.get(position);
                FillInTheBlanks_4 host16 = (FillInTheBlanks_4) host;
                host16.detailsMap = map16;
                String p0 = (String) map16.get("summarise_headline");
                String p1 = (String) host16.detailsMap.get("summarise");
                String p2 = (String) host16.detailsMap.get("headline2");
                String p3 = (String) host16.detailsMap.get("summarise_details");
                String p4 = (String) host16.detailsMap.get("question");
                String p5 = (String) host16.detailsMap.get("answer");
                String p6 = (String) host16.detailsMap.get("answer_details");
                String p7 = (String) host16.detailsMap.get("shuchi");
                th16.subtitleView.setText(p0);
                th16.detailView.setText(p1);
                th16.itemView.startAnimation(AnimationUtils.loadAnimation(th16.itemView.getContext(), R.anim.fade_in));

                // FillInTheBlanks_4 follows case 1's keys and argument order, with listener number
                // 14.
                th16.titleView.setOnClickListener(new ExerciseClickListener(this, p2, p3, p4, p5, p6, p7, 14));
                break;

            case 17:
                // Case 17 and cases 19 to 28 bind in private helpers that take the same steps as
                // the inline cases. Each helper receives the untyped holder and casts it itself,
                // so it must only be called from the case that created that holder class.
                bindFillInTheBlanks5(holder, position);
                break;

            case 18:
                ExtraTextRowHolder0 eth18 = (ExtraTextRowHolder0) holder;
                HashMap map18 = (HashMap) items.get(position);
                FirstPaperContent host18 = (FirstPaperContent) host;
                // FirstPaperContent keeps the row in detailsMap. Its keys are lesson, unit,
                // content, wordmeaning, story and index rather than the question keys used by
                // other branches.
                host18.detailsMap = map18;
                String d100 = (String) map18.get("lesson");
                String d110 = (String) host18.detailsMap.get("unit");
                String d120 = (String) host18.detailsMap.get("content");
                String d130 = (String) host18.detailsMap.get("wordmeaning");
                String d140 = (String) host18.detailsMap.get("story");
                String d150 = (String) host18.detailsMap.get("index");
                // lesson, unit and content fill the three text views, and content also reaches the
                // listener. detailView is image_text, so its random background from creation stays
                // while its text changes per row.
                eth18.titleView.setText(d100);
                eth18.subtitleView.setText(d110);
                eth18.detailView.setText(d120);
                eth18.itemView.startAnimation(AnimationUtils.loadAnimation(eth18.itemView.getContext(), R.anim.fade_in));

                // The lesson listener is attached to extraView (content_text), not to first_text.
                // It gets content, story, wordmeaning and index in that order and no trailing
                // number; lesson and unit reach only the text views.
                eth18.extraView.setOnClickListener(new LessonClickListener(this, d120, d140, d130, d150));
                break;

            case 19:
                bindFirstPaperContentOnline(holder, position);
                break;

            case 20:
                bindFlowChartOnline(holder, position);
                break;

            case 21:
                bindFlowChart2(holder, position);
                break;

            case 22:
                bindGrammar(holder, position);
                break;

            case 23:
                bindGraphs(holder, position);
                break;

            case 24:
                bindLetterOnline(holder, position);
                break;

            case 25:
                bindLetter(holder, position);
                break;

            case 26:
                bindModelTestFirst(holder, position);
                break;

            case 27:
                bindModelTestSecond(holder, position);
                break;

            case 28:
                bindModifierOnline(holder, position);
                break;

            // Default binding for Modifier_s9, matching the default create branch. It follows case
            // 1's keys and argument order, with listener number 22, the highest number used in
            // this adapter.
            default:
                TextItemHolder th = (TextItemHolder) holder;
                HashMap mapDefault = (HashMap) items.get(position);
                Modifier_s9 hostDefault = (Modifier_s9) host;
                hostDefault.detailsMap = mapDefault;
                String le0 = (String) mapDefault.get("summarise_headline");
                String le1 = (String) hostDefault.detailsMap.get("summarise");
                String le2 = (String) hostDefault.detailsMap.get("headline2");
                String le3 = (String) hostDefault.detailsMap.get("summarise_details");
                String le4 = (String) hostDefault.detailsMap.get("question");
                String le5 = (String) hostDefault.detailsMap.get("answer");
                String le6 = (String) hostDefault.detailsMap.get("answer_details");
                String le7 = (String) hostDefault.detailsMap.get("shuchi");
                th.secondText.setText(le0);
                th.thirdText.setText(le1);
                th.itemView.startAnimation(AnimationUtils.loadAnimation(th.itemView.getContext(), R.anim.fade_in));

                th.firstText.setOnClickListener(new ExerciseClickListener(this, le2, le3, le4, le5, le6, le7, 22));
                break;
        }
    }

    /**
     * Binding for viewType 17, the text counterpart of case 15. summarise_headline and summarise
     * fill the subtitle and detail views, and the other six values go to the listener with number
     * 15.
     */
    private void bindFillInTheBlanks5(RecyclerView.ViewHolder holder, int position) {
        TextRowHolder2 h17 = (TextRowHolder2) holder;
        HashMap map = (HashMap) items.get(position);
        FillInTheBlanks_5 el17 = (FillInTheBlanks_5)host;
        el17.detailsMap = map;

        String charSequence0 = (String) map.get("summarise_headline");
        String charSequence1 = (String) el17.detailsMap.get("summarise");
        String charSequence2 = (String) el17.detailsMap.get("headline2");
        String charSequence3 = (String) el17.detailsMap.get("summarise_details");
        String charSequence4 = (String) el17.detailsMap.get("question");
        String charSequence5 = (String) el17.detailsMap.get("answer");
        String charSequence6 = (String) el17.detailsMap.get("answer_details");
        String charSequence7 = (String) el17.detailsMap.get("shuchi");

        h17.subtitleView.setText(charSequence0);
        h17.detailView.setText(charSequence1);
        h17.itemView.startAnimation(AnimationUtils.loadAnimation(h17.itemView.getContext(), R.anim.fade_in));

        h17.titleView.setOnClickListener(new ExerciseClickListener(this, charSequence2, charSequence3, charSequence4
                , charSequence5, charSequence6, charSequence7, 15));
    }

    /**
     * Binding for viewType 19. It reads index, lesson, unit and content, then content1 to
     * content20 and button1 to button20. lesson, unit and content are shown in the three text
     * views, and content_text gets the SpeakingClickListener.
     */
    private void bindFirstPaperContentOnline(RecyclerView.ViewHolder holder, int position) {
        ExtraTextRowHolder1 el19 = (ExtraTextRowHolder1) holder;
        HashMap map = (HashMap) items.get(position);
        FirstPaperContentOnline l19 = (FirstPaperContentOnline) host;
        l19.itemCache = map;

        // index is read from map and the rest through itemCache. Both refer to the same map once
        // the field has been assigned above.
        String c00 = (String) map.get("index");
        String c10 = (String) l19.itemCache.get("lesson");
        String c20 = (String) l19.itemCache.get("unit");
        String c30 = (String) l19.itemCache.get("content");
        String c01 = (String) l19.itemCache.get("content1");
        String c11 = (String) l19.itemCache.get("content2");
        String c21 = (String) l19.itemCache.get("content3");
        String c31 = (String) l19.itemCache.get("content4");
        String c02 = (String) l19.itemCache.get("content5");
        String c12 = (String) l19.itemCache.get("content6");
        String c22 = (String) l19.itemCache.get("content7");
        String c32 = (String) l19.itemCache.get("content8");
        String c03 = (String) l19.itemCache.get("content9");
        String c13 = (String) l19.itemCache.get("content10");
        String c23 = (String) l19.itemCache.get("content11");
        String c33 = (String) l19.itemCache.get("content12");
        String c04 = (String) l19.itemCache.get("content13");
        String c14 = (String) l19.itemCache.get("content14");
        String c24 = (String) l19.itemCache.get("content15");
        String c34 = (String) l19.itemCache.get("content16");
        String c05 = (String) l19.itemCache.get("content17");
        String c15 = (String) l19.itemCache.get("content18");
        String c25 = (String) l19.itemCache.get("content19");
        String c35 = (String) l19.itemCache.get("content20");
        String c06 = (String) l19.itemCache.get("button1");
        String c16 = (String) l19.itemCache.get("button2");
        String c26 = (String) l19.itemCache.get("button3");
        String c36 = (String) l19.itemCache.get("button4");
        String c07 = (String) l19.itemCache.get("button5");
        String c17 = (String) l19.itemCache.get("button6");
        String c27 = (String) l19.itemCache.get("button7");
        String c37 = (String) l19.itemCache.get("button8");
        String c08 = (String) l19.itemCache.get("button9");
        String c18 = (String) l19.itemCache.get("button10");
        String c28 = (String) l19.itemCache.get("button11");
        String c38 = (String) l19.itemCache.get("button12");
        String c09 = (String) l19.itemCache.get("button13");
        String c19 = (String) l19.itemCache.get("button14");
        String c29 = (String) l19.itemCache.get("button15");
        String c39 = (String) l19.itemCache.get("button16");
        String c010 = (String) l19.itemCache.get("button17");
        String c110 = (String) l19.itemCache.get("button18");
        String c210 = (String) l19.itemCache.get("button19");
        String c310 = (String) l19.itemCache.get("button20");

        // detailView is the image_text view whose random background was set at creation; binding
        // changes only its text.
        el19.titleView.setText(c10);
        el19.subtitleView.setText(c20);
        el19.detailView.setText(c30);
        el19.itemView.startAnimation(AnimationUtils.loadAnimation(el19.itemView.getContext(), R.anim.fade_in));

        // SpeakingClickListener gets 42 strings: index, content, content1 to content20 and button1
        // to button20, followed by 0. lesson and unit are not passed. bindGrammar uses the same
        // shape with title2 in place of content and 1 at the end.
        el19.extraView.setOnClickListener(new SpeakingClickListener(this, c00, c30, c01, c11, c21, c31, c02, c12, c22, c32, c03, c13, c23, c33,
                c04, c14, c24, c34, c05, c15, c25, c35, c06, c16, c26, c36, c07, c17, c27, c37, c08, c18, c28, c38, c09, c19, c29, c39,
                c010, c110, c210, c310, 0));
    }

    /**
     * Binding for viewType 20, with the same keys and argument order as case 0 and listener number
     * 16. The avatar is passed as the holder's imageView field.
     */
    private void bindFlowChartOnline(RecyclerView.ViewHolder holder, int position) {
        ImageRowHolder3 h20 = (ImageRowHolder3) holder;
        HashMap map = (HashMap) items.get(position);
        FlowChartOnline c20 = (FlowChartOnline) host;
        c20.itemCache = map;

        String b00 = (String) map.get("title");
        String b10 = (String) c20.itemCache.get("title2");
        String b20 = (String) c20.itemCache.get("des");
        String b30 = (String) c20.itemCache.get("image");
        String b01 = (String) c20.itemCache.get("index");
        String b11 = (String) c20.itemCache.get("summarise_details");
        String b21 = (String) c20.itemCache.get("question");
        String b31 = (String) c20.itemCache.get("answer");
        String b02 = (String) c20.itemCache.get("answer_details");

        h20.subtitleView.setText(b00);
        MapUtil.loadImage(h20.detailView, b20, b30, R.drawable.ic_launcher_background).a(h20.imageView);
        h20.itemView.startAnimation(AnimationUtils.loadAnimation(h20.itemView.getContext(), R.anim.fade_in));

        h20.titleView.setOnClickListener(new ExerciseClickListener(this, b10, b11, b21, b31, b02, b01, 16));
    }

    /**
     * Binding for viewType 21. FlowChart_2 keeps the row in chartData instead of detailsMap. The
     * keys and argument order match case 3, ending with shuchi and listener number 17.
     */
    private void bindFlowChart2(RecyclerView.ViewHolder holder, int position) {
        TextViewHolder eh21 = (TextViewHolder) holder;
        HashMap map = (HashMap) items.get(position);
        FlowChart_2 l21 = (FlowChart_2) host;
        l21.chartData = map;

        String c00 = (String) map.get("shuchi");
        String c10 = (String) l21.chartData.get("summarise_headline");
        String c20 = (String) l21.chartData.get("summarise");
        String c30 = (String) l21.chartData.get("headline2");
        String c01 = (String) l21.chartData.get("summarise_details");
        String c11 = (String) l21.chartData.get("question");
        String c21 = (String) l21.chartData.get("answer");
        String c31 = (String) l21.chartData.get("answer_details");

        eh21.subtitleView.setText(c10);
        eh21.detailView.setText(c20);
        eh21.itemView.startAnimation(AnimationUtils.loadAnimation(eh21.itemView.getContext(), R.anim.fade_in));

        eh21.titleView.setOnClickListener(new ExerciseClickListener(this, c30, c01, c11, c21, c31, c00, 17));
    }

    /**
     * Binding for viewType 22. It reads index, title, title2, des and image, then content1 to
     * content20 and button1 to button20.
     */
    private void bindGrammar(RecyclerView.ViewHolder holder, int position) {
        AvatarCardViewHolder ec22 = (AvatarCardViewHolder) holder;
        HashMap map = (HashMap) items.get(position);
        Grammar l22 = (Grammar) host;
        l22.itemCache = map;

        String s00 = (String) map.get("index");
        String s10 = (String) l22.itemCache.get("title");
        String s20 = (String) l22.itemCache.get("title2");
        String s30 = (String) l22.itemCache.get("des");
        String s01 = (String) l22.itemCache.get("image");
        String s11 = (String) l22.itemCache.get("content1");
        String s21 = (String) l22.itemCache.get("content2");
        String s31 = (String) l22.itemCache.get("content3");
        String s02 = (String) l22.itemCache.get("content4");
        String s12 = (String) l22.itemCache.get("content5");
        String s22 = (String) l22.itemCache.get("content6");
        String s32 = (String) l22.itemCache.get("content7");
        String s03 = (String) l22.itemCache.get("content8");
        String s13 = (String) l22.itemCache.get("content9");
        String s23 = (String) l22.itemCache.get("content10");
        String s33 = (String) l22.itemCache.get("content11");
        String s04 = (String) l22.itemCache.get("content12");
        String s14 = (String) l22.itemCache.get("content13");
        String s24 = (String) l22.itemCache.get("content14");
        String s34 = (String) l22.itemCache.get("content15");
        String s05 = (String) l22.itemCache.get("content16");
        String s15 = (String) l22.itemCache.get("content17");
        String s25 = (String) l22.itemCache.get("content18");
        String s35 = (String) l22.itemCache.get("content19");
        String s06 = (String) l22.itemCache.get("content20");
        String s16 = (String) l22.itemCache.get("button1");
        String s26 = (String) l22.itemCache.get("button2");
        String s36 = (String) l22.itemCache.get("button3");
        String s07 = (String) l22.itemCache.get("button4");
        String s17 = (String) l22.itemCache.get("button5");
        String s27 = (String) l22.itemCache.get("button6");
        String s37 = (String) l22.itemCache.get("button7");
        String s08 = (String) l22.itemCache.get("button8");
        String s18 = (String) l22.itemCache.get("button9");
        String s28 = (String) l22.itemCache.get("button10");
        String s38 = (String) l22.itemCache.get("button11");
        String s09 = (String) l22.itemCache.get("button12");
        String s19 = (String) l22.itemCache.get("button13");
        String s29 = (String) l22.itemCache.get("button14");
        String s39 = (String) l22.itemCache.get("button15");
        String s010 = (String) l22.itemCache.get("button16");
        String s110 = (String) l22.itemCache.get("button17");
        String s210 = (String) l22.itemCache.get("button18");
        String s310 = (String) l22.itemCache.get("button19");
        String s410 = (String) l22.itemCache.get("button20");

        // title is shown in the subtitle view, and des and image go to MapUtil.loadImage with the
        // detail and avatar views. None of these three is passed to the listener.
        ec22.subtitleView.setText(s10);
        MapUtil.loadImage(ec22.detailView, s30, s01, R.drawable.ic_launcher_background).a(ec22.avatarView);
        ec22.itemView.startAnimation(AnimationUtils.loadAnimation(ec22.itemView.getContext(), R.anim.fade_in));

        // The call passes index, title2, the twenty content values and the twenty button values,
        // then 1. That makes 42 strings, the same count and slot layout as
        // bindFirstPaperContentOnline, whose call ends in 0.
        ec22.titleView.setOnClickListener(new SpeakingClickListener(this, s00, s20, s11, s21, s31, s02, s12, s22, s32,
                s03, s13, s23, s33, s04, s14, s24, s34, s05, s15, s25, s35, s06, s16, s26, s36, s07, s17, s27, s37, s08,
                s18, s28, s38, s09, s19, s29, s39, s010, s110, s210, s310, s410, 1));
    }

    /**
     * Binding for viewType 23. Besides title, title2, des, image and index it reads only the tenth
     * question set (qu10, qu10_details, ans10, ans10_details). Other question keys in the map are
     * not read.
     */
    private void bindGraphs(RecyclerView.ViewHolder holder, int position) {
        AvatarRowHolder d23 = (AvatarRowHolder) holder;
        HashMap map = (HashMap) items.get(position);
        Graphs l23 = (Graphs) host;
        l23.itemCache = map;

        String a00 = (String) map.get("title");
        String a10 = (String) l23.itemCache.get("title2");
        String a20 = (String) l23.itemCache.get("des");
        String a30 = (String) l23.itemCache.get("image");
        String a01 = (String) l23.itemCache.get("index");
        String a11 = (String) l23.itemCache.get("qu10");
        String a21 = (String) l23.itemCache.get("qu10_details");
        String a31 = (String) l23.itemCache.get("ans10");
        String a02 = (String) l23.itemCache.get("ans10_details");

        d23.subtitleView.setText(a00);
        MapUtil.loadImage(d23.detailView, a20, a30, R.drawable.ic_launcher_background).a(d23.avatarView);
        d23.itemView.startAnimation(AnimationUtils.loadAnimation(d23.itemView.getContext(), R.anim.fade_in));

        // The listener receives index, title2, qu10, qu10_details, ans10 and ans10_details, then
        // 18.
        d23.titleView.setOnClickListener(new ExerciseClickListener(this, a01, a10, a11, a21, a31, a02, 18));
    }

    /**
     * Binding for viewType 24, with the same keys and argument order as case 0 and listener number
     * 19.
     */
    private void bindLetterOnline(RecyclerView.ViewHolder holder, int position) {
        AvatarRowHolderAlt lh24 = (AvatarRowHolderAlt) holder;
        HashMap map = (HashMap) items.get(position);
        LetterOnline_9 l24 = (LetterOnline_9) host;
        l24.itemCache = map;

        String c00 = (String) map.get("title");
        String c10 = (String) l24.itemCache.get("title2");
        String c20 = (String) l24.itemCache.get("des");
        String c30 = (String) l24.itemCache.get("image");
        String c01 = (String) l24.itemCache.get("index");
        String c11 = (String) l24.itemCache.get("summarise_details");
        String c21 = (String) l24.itemCache.get("question");
        String c31 = (String) l24.itemCache.get("answer");
        String c02 = (String) l24.itemCache.get("answer_details");

        lh24.subtitleView.setText(c00);
        MapUtil.loadImage(lh24.detailView, c20, c30, R.drawable.ic_launcher_background).a(lh24.avatarView);
        lh24.itemView.startAnimation(AnimationUtils.loadAnimation(lh24.itemView.getContext(), R.anim.fade_in));

        lh24.titleView.setOnClickListener(new ExerciseClickListener(this, c10, c11, c21, c31, c02, c01, 19));
    }

    /**
     * Binding for viewType 25. Letter_9 keeps the row in letterData and otherwise follows case 3,
     * with listener number 20.
     */
    private void bindLetter(RecyclerView.ViewHolder holder, int position) {
        SimpleTextViewHolder lh25 = (SimpleTextViewHolder) holder;
        HashMap map = (HashMap) items.get(position);
        Letter_9 l25 = (Letter_9) host;
        l25.letterData = map;

        String m00 = (String) map.get("shuchi");
        String m10 = (String) l25.letterData.get("summarise_headline");
        String m20 = (String) l25.letterData.get("summarise");
        String m30 = (String) l25.letterData.get("headline2");
        String m01 = (String) l25.letterData.get("summarise_details");
        String m11 = (String) l25.letterData.get("question");
        String m21 = (String) l25.letterData.get("answer");
        String m31 = (String) l25.letterData.get("answer_details");

        lh25.subtitle.setText(m10);
        lh25.detail.setText(m20);
        lh25.itemView.startAnimation(AnimationUtils.loadAnimation(lh25.itemView.getContext(), R.anim.fade_in));

        lh25.title.setOnClickListener(new ExerciseClickListener(this, m30, m01, m11, m21, m31, m00, 20));
    }

    /**
     * Binding for viewType 26: an avatar row plus eleven question sets, with the same keys as case
     * 5.
     */
    private void bindModelTestFirst(RecyclerView.ViewHolder holder, int position) {
        UserViewHolder lh26 = (UserViewHolder) holder;
        HashMap map = (HashMap) items.get(position);
        ModelTestFirst l26 = (ModelTestFirst) host;
        l26.itemCache = map;

        String c000 = (String) map.get("title");
        String c100 = (String) l26.itemCache.get("title2");
        String c200 = (String) l26.itemCache.get("des");
        String c300 = (String) l26.itemCache.get("note");
        String c010 = (String) l26.itemCache.get("header");
        String c110 = (String) l26.itemCache.get("index");
        String c210 = (String) l26.itemCache.get("image");
        String c310 = (String) l26.itemCache.get("qu1");
        String c020 = (String) l26.itemCache.get("qu1_details");
        String c120 = (String) l26.itemCache.get("ans1");
        String c220 = (String) l26.itemCache.get("ans1_details");
        String c320 = (String) l26.itemCache.get("qu2");
        String c030 = (String) l26.itemCache.get("qu2_details");
        String c130 = (String) l26.itemCache.get("ans2");
        String c230 = (String) l26.itemCache.get("ans2_details");
        String c330 = (String) l26.itemCache.get("qu3");
        String c040 = (String) l26.itemCache.get("qu3_details");
        String c140 = (String) l26.itemCache.get("ans3");
        String c240 = (String) l26.itemCache.get("ans3_details");
        String c340 = (String) l26.itemCache.get("qu4");
        String c050 = (String) l26.itemCache.get("qu4_details");
        String c150 = (String) l26.itemCache.get("ans4");
        String c250 = (String) l26.itemCache.get("ans4_details");
        String c350 = (String) l26.itemCache.get("qu5");
        String c060 = (String) l26.itemCache.get("qu5_details");
        String c160 = (String) l26.itemCache.get("ans5");
        String c260 = (String) l26.itemCache.get("ans5_details");
        String c360 = (String) l26.itemCache.get("qu6");
        String c070 = (String) l26.itemCache.get("qu6_details");
        String c170 = (String) l26.itemCache.get("ans6");
        String c270 = (String) l26.itemCache.get("ans6_details");
        String c370 = (String) l26.itemCache.get("qu7");
        String c080 = (String) l26.itemCache.get("qu7_details");
        String c180 = (String) l26.itemCache.get("ans7");
        String c280 = (String) l26.itemCache.get("ans7_details");
        String c380 = (String) l26.itemCache.get("qu8");
        String c090 = (String) l26.itemCache.get("qu8_details");
        String c190 = (String) l26.itemCache.get("ans8");
        String c290 = (String) l26.itemCache.get("ans8_details");
        String c390 = (String) l26.itemCache.get("qu9");
        String c0100 = (String) l26.itemCache.get("qu9_details");
        String c1100 = (String) l26.itemCache.get("ans9");
        String c2100 = (String) l26.itemCache.get("ans9_details");
        String c3100 = (String) l26.itemCache.get("qu10");
        String c0110 = (String) l26.itemCache.get("qu10_details");
        String c1110 = (String) l26.itemCache.get("ans10");
        String c2110 = (String) l26.itemCache.get("ans10_details");
        String c3110 = (String) l26.itemCache.get("qu11");
        String c0120 = (String) l26.itemCache.get("qu11_details");
        String c1120 = (String) l26.itemCache.get("ans11");
        String c2120 = (String) l26.itemCache.get("ans11_details");

        lh26.subtitle.setText(c000);
        // c200 is des and c210 is image; the local names do not follow the order in which keys
        // were read.
        MapUtil.loadImage(lh26.detail, c200, c210, R.drawable.ic_launcher_background).a(lh26.avatar);
        lh26.itemView.startAnimation(AnimationUtils.loadAnimation(lh26.itemView.getContext(), R.anim.fade_in));

        // Same argument order as case 5 (index, title2, note, header, then 44 question-set
        // strings), ending with 1 instead of 0.
        lh26.title.setOnClickListener(new TestPaperFirstClickListener(this, c110, c100, c300, c010, c310, c020, c120, c220, c320,
                c030, c130, c230, c330, c040, c140, c240, c340, c050, c150, c250, c350, c060, c160, c260, c360, c070, c170, c270,
                c370, c080, c180, c280, c380, c090, c190, c290, c390, c0100, c1100, c2100, c3100, c0110, c1110, c2110, c3110, c0120,
                c1120, c2120, 1));
    }

    /**
     * Binding for viewType 27: an avatar row plus sixteen question sets, with the same keys as
     * case 4.
     */
    private void bindModelTestSecond(RecyclerView.ViewHolder holder, int position) {
        PrimaryItemHolder lh27 = (PrimaryItemHolder) holder;
        HashMap map = (HashMap) items.get(position);
        ModelTestSecond l27 = (ModelTestSecond) host;
        l27.itemCache = map;

        String d000 = (String) map.get("title");
        String d100 = (String) l27.itemCache.get("title2");
        String d200 = (String) l27.itemCache.get("des");
        String d300 = (String) l27.itemCache.get("note");
        String d010 = (String) l27.itemCache.get("header");
        String d110 = (String) l27.itemCache.get("index");
        String d210 = (String) l27.itemCache.get("image");
        String d310 = (String) l27.itemCache.get("qu1");
        String d020 = (String) l27.itemCache.get("qu1_details");
        String d120 = (String) l27.itemCache.get("ans1");
        String d220 = (String) l27.itemCache.get("ans1_details");
        String d320 = (String) l27.itemCache.get("qu2");
        String d030 = (String) l27.itemCache.get("qu2_details");
        String d130 = (String) l27.itemCache.get("ans2");
        String d230 = (String) l27.itemCache.get("ans2_details");
        String d330 = (String) l27.itemCache.get("qu3");
        String d040 = (String) l27.itemCache.get("qu3_details");
        String d140 = (String) l27.itemCache.get("ans3");
        String d240 = (String) l27.itemCache.get("ans3_details");
        String d340 = (String) l27.itemCache.get("qu4");
        String d050 = (String) l27.itemCache.get("qu4_details");
        String d150 = (String) l27.itemCache.get("ans4");
        String d250 = (String) l27.itemCache.get("ans4_details");
        String d350 = (String) l27.itemCache.get("qu5");
        String d060 = (String) l27.itemCache.get("qu5_details");
        String d160 = (String) l27.itemCache.get("ans5");
        String d260 = (String) l27.itemCache.get("ans5_details");
        String d360 = (String) l27.itemCache.get("qu6");
        String d070 = (String) l27.itemCache.get("qu6_details");
        String d170 = (String) l27.itemCache.get("ans6");
        String d270 = (String) l27.itemCache.get("ans6_details");
        String d370 = (String) l27.itemCache.get("qu7");
        String d080 = (String) l27.itemCache.get("qu7_details");
        String d180 = (String) l27.itemCache.get("ans7");
        String d280 = (String) l27.itemCache.get("ans7_details");
        String d380 = (String) l27.itemCache.get("qu8");
        String d090 = (String) l27.itemCache.get("qu8_details");
        String d190 = (String) l27.itemCache.get("ans8");
        String d290 = (String) l27.itemCache.get("ans8_details");
        String d390 = (String) l27.itemCache.get("qu9");
        String d0100 = (String) l27.itemCache.get("qu9_details");
        String d1100 = (String) l27.itemCache.get("ans9");
        String d2100 = (String) l27.itemCache.get("ans9_details");
        String d3100 = (String) l27.itemCache.get("qu10");
        String d0110 = (String) l27.itemCache.get("qu10_details");
        String d1110 = (String) l27.itemCache.get("ans10");
        String d2110 = (String) l27.itemCache.get("ans10_details");
        String d3110 = (String) l27.itemCache.get("qu11");
        String d0120 = (String) l27.itemCache.get("qu11_details");
        String d1120 = (String) l27.itemCache.get("ans11");
        String d2120 = (String) l27.itemCache.get("ans11_details");
        String d3120 = (String) l27.itemCache.get("qu12");
        String d0130 = (String) l27.itemCache.get("qu12_details");
        String d1130 = (String) l27.itemCache.get("ans12");
        String d2130 = (String) l27.itemCache.get("ans12_details");
        String d3130 = (String) l27.itemCache.get("qu13");
        String d0140 = (String) l27.itemCache.get("qu13_details");
        String d1140 = (String) l27.itemCache.get("ans13");
        String d2140 = (String) l27.itemCache.get("ans13_details");
        String d3140 = (String) l27.itemCache.get("qu14");
        String d0150 = (String) l27.itemCache.get("qu14_details");
        String d1150 = (String) l27.itemCache.get("ans14");
        String d2150 = (String) l27.itemCache.get("ans14_details");
        String d3150 = (String) l27.itemCache.get("qu15");
        String d0160 = (String) l27.itemCache.get("qu15_details");
        String d1160 = (String) l27.itemCache.get("ans15");
        String d2160 = (String) l27.itemCache.get("ans15_details");
        String d3160 = (String) l27.itemCache.get("qu16");
        String d0170 = (String) l27.itemCache.get("qu16_details");
        String d1170 = (String) l27.itemCache.get("ans16");
        String d2170 = (String) l27.itemCache.get("ans16_details");

        lh27.subtitleView.setText(d000);
        MapUtil.loadImage(lh27.detailView, d200, d210, R.drawable.ic_launcher_background).a(lh27.avatarView);
        lh27.itemView.startAnimation(AnimationUtils.loadAnimation(lh27.itemView.getContext(), R.anim.fade_in));

        // 68 strings in case 4's order (title2, note, header, index, then sets 1 to 16), ending
        // with 1 instead of 0.
        lh27.titleView.setOnClickListener(new TestPaperClickListener(this, d100, d300, d010, d110, d310, d020, d120, d220, d320,
                d030, d130, d230, d330, d040, d140, d240, d340, d050, d150, d250, d350, d060, d160, d260, d360, d070, d170, d270,
                d370, d080, d180, d280, d380, d090, d190, d290, d390, d0100, d1100, d2100, d3100, d0110, d1110, d2110, d3110, d0120,
                d1120, d2120, d3120, d0130, d1130, d2130, d3130, d0140, d1140, d2140, d3140, d0150, d1150, d2150, d3150, d0160,
                d1160, d2160, d3160, d0170, d1170, d2170, 1));
    }

    /**
     * Binding for viewType 28. ModifierOnline_s9 keeps the row in dataMap. Keys and argument order
     * match case 0, ending with listener number 21.
     */
    private void bindModifierOnline(RecyclerView.ViewHolder holder, int position) {
        AvatarItemHolder f28 = (AvatarItemHolder) holder;
        HashMap map = (HashMap) items.get(position);
        ModifierOnline_s9 el28 = (ModifierOnline_s9) host;
        el28.dataMap = map;

        String charSequence0 = (String) map.get("title");
        String charSequence1 = (String) el28.dataMap.get("title2");
        String charSequence2 = (String) el28.dataMap.get("des");
        String charSequence3 = (String) el28.dataMap.get("image");
        String charSequence4 = (String) el28.dataMap.get("index");
        String charSequence5 = (String) el28.dataMap.get("summarise_details");
        String charSequence6 = (String) el28.dataMap.get("question");
        String charSequence7 = (String) el28.dataMap.get("answer");
        String charSequence8 = (String) el28.dataMap.get("answer_details");

        f28.subtitle.setText(charSequence0);
        MapUtil.loadImage(f28.detail, charSequence2, charSequence3, R.drawable.ic_launcher_background).a(f28.avatar);
        f28.itemView.startAnimation(AnimationUtils.loadAnimation(f28.itemView.getContext(), R.anim.fade_in));

        // The values passed are title2, summarise_details, question, answer, answer_details and
        // index. title, des and image are used only for the row view above.
        f28.title.setOnClickListener(new ExerciseClickListener(this, charSequence1, charSequence5, charSequence6, charSequence7, charSequence8,
                charSequence4, 21));
    }
}
