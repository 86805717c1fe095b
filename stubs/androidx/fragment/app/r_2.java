package androidx.fragment.app;

import android.app.Activity;

/** Stand-in for androidx's ComponentActivity (renamed): an activity. */
public class r_2 extends Activity {
}
