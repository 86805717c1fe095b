/*
 * Click listener for a Narration_s7 screen whose mode is fixed at construction: mode 0 launches
 * NarrationOnline_s7 from the host, and every other mode runs the host's onBackPressed instead.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.NarrationOnline_s7;
import com.bririvan.hscenglishservice.Narration_s7;

public final class NarrationNavListener implements View.OnClickListener {

    public final int mode;
    public final Narration_s7 host;

    public NarrationNavListener(
        Narration_s7 host,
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
            case 0: host.startActivity(new Intent(host, NarrationOnline_s7.class)); break;
            default: host.onBackPressed(); break;
        }
    }
}
