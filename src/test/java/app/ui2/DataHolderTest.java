/*
 * Checks that DataHolder kind 0, given the manager, turns a permission answer map into a call on
 * the fragment that asked. That call carries the request code, the permission names in order and
 * their grant codes.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.A_2;
import androidx.fragment.app.D_2;
import androidx.fragment.app.n_2;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataHolderTest {

    @Test
    public void permissionAnswerReachesTheRequestingFragment() throws Exception {
        D_2 manager = new D_2();
        // One-element arrays let the anonymous override below write its results into locals it can
        // only capture as final.
        int[] requestCode = {-1};
        String[][] names = new String[1][];
        int[][] codes = new int[1][];
        n_2 fragment = new n_2() {
            @Override
            public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
                requestCode[0] = code;
                names[0] = permissions;
                codes[0] = grantResults;
            }
        };
        // The registry's stand-in is filled by no app code, so the fragment goes in by hand.
        Field active = manager.c.getClass().getDeclaredField("active");
        // setAccessible lets the test read the field whatever its declared access.
        active.setAccessible(true);
        ((Map<String, n_2>) active.get(manager.c)).put("who", fragment);
        // This entry pairs the key "who" with 7, and the assertions expect 7 to reach the fragment
        // stored under "who".
        manager.w.add(new A_2("who", 7));
        // LinkedHashMap keeps insertion order, so the array checks can compare names and codes by
        // position.
        Map<String, Boolean> answer = new LinkedHashMap<>();
        answer.put("android.permission.CAMERA", true);
        answer.put("android.permission.RECORD_AUDIO", false);

        new DataHolder(manager, 0).onActivityResult(answer);

        assertEquals(7, requestCode[0]);
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, names[0]);
        // 0 and -1 are PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED, so CAMERA's true
        // becomes 0 and RECORD_AUDIO's false becomes -1.
        assertArrayEquals(new int[] {0, -1}, codes[0]);
    }
}
