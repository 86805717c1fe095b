/*
 * Copies sixty-eight strings into the paper-2 answer screen's static fields and launches that
 * screen when a row is tapped. The constructor keeps the arguments in an array in their given
 * order, and onClick resolves the launching screen from owner by kind before writing the statics.
 * The statics are shared by every instance, so the last tap wins, and nothing is cleared between
 * taps. The answer screen is handed nothing through its Intent, so all its texts come from these
 * writes. Four header strings come first, then sixteen blocks of four, so 4 + 16 × 4 = 68 matches
 * the array length exactly.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvan.hscenglishservice.Answer_Place_ModelTest_2nd;

import base.ContentHost;

/**
 * Opens the paper-2 answer sheet from a row: title2, note, header and index, then sixteen
 * groups of question, question details, answer and answer details go into
 * Answer_Place_ModelTest_2nd's statics in their declaration order.
 */
public final class TestPaperClickListener implements View.OnClickListener {

    /**
     * Cast in onClick by kind, so an adapter of the wrong class surfaces as a ClassCastException
     * on tap rather than at construction.
     */
    public final RecyclerView.Adapter owner;
    /** The texts in the order given. */
    public final String[] texts;
    /**
     * Which row built it (host screen, adapter):
     * 0 Board_Question_2nd and 1 ModelTestSecond (ContentAdapter), 2 TestPaper
     * (ContentListAdapter).
     */
    public final int kind;

