/*
 * Click handler that keeps one Composition_s16 activity and a final mode chosen at construction,
 * letting one class serve both a forward button and a back button on that screen.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.CompositionOnline_s16;
import com.bririvan.hscenglishservice.Composition_s16;

public final class CompositionOnlineOpener implements View.OnClickListener {
	public final int mode;
	public final Composition_s16 activity;

	public CompositionOnlineOpener(Composition_s16 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// Mode 0 opens the online screen, any other mode goes back.
	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0:
				// The intent is built from the stored activity, so CompositionOnline_s16 opens on
				// top of it.
				activity.startActivity(new Intent(activity, CompositionOnline_s16.class));
				return;
			default:
				activity.onBackPressed();
				return;
		}
	}
}
