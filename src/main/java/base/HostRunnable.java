package base;

import android.content.Intent;

import com.bririvan.hscenglishservice.MainActivity;
import com.bririvan.hscenglishservice.SplashScreen;

/**
 * Delayed task posted by a screen. Code 14 (the splash screen) opens MainActivity and finishes the
 * splash, so the back key on the home screen does not return to it. It is the only code in use.
 */
public final class HostRunnable implements Runnable {

    public final Object host;
    public final int kind;

    public HostRunnable(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 14) {
            SplashScreen splash = (SplashScreen) host;
            splash.startActivity(new Intent(splash, MainActivity.class));
            splash.finish();
        }
    }
}
