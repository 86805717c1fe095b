package app.content.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvan.hscenglishservice.AnswerPlaceModelTest_1st;

import base.ContentHost;

/**
 * Opens the paper-1 answer sheet from a row: index, title2, note and header, then eleven groups
 * of question, question details, answer and answer details go into AnswerPlaceModelTest_1st's
 * statics from text34 on, wrapping after text48 to text1, as the screen reads them: text34 and
 * text35 head the sheet, and answer 1 lands in text40 and text41.
 */
public final class TestPaperFirstClickListener implements View.OnClickListener {

    public final RecyclerView.Adapter owner;
    /** The texts in the order given. */
    public final String[] texts;
    /**
     * Which row built it (host screen, adapter):
     * 0 Board_Question_First and 1 ModelTestFirst (ContentAdapter), 2 TestPaperFirst
     * (ContentListAdapter).
     */
    public final int kind;

    public TestPaperFirstClickListener(RecyclerView.Adapter owner,
            String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8,
            String t9, String t10, String t11, String t12, String t13, String t14, String t15,
            String t16, String t17, String t18, String t19, String t20, String t21, String t22,
            String t23, String t24, String t25, String t26, String t27, String t28, String t29,
            String t30, String t31, String t32, String t33, String t34, String t35, String t36,
            String t37, String t38, String t39, String t40, String t41, String t42, String t43,
            String t44, String t45, String t46, String t47, String t48, int kind) {
        this.owner = owner;
        this.kind = kind;
        texts = new String[] {t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15,
                t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31,
                t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47,
                t48};
    }

    @Override
    public final void onClick(View view) {
        ContentHost host = kind < 2 ? ((ContentAdapter) owner).host
                : ((ContentListAdapter) owner).host;
        // As in ExerciseClickListener: startActivity only queues the launch, so the texts are
        // in place before the screen is created.
        host.startActivity(new Intent(host, AnswerPlaceModelTest_1st.class));
        AnswerPlaceModelTest_1st.text1 = texts[15];
        AnswerPlaceModelTest_1st.text2 = texts[16];
        AnswerPlaceModelTest_1st.text3 = texts[17];
        AnswerPlaceModelTest_1st.text4 = texts[18];
        AnswerPlaceModelTest_1st.text5 = texts[19];
        AnswerPlaceModelTest_1st.text6 = texts[20];
        AnswerPlaceModelTest_1st.text7 = texts[21];
        AnswerPlaceModelTest_1st.text8 = texts[22];
        AnswerPlaceModelTest_1st.text9 = texts[23];
        AnswerPlaceModelTest_1st.text10 = texts[24];
        AnswerPlaceModelTest_1st.text11 = texts[25];
        AnswerPlaceModelTest_1st.text12 = texts[26];
        AnswerPlaceModelTest_1st.text13 = texts[27];
        AnswerPlaceModelTest_1st.text14 = texts[28];
        AnswerPlaceModelTest_1st.text15 = texts[29];
        AnswerPlaceModelTest_1st.text16 = texts[30];
        AnswerPlaceModelTest_1st.text17 = texts[31];
        AnswerPlaceModelTest_1st.text18 = texts[32];
        AnswerPlaceModelTest_1st.text19 = texts[33];
        AnswerPlaceModelTest_1st.text20 = texts[34];
        AnswerPlaceModelTest_1st.text21 = texts[35];
        AnswerPlaceModelTest_1st.text22 = texts[36];
        AnswerPlaceModelTest_1st.text23 = texts[37];
        AnswerPlaceModelTest_1st.text24 = texts[38];
        AnswerPlaceModelTest_1st.text25 = texts[39];
        AnswerPlaceModelTest_1st.text26 = texts[40];
        AnswerPlaceModelTest_1st.text27 = texts[41];
        AnswerPlaceModelTest_1st.text28 = texts[42];
        AnswerPlaceModelTest_1st.text29 = texts[43];
        AnswerPlaceModelTest_1st.text30 = texts[44];
        AnswerPlaceModelTest_1st.text31 = texts[45];
        AnswerPlaceModelTest_1st.text32 = texts[46];
        AnswerPlaceModelTest_1st.text33 = texts[47];
        AnswerPlaceModelTest_1st.text34 = texts[0];
        AnswerPlaceModelTest_1st.text35 = texts[1];
        AnswerPlaceModelTest_1st.text36 = texts[2];
        AnswerPlaceModelTest_1st.text37 = texts[3];
        AnswerPlaceModelTest_1st.text38 = texts[4];
        AnswerPlaceModelTest_1st.text39 = texts[5];
        AnswerPlaceModelTest_1st.text40 = texts[6];
        AnswerPlaceModelTest_1st.text41 = texts[7];
        AnswerPlaceModelTest_1st.text42 = texts[8];
        AnswerPlaceModelTest_1st.text43 = texts[9];
        AnswerPlaceModelTest_1st.text44 = texts[10];
        AnswerPlaceModelTest_1st.text45 = texts[11];
        AnswerPlaceModelTest_1st.text46 = texts[12];
        AnswerPlaceModelTest_1st.text47 = texts[13];
        AnswerPlaceModelTest_1st.text48 = texts[14];
    }
}