    /**
     * All sixty-eight texts are required in fixed positions; passing them in a different order
     * shifts every question block on the answer screen.
     */
    public TestPaperClickListener(RecyclerView.Adapter owner,
            String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8,
            String t9, String t10, String t11, String t12, String t13, String t14, String t15,
            String t16, String t17, String t18, String t19, String t20, String t21, String t22,
            String t23, String t24, String t25, String t26, String t27, String t28, String t29,
            String t30, String t31, String t32, String t33, String t34, String t35, String t36,
            String t37, String t38, String t39, String t40, String t41, String t42, String t43,
            String t44, String t45, String t46, String t47, String t48, String t49, String t50,
            String t51, String t52, String t53, String t54, String t55, String t56, String t57,
            String t58, String t59, String t60, String t61, String t62, String t63, String t64,
            String t65, String t66, String t67, String t68, int kind) {
        this.owner = owner;
        this.kind = kind;
        // Element i holds argument t(i+1); the array's length of 68 is what lets onClick read up
        // to texts[67] without going out of bounds.
        texts = new String[] {t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15,
                t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31,
                t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47,
                t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63,
                t64, t65, t66, t67, t68};
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 take ContentAdapter.host; 2 and every other value take
        // ContentListAdapter.host.
        ContentHost host = kind < 2 ? ((ContentAdapter) owner).host
                : ((ContentListAdapter) owner).host;
        // As in ExerciseClickListener: startActivity only queues the launch, so the texts are
        // in place before the screen is created.
        host.startActivity(new Intent(host, Answer_Place_ModelTest_2nd.class));
        // Header texts use indices 0 to 3; the question blocks begin at index 4.
        Answer_Place_ModelTest_2nd.yearText = texts[0];
        Answer_Place_ModelTest_2nd.codeText = texts[1];
        Answer_Place_ModelTest_2nd.classText = texts[2];
        Answer_Place_ModelTest_2nd.boardText = texts[3];
        // Block g, for g from 1 to 16, takes texts[4g] to texts[4g+3] into headingText g,
        // subHeadingText g, buttonText g and answerString g; block 1 therefore reads indices 4 to
        // 7.
        Answer_Place_ModelTest_2nd.headingText1 = texts[4];
        Answer_Place_ModelTest_2nd.subHeadingText1 = texts[5];
        Answer_Place_ModelTest_2nd.buttonText1 = texts[6];
        Answer_Place_ModelTest_2nd.answerString1 = texts[7];
        Answer_Place_ModelTest_2nd.headingText2 = texts[8];
        Answer_Place_ModelTest_2nd.subHeadingText2 = texts[9];
        Answer_Place_ModelTest_2nd.buttonText2 = texts[10];
        Answer_Place_ModelTest_2nd.answerString2 = texts[11];
        Answer_Place_ModelTest_2nd.headingText3 = texts[12];
        Answer_Place_ModelTest_2nd.subHeadingText3 = texts[13];
        Answer_Place_ModelTest_2nd.buttonText3 = texts[14];
        Answer_Place_ModelTest_2nd.answerString3 = texts[15];
        Answer_Place_ModelTest_2nd.headingText4 = texts[16];
        Answer_Place_ModelTest_2nd.subHeadingText4 = texts[17];
        Answer_Place_ModelTest_2nd.buttonText4 = texts[18];
        Answer_Place_ModelTest_2nd.answerString4 = texts[19];
        Answer_Place_ModelTest_2nd.headingText5 = texts[20];
        Answer_Place_ModelTest_2nd.subHeadingText5 = texts[21];
        Answer_Place_ModelTest_2nd.buttonText5 = texts[22];
        Answer_Place_ModelTest_2nd.answerString5 = texts[23];
        Answer_Place_ModelTest_2nd.headingText6 = texts[24];
        Answer_Place_ModelTest_2nd.subHeadingText6 = texts[25];
        Answer_Place_ModelTest_2nd.buttonText6 = texts[26];
        Answer_Place_ModelTest_2nd.answerString6 = texts[27];
        Answer_Place_ModelTest_2nd.headingText7 = texts[28];
        Answer_Place_ModelTest_2nd.subHeadingText7 = texts[29];
        Answer_Place_ModelTest_2nd.buttonText7 = texts[30];
        Answer_Place_ModelTest_2nd.answerString7 = texts[31];
        Answer_Place_ModelTest_2nd.headingText8 = texts[32];
        Answer_Place_ModelTest_2nd.subHeadingText8 = texts[33];
        Answer_Place_ModelTest_2nd.buttonText8 = texts[34];
        Answer_Place_ModelTest_2nd.answerString8 = texts[35];
        Answer_Place_ModelTest_2nd.headingText9 = texts[36];
        Answer_Place_ModelTest_2nd.subHeadingText9 = texts[37];
        Answer_Place_ModelTest_2nd.buttonText9 = texts[38];
        Answer_Place_ModelTest_2nd.answerString9 = texts[39];
        // Block 10 starts at 4 × 10 = 40, following the same stride of four.
        Answer_Place_ModelTest_2nd.headingText10 = texts[40];
        Answer_Place_ModelTest_2nd.subHeadingText10 = texts[41];
        Answer_Place_ModelTest_2nd.buttonText10 = texts[42];
        Answer_Place_ModelTest_2nd.answerString10 = texts[43];
        Answer_Place_ModelTest_2nd.headingText11 = texts[44];
        Answer_Place_ModelTest_2nd.subHeadingText11 = texts[45];
        Answer_Place_ModelTest_2nd.buttonText11 = texts[46];
        Answer_Place_ModelTest_2nd.answerString11 = texts[47];
        Answer_Place_ModelTest_2nd.headingText12 = texts[48];
        Answer_Place_ModelTest_2nd.subHeadingText12 = texts[49];
        Answer_Place_ModelTest_2nd.buttonText12 = texts[50];
        Answer_Place_ModelTest_2nd.answerString12 = texts[51];
        Answer_Place_ModelTest_2nd.headingText13 = texts[52];
        Answer_Place_ModelTest_2nd.subHeadingText13 = texts[53];
        Answer_Place_ModelTest_2nd.buttonText13 = texts[54];
        Answer_Place_ModelTest_2nd.answerString13 = texts[55];
        Answer_Place_ModelTest_2nd.headingText14 = texts[56];
        Answer_Place_ModelTest_2nd.subHeadingText14 = texts[57];
        Answer_Place_ModelTest_2nd.buttonText14 = texts[58];
        Answer_Place_ModelTest_2nd.answerString14 = texts[59];
        Answer_Place_ModelTest_2nd.headingText15 = texts[60];
        Answer_Place_ModelTest_2nd.subHeadingText15 = texts[61];
        Answer_Place_ModelTest_2nd.buttonText15 = texts[62];
        Answer_Place_ModelTest_2nd.answerString15 = texts[63];
        // Block 16 starts at 4 × 16 = 64 and ends at 67, the last element, so no texts are left
        // unread.
        Answer_Place_ModelTest_2nd.headingText16 = texts[64];
        Answer_Place_ModelTest_2nd.subHeadingText16 = texts[65];
        Answer_Place_ModelTest_2nd.buttonText16 = texts[66];
        Answer_Place_ModelTest_2nd.answerString16 = texts[67];
    }
}
