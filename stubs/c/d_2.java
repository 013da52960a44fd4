package c;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's ManagedActivityResultLauncher under its obfuscated name, for the
 * RequestPermission contract: a(permission) asks the Activity for it, and the Activity hands the
 * result (granted or not) to b.
 */
public final class d_2 {
    public final ComponentActivity activity;
    public final int requestCode;
    public Function1 b;

    public d_2(ComponentActivity activity, int requestCode, Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.b = onResult;
        activity.launchers.put(requestCode, this);
    }

    public final void a(Object permission) {
        activity.requestPermissions(new String[] {(String) permission}, requestCode);
    }
}
