package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material's ModalBottomSheet: a node whose onClick is the dismiss request (a tap
 * outside or back), with its content composed in a column scope.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, a0.p_2 modifier, Function3 content, O.r_2 composer,
            int changed) {
        composer.open("ModalBottomSheet").onClick = onDismissRequest;
        content.invoke(y.s_2.a, composer, 0);
        composer.close();
    }
}
