package androidx.activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's ComponentActivity: the framework Activity with a registry of permission
 * launchers, to which it hands each permission result by its request code.
 */
public class ComponentActivity extends Activity {
    public final Map<Integer, c.d_2> launchers = new HashMap<>();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        c.d_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.b.invoke(
                    grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
