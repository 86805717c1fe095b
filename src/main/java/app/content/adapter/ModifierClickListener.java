/*
 * Handles clicks on a Modifier_s9 screen, with the mode fixed at construction. A mode of 0 starts
 * ModifierOnline_s9 from that screen, and any other value calls its onBackPressed.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ModifierOnline_s9;
import com.bririvan.hscenglishservice.Modifier_s9;

public final class ModifierClickListener
		implements View.OnClickListener {

	public final Modifier_s9 modifier;

	public final int mode;

	public ModifierClickListener(Modifier_s9 m,
			int type) {
		mode = type;
		modifier = m;
	}

	@Override
	public void onClick(View v) {
		switch (mode) {
			case 0:
				modifier.startActivity(new Intent(modifier, ModifierOnline_s9.class));
				break;
			// Every nonzero mode, negative ones too, goes back.
			default:
				modifier.onBackPressed();
				break;
		}
	}
}
