package app.content.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bririvan.hscenglishservice.AboutDeveloper;

/**
 * About page clicks: kind 0 is the back image, 1 opens the LinkedIn page and 2 the Facebook page
 * in the browser. The addresses are placeholders for the developer's profiles.
 */
public final class AboutDeveloperClickListener implements View.OnClickListener {

    public final AboutDeveloper activity;
    public final int kind;

    public AboutDeveloperClickListener(AboutDeveloper activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.onBackPressed();
                break;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.linkedin.com/")));
                break;
            default:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/")));
                break;
        }
    }
}
