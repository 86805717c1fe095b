/*
 * Click listener for a Change_s6 screen: with mode 0 it starts ChangeOnline_s6 using the host as
 * the Intent's context, and with any other mode it calls the host's onBackPressed.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ChangeOnline_s6;
import com.bririvan.hscenglishservice.Change_s6;

public final class ChangeNavListener implements View.OnClickListener {

    public final int mode;
    public final Change_s6 host;

    public ChangeNavListener(
        Change_s6 host,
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
            case 0: host.startActivity(new Intent(host, ChangeOnline_s6.class)); break;
            default: host.onBackPressed(); break;
        }
    }
}
