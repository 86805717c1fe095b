package app.navigation;

import android.view.View;

import com.bririvan.hscenglishservice.ApplicationOnline_s13;

/**
 * Back image of ApplicationOnline_s13 (kind 9, its only caller): runs its onBackPressed, as in
 * BackPressListener.
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public NavigationClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 9) {
            ((ApplicationOnline_s13) target).onBackPressed();
        }
    }
}
