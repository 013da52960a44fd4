/*
 * Supplies content lambdas for a navigation bar and for a glass card, with mode choosing which one
 * runs. In mode 0, three bar items each compare the shared selectedTab value with one HomeTab
 * constant to decide selection. Each item gets its own StateSetterLambda over that same state.
 * Other modes render one full-width button whose handler is built the same way. Each handler is
 * created only when the composer returns the empty marker and is stored through h0, so later
 * passes reuse it. Both branches call S() instead of building content when their flag test and B()
 * allow it.
 */
package app.reminders;

import L.L0_2;
import L.Z0_2;
import O.b0_2;
import O.g0_2;
import y.G_2;
import y.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements Function3 {
    /**
     * 0 selects the navigation bar row; any other value selects the glass card button.
     */
    public final int mode;
    /**
     * Shared by every handler built here and read once per bar item on each pass.
     */
    public final g0_2 selectedTab;

    public NavBarContent(g0_2 selectedTabState, int mode) {
        this.mode = mode;
        this.selectedTab = selectedTabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        b0_2 emptyMarker = O.l_2.a;
        g0_2 selectedTab = this.selectedTab;
        switch (mode) {
            case 0: {
                M_2 rowScope = (M_2) obj;
                O.r_2 composer = (O.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If neither bit 2 nor bit 4 is set yet, one is added from f(rowScope): true adds
                // 4, false adds 2, so an input of 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Content is skipped only when the masked flags equal exactly 18 and B() is true.
                // For example, 4 & 19 is 4, so the items are built regardless of B().
                if ((intValue & 19) != 18 || !composer.B()) {
                    boolean todaySelected = ((HomeTab) selectedTab.getValue()) == HomeTab.TODAY;
                    // Each lookup is bracketed by X with its own constant and a matching q(false),
                    // and the three constants differ.
                    composer.X(2024707779);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterLambda(selectedTab, 3);
                        composer.h0(rememberedValue);
                    }
                    Function0 onTodayClick = (Function0) rememberedValue;
                    composer.q(false);
                    // intValue & 14 keeps only bits 2, 4 and 8 of the incoming flags and ORs in
                    // the fixed 1576320; the same expression is used for all three items.
                    L0_2.b(rowScope, todaySelected, onTodayClick, SettingsComposables.SETTINGS_LAMBDA_1, null, false, SettingsComposables.SETTINGS_LAMBDA_2, false, null, composer, intValue & 14 | 1576320);
                    // Enum identity comparison: at most one of the three flags is true, and
                    // exactly one when the state holds one of these three constants.
                    boolean historySelected = ((HomeTab) selectedTab.getValue()) == HomeTab.HISTORY;
                    composer.X(2024718597);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == emptyMarker) {
                        // Action indices 3, 4 and 5 distinguish the three tab handlers; the card
                        // uses 6.
                        rememberedValue2 = new StateSetterLambda(selectedTab, 4);
                        composer.h0(rememberedValue2);
                    }
                    Function0 onHistoryClick = (Function0) rememberedValue2;
                    composer.q(false);
                    L0_2.b(rowScope, historySelected, onHistoryClick, SettingsComposables.SETTINGS_LAMBDA_3, null, false, SettingsComposables.SETTINGS_LAMBDA_4, false, null, composer, intValue & 14 | 1576320);
                    boolean settingsSelected = ((HomeTab) selectedTab.getValue()) == HomeTab.SETTINGS;
                    composer.X(2024729574);
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetterLambda(selectedTab, 5);
                        composer.h0(rememberedValue3);
                    }
                    Function0 onSettingsClick = (Function0) rememberedValue3;
                    composer.q(false);
                    L0_2.b(rowScope, settingsSelected, onSettingsClick, SettingsComposables.SETTINGS_LAMBDA_5, null, false, SettingsComposables.SETTINGS_LAMBDA_6, false, null, composer, intValue & 14 | 1576320);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                y.s_2 glassCardScope = (y.s_2) obj;
                O.r_2 composer = (O.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // Mirrors the bar's skip test with mask 17 and value 16, without first deriving
                // bits from the scope.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.X(1966984604);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterLambda(selectedTab, 6);
                        composer.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // Passes 1.0f to c_2.b on a0.m_2.a, giving the button's modifier.
                    a0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
                    G_2 contentPadding = L.p_2.a;
                    // The reset content lambda and the flag values 805306422 and 492 are fixed;
                    // only the cached onClick varies between calls.
                    Z0_2.e(onClick, modifier, false, null, L.p_2.d(0L, h0.n_2.d(4294920778L), composer, 13), null, SettingsComposables.RESET_DATA_LAMBDA, composer, 805306422, 492);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
