/*
 * Copies forty-two strings, captured when a row is bound, into the reader screen's static fields
 * and launches that screen on a tap. The constructor packs the arguments into an array in order,
 * and onClick finds the launching screen by casting owner according to kind. The targets are
 * statics, so every listener writes the same slots and the most recent tap decides what the screen
 * shows. The screen gets no Intent extras, so the statics are its only input.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvan.hscenglishservice.StoryPlaceFirstPaperOnline;

import base.ContentHost;

/**
 * Opens the multi-page reader from a row: index, title and twenty pages with their tab labels
 * (index, title2, content1-20, button1-20) go into StoryPlaceFirstPaperOnline's statics: index
 * to text22 (main text), title2 to text21 (title), contents to text1-20, labels to text23-42.
 */
public final class SpeakingClickListener implements View.OnClickListener {

    /**
     * Cast in onClick to ContentAdapter or ContentListAdapter by kind, so an owner of the other
     * class throws ClassCastException only when the row is tapped.
     */
    public final RecyclerView.Adapter owner;
    /** The texts in the order given. */
    public final String[] texts;
    /**
     * Which row built it (host screen, adapter):
     * 0 FirstPaperContentOnline and 1 Grammar (ContentAdapter), 2 PassageOnline_1 and
     * 3 Speaking (ContentListAdapter).
     */
    public final int kind;

    /**
     * Arguments are kept exactly as passed, nulls included; no argument is checked or trimmed
     * here.
     */
    public SpeakingClickListener(RecyclerView.Adapter owner,
            String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8,
            String t9, String t10, String t11, String t12, String t13, String t14, String t15,
            String t16, String t17, String t18, String t19, String t20, String t21, String t22,
            String t23, String t24, String t25, String t26, String t27, String t28, String t29,
            String t30, String t31, String t32, String t33, String t34, String t35, String t36,
            String t37, String t38, String t39, String t40, String t41, String t42, int kind) {
        this.owner = owner;
        this.kind = kind;
        // Element i holds argument t(i+1), so texts[0] is t1 and texts[41] is t42, and onClick
        // reads every one of them.
        texts = new String[] {t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15,
                t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31,
                t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42};
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 use ContentAdapter; 2, 3 and any other value fall to ContentListAdapter,
        // so kind 3 reads ContentListAdapter.host.
        ContentHost host = kind < 2 ? ((ContentAdapter) owner).host
                : ((ContentListAdapter) owner).host;
        // As in ExerciseClickListener: startActivity only queues the launch, so the texts are
        // in place before the screen is created.
        host.startActivity(new Intent(host, StoryPlaceFirstPaperOnline.class));
        // The first two texts fill text22 and text21; after that textN takes texts[N+1] for N from
        // 1 to 20, so text1 = texts[2] and text20 = texts[21].
        StoryPlaceFirstPaperOnline.text22 = texts[0];
        StoryPlaceFirstPaperOnline.text21 = texts[1];
        StoryPlaceFirstPaperOnline.text1 = texts[2];
        StoryPlaceFirstPaperOnline.text2 = texts[3];
        StoryPlaceFirstPaperOnline.text3 = texts[4];
        StoryPlaceFirstPaperOnline.text4 = texts[5];
        StoryPlaceFirstPaperOnline.text5 = texts[6];
        StoryPlaceFirstPaperOnline.text6 = texts[7];
        StoryPlaceFirstPaperOnline.text7 = texts[8];
        StoryPlaceFirstPaperOnline.text8 = texts[9];
        StoryPlaceFirstPaperOnline.text9 = texts[10];
        StoryPlaceFirstPaperOnline.text10 = texts[11];
        StoryPlaceFirstPaperOnline.text11 = texts[12];
        StoryPlaceFirstPaperOnline.text12 = texts[13];
        StoryPlaceFirstPaperOnline.text13 = texts[14];
        StoryPlaceFirstPaperOnline.text14 = texts[15];
        StoryPlaceFirstPaperOnline.text15 = texts[16];
        StoryPlaceFirstPaperOnline.text16 = texts[17];
        StoryPlaceFirstPaperOnline.text17 = texts[18];
        StoryPlaceFirstPaperOnline.text18 = texts[19];
        StoryPlaceFirstPaperOnline.text19 = texts[20];
        StoryPlaceFirstPaperOnline.text20 = texts[21];
        // Since text21 and text22 were filled above, the labels line up again: textN takes
        // texts[N-1] for N from 23 to 42, so text23 = texts[22] and text42 = texts[41].
        StoryPlaceFirstPaperOnline.text23 = texts[22];
        StoryPlaceFirstPaperOnline.text24 = texts[23];
        StoryPlaceFirstPaperOnline.text25 = texts[24];
        StoryPlaceFirstPaperOnline.text26 = texts[25];
        StoryPlaceFirstPaperOnline.text27 = texts[26];
        StoryPlaceFirstPaperOnline.text28 = texts[27];
        StoryPlaceFirstPaperOnline.text29 = texts[28];
        StoryPlaceFirstPaperOnline.text30 = texts[29];
        StoryPlaceFirstPaperOnline.text31 = texts[30];
        StoryPlaceFirstPaperOnline.text32 = texts[31];
        StoryPlaceFirstPaperOnline.text33 = texts[32];
        StoryPlaceFirstPaperOnline.text34 = texts[33];
        StoryPlaceFirstPaperOnline.text35 = texts[34];
        StoryPlaceFirstPaperOnline.text36 = texts[35];
        StoryPlaceFirstPaperOnline.text37 = texts[36];
        StoryPlaceFirstPaperOnline.text38 = texts[37];
        StoryPlaceFirstPaperOnline.text39 = texts[38];
        StoryPlaceFirstPaperOnline.text40 = texts[39];
        StoryPlaceFirstPaperOnline.text41 = texts[40];
        StoryPlaceFirstPaperOnline.text42 = texts[41];
    }
}
