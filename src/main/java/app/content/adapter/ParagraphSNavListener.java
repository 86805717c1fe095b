/*
 * Click listener bound to a Paragraph_s15 screen; mode 0 starts the ParagraphOnline_s15 activity
 * with the host as Intent context, while any other mode value triggers the host's back handling.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ParagraphOnline_s15;
import com.bririvan.hscenglishservice.Paragraph_s15;

public final class ParagraphSNavListener implements View.OnClickListener {

    public final int mode;
    public final Paragraph_s15 host;

    public ParagraphSNavListener(
        Paragraph_s15 host,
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
            case 0: host.startActivity(new Intent(host, ParagraphOnline_s15.class)); break;
            default: host.onBackPressed(); break;
        }
    }
}
