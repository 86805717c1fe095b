/*
 * Click handler that keeps one Connectors_s10 activity and a final mode chosen at construction,
 * letting one class serve both a forward button and a back button on that screen.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ConnectorsOnline_s10;
import com.bririvan.hscenglishservice.Connectors_s10;

public final class ConnectorsOnlineOpener implements View.OnClickListener {
	public final int mode;
	public final Connectors_s10 activity;

	public ConnectorsOnlineOpener(Connectors_s10 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// Mode 0 opens the online screen, any other mode goes back.
	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0:
				// The intent is built from the stored activity, so ConnectorsOnline_s10 opens on
				// top of it.
				activity.startActivity(new Intent(activity, ConnectorsOnline_s10.class));
				return;
			default:
				activity.onBackPressed();
				return;
		}
	}
}
