/*
 * Handles clicks on an Application_s13 screen: mode 0 opens ApplicationOnline_s13 with that screen
 * as the context, and any other mode calls its onBackPressed.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ApplicationOnline_s13;
import com.bririvan.hscenglishservice.Application_s13;

public final class ApplicationClickListener
    implements View.OnClickListener {

    public final int mode;
    public final Application_s13 application;

    public ApplicationClickListener(Application_s13 a,
        int type) {
        mode = type;
        application = a;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                application.startActivity(new Intent(application, ApplicationOnline_s13.class));

                break;
            // Every nonzero mode, negative values included, takes this back path.
            default:
                application.onBackPressed();

                break;
        }
    }
}
