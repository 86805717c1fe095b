/*
 * Click listener for an Article_s1 screen whose mode, fixed at construction, picks the action.
 * Mode 0 starts ArticleOnline_s1 with the host as the Intent's context, and any other mode runs
 * the host's onBackPressed instead.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ArticleOnline_s1;
import com.bririvan.hscenglishservice.Article_s1;

public final class ArticleNavListener implements View.OnClickListener {

    public final int mode;
    public final Article_s1 host;

    public ArticleNavListener(
        Article_s1 host,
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
            case 0: host.startActivity(new Intent(host, ArticleOnline_s1.class)); break;
            default: host.onBackPressed(); break;
        }
    }
}
