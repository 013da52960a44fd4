/*
 * Selects one of three composable bodies by kind, casting payload to whatever that body needs.
 * Kinds 0 and 1 treat payload as the shared g0_2 tab state. Kind 0 passes that state into a mode-0
 * NavBarContent inside a bar, and kind 1 builds a button whose handler is a cached
 * StateSetterLambda.
 */
package app.reminders;

import L.L0_2;
import L.Z0_2;
import O.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Untyped; kinds 0 and 1 cast it to g0_2, so passing any other type there fails with
     * ClassCastException.
     */
    public final Object payload;

    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.r_2 composer = (O.r_2) obj;
                // The bar is built unless the low two flag bits equal 2 and B() is true, in which
                // case S() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The bar colour comes from field p of the value composer.j(L.C_2.a) returns,
                    // passed with factor 0.5. The same state object is handed to NavBarContent, so
                    // the row's items read it.
                    L0_2.a(null, h0.r_2.b(0.5f, ((L.A_2) composer.j(L.C_2.a)).p), 0L, 0.0f, null, W.k_2.d(-2044998310, new NavBarContent((g0_2) this.payload, 0), composer), composer, 196608);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.r_2 composer = (O.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(-1667170466);
                    g0_2 selectedTabState = (g0_2) this.payload;
                    // The handler is built only when M() returns O.l_2.a; action index 7 sets it
                    // apart from the indices NavBarContent uses.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == O.l_2.a) {
                        rememberedValue = new StateSetterLambda(selectedTabState, 7);
                        composer.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // Cancel content and the flags 805306374 and 510 are fixed; the only
                    // per-instance input is the cached onClick.
                    Z0_2.e(onClick, null, false, null, null, null, SettingsComposables.CANCEL_LAMBDA, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.r_2 composer = (O.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer.S();
                return Unit.INSTANCE;
            }
        }
    }
}
