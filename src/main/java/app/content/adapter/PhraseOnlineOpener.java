/*
 * Click handler that keeps one Phrase_s3 activity and a final mode chosen at construction, letting
 * one class serve both a forward button and a back button.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.PhraseOnline_s3;
import com.bririvan.hscenglishservice.Phrase_s3;

public final class PhraseOnlineOpener implements View.OnClickListener {
	public final int mode;
	public final Phrase_s3 activity;

	public PhraseOnlineOpener(Phrase_s3 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// Mode 0 opens the online screen, any other mode goes back.
	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0:
				// The intent is built from the stored activity, so PhraseOnline_s3 opens on top of
				// it.
				activity.startActivity(new Intent(activity, PhraseOnline_s3.class));
				return;
			default:
				activity.onBackPressed();
				return;
		}
	}
}
