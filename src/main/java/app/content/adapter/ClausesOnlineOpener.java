/*
 * Click handler that keeps one Clauses_s4 activity and a mode fixed at construction, so a single
 * class can serve both a forward button and a back button on that screen.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ClausesOnline_s4;
import com.bririvan.hscenglishservice.Clauses_s4;

public final class ClausesOnlineOpener implements View.OnClickListener {
	public final int mode;
	public final Clauses_s4 activity;

	public ClausesOnlineOpener(Clauses_s4 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// Mode 0 opens the online screen, any other mode goes back.
	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0:
				// The intent is built from the stored activity, so the new screen opens on top of
				// it.
				activity.startActivity(new Intent(activity, ClausesOnline_s4.class));
				return;
			default:
				activity.onBackPressed();
				return;
		}
	}
}
