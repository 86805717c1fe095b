/*
 * Click listener for a Verb_s5 screen whose mode is fixed at construction: mode 0 starts
 * VerbOnline_s5 with the host as the Intent's context, and any other mode runs the host's
 * onBackPressed.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.VerbOnline_s5;
import com.bririvan.hscenglishservice.Verb_s5;

public final class VerbNavListener implements View.OnClickListener {

    public final int mode;
    public final Verb_s5 host;

    public VerbNavListener(
        Verb_s5 host,
        int mode
    ) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(
        View view
    ) {
        switch (mode) {
            case 0: host.startActivity(new Intent(host, VerbOnline_s5.class)); break;
            default: host.onBackPressed(); break;
        }
    }
}
