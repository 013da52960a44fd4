package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material's AlertDialog: a node whose onClick is the dismiss request, holding the
 * icon, title, text and then the dismiss and confirm buttons.
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, a0.p_2 modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, O.r_2 composer, int changed) {
        composer.open("AlertDialog").onClick = onDismissRequest;
        icon.invoke(composer, 0);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.close();
    }
}
