/*
 * Click listener bound to a Paragraph_7 screen; mode 0 starts the ParagraphOnline_7 activity with
 * the host as Intent context, while any other mode value triggers the host's back handling.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ParagraphOnline_7;
import com.bririvan.hscenglishservice.Paragraph_7;

public final class ParagraphNavListener implements View.OnClickListener {

    public final int mode;
    public final Paragraph_7 host;

    public ParagraphNavListener(
        Paragraph_7 host,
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
            case 0: host.startActivity(new Intent(host, ParagraphOnline_7.class)); break;
            default: host.onBackPressed(); break;
        }
    }
}
