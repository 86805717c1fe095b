/*
 * Click handler that keeps one PoemTheme_11 activity and a final mode chosen at construction,
 * letting one class serve both a forward button and a back button.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.PoemThemeOnline_11;
import com.bririvan.hscenglishservice.PoemTheme_11;

public final class PoemThemeOnlineOpener implements View.OnClickListener {
	public final int mode;
	public final PoemTheme_11 activity;

	public PoemThemeOnlineOpener(PoemTheme_11 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// Mode 0 opens the online screen, any other mode goes back.
	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0:
				// The intent is built from the stored activity, so PoemThemeOnline_11 opens on top
				// of it.
				activity.startActivity(new Intent(activity, PoemThemeOnline_11.class));
				return;
			default:
				activity.onBackPressed();
				return;
		}
	}
}
