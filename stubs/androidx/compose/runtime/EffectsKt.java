package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's effects: LaunchedEffect launches its block on the main thread when it
 * enters the composition or its key changes; rememberCoroutineScope gives a main-thread scope.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, O.r_2 composer, int changed) {
        composer.X(1036442245);
        if (composer.h(key)) {
            BuildersKt.launch(rememberCoroutineScope(composer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        composer.q(false);
    }

    public static CoroutineScope rememberCoroutineScope(O.r_2 composer) {
        composer.X(773894976);
        Object scope = composer.M();
        if (scope == O.l_2.a) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            composer.h0(scope);
        }
        composer.q(false);
        return (CoroutineScope) scope;
    }
}
