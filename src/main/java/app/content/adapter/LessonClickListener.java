package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.StoryPlaceFirstPaper;

/**
 * Tap on a FirstPaperContent lesson row (ContentAdapter viewType 18): opens StoryPlaceFirstPaper
 * with content, story and wordmeaning in mainText, secondText and thirdText. The row's index has
 * no static on that screen, so it is not kept.
 */
public final class LessonClickListener implements View.OnClickListener {

    public final ContentAdapter owner;
    public final String mainText;
    public final String secondText;
    public final String thirdText;

    public LessonClickListener(ContentAdapter owner, String mainText, String secondText, String thirdText,
            String index) {
        this.owner = owner;
        this.mainText = mainText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final void onClick(View view) {
        owner.host.startActivity(new Intent(owner.host, StoryPlaceFirstPaper.class));
        StoryPlaceFirstPaper.mainText = mainText;
        StoryPlaceFirstPaper.secondText = secondText;
        StoryPlaceFirstPaper.thirdText = thirdText;
    }
}
