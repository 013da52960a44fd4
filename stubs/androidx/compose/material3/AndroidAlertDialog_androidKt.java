package androidx.compose.material3;

/**
 * Stand-in for Material's AlertDialog: a node whose onClick is the dismiss request, holding the
 * icon, title, text and then the dismiss and confirm buttons.
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(y3.a_2 onDismissRequest, y3.e_2 confirmButton, a0.p_2 modifier,
            y3.e_2 dismissButton, y3.e_2 icon, y3.e_2 title, y3.e_2 text, O.r_2 composer, int changed) {
        composer.open("AlertDialog").onClick = onDismissRequest;
        icon.e(composer, 0);
        title.e(composer, 0);
        text.e(composer, 0);
        dismissButton.e(composer, 0);
        confirmButton.e(composer, 0);
        composer.close();
    }
}
