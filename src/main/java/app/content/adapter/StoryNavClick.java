/*
 * Routes a click by a fixed index. Index 0 starts a StoryOnline_8 activity, using the Story_8
 * screen as the Context, and any other index calls that screen's onBackPressed.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.StoryOnline_8;
import com.bririvan.hscenglishservice.Story_8;

public final class StoryNavClick implements View.OnClickListener {
    public final int index;
    public final Story_8 story;

    public StoryNavClick(Story_8 story, int index) {
        this.index = index;
        this.story = story;
    }

    @Override
    public final void onClick(View view) {
        if (index != 0) {
            story.onBackPressed();
        } else {
            Context story = this.story;
            story.startActivity(new Intent(story, StoryOnline_8.class));
        }
    }
}
