package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's rememberLauncherForActivityResult, for the one contract the app uses
 * (RequestPermission): a remembered launcher on the host's Activity, whose result goes to the
 * latest onResult.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.d_2 rememberLauncherForActivityResult(Function1 onResult, O.r_2 composer) {
        composer.X(-1408504823);
        Object launcher = composer.M();
        if (launcher == O.l_2.a) {
            ComponentActivity activity = (ComponentActivity) composer.view.getContext();
            launcher = new c.d_2(activity, activity.launchers.size() + 1, onResult);
            composer.h0(launcher);
        }
        ((c.d_2) launcher).b = onResult;
        composer.q(false);
        return (c.d_2) launcher;
    }
}
