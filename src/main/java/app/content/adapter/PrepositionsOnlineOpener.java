/*
 * Click handler that keeps one Prepositions_s2 activity and a final mode chosen at construction,
 * letting one class serve both a forward button and a back button.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.PrepositionsOnline_s2;
import com.bririvan.hscenglishservice.Prepositions_s2;

public final class PrepositionsOnlineOpener implements View.OnClickListener {
	public final int mode;
	public final Prepositions_s2 activity;

	public PrepositionsOnlineOpener(Prepositions_s2 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// Mode 0 opens the online screen, any other mode goes back.
	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0:
				// The intent is built from the stored activity, so PrepositionsOnline_s2 opens on
				// top of it.
				activity.startActivity(new Intent(activity, PrepositionsOnline_s2.class));
				return;
			default:
				activity.onBackPressed();
				return;
		}
	}
}
