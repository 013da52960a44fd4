/*
 * Supplies fixed texts and one icon to Compose slots. Each shared instance carries a kind, and
 * invoke picks the string for that kind and emits it through W1_2.b; kind 9 instead emits an icon
 * through L.N_2.a. The three-argument form serves slots that pass a scope first: it only
 * null-checks that scope and then behaves like the two-argument form. The eleven instances are
 * made once as constants and shared by callers.
 */
package app.reminders;

import L.W1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The texts and icons that SettingsComposables wraps, chosen by kind: 1 to 6 the Today, History
 * and Settings tab icons and labels, 7 the custom amount button's label, 8 the message field's
 * label, 9 to 11 the reset dialog's icon, title and text. Kind 7 is a button's content, so it is
 * also called with the button's row scope.
 */
public final class SettingsContentLambda implements Function2, Function3 {
    /**
     * One constant for each kind from 1 to 11. Any kind outside 1 to 10 falls to the default text.
     */
    public static final SettingsContentLambda SETTINGS_LAMBDA_1_CONTENT = new SettingsContentLambda(1);
    public static final SettingsContentLambda SETTINGS_LAMBDA_2_CONTENT = new SettingsContentLambda(2);
    public static final SettingsContentLambda SETTINGS_LAMBDA_3_CONTENT = new SettingsContentLambda(3);
    public static final SettingsContentLambda SETTINGS_LAMBDA_4_CONTENT = new SettingsContentLambda(4);
    public static final SettingsContentLambda SETTINGS_LAMBDA_5_CONTENT = new SettingsContentLambda(5);
    public static final SettingsContentLambda SETTINGS_LAMBDA_6_CONTENT = new SettingsContentLambda(6);
    public static final SettingsContentLambda SETTINGS_LAMBDA_7_CONTENT = new SettingsContentLambda(7);
    public static final SettingsContentLambda SETTINGS_LAMBDA_8_CONTENT = new SettingsContentLambda(8);
    public static final SettingsContentLambda SETTINGS_LAMBDA_9_CONTENT = new SettingsContentLambda(9);
    public static final SettingsContentLambda SETTINGS_LAMBDA_10_CONTENT = new SettingsContentLambda(10);
    public static final SettingsContentLambda SETTINGS_LAMBDA_11_CONTENT = new SettingsContentLambda(11);
    public final int kind;

    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The scope is checked but otherwise ignored, so kind 7 renders the same inside a button
        // as anywhere else.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        return invoke(composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O.r_2 composer = (O.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This path is taken when the low two bits of changed are 2 and composer.B() returns true.
        // For example, changed 6 has low bits 2. It calls composer.S() and returns without
        // emitting anything.
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 1: {
                text = "💧";
                break;
            }
            case 2: {
                text = "Today";
                break;
            }
            case 3: {
                text = "📅";
                break;
            }
            case 4: {
                text = "History";
                break;
            }
            case 5: {
                text = "⚙";
                break;
            }
            case 6: {
                text = "Settings";
                break;
            }
            case 7: {
                text = "Custom Amount";
                break;
            }
            case 8: {
                text = "Reminder message";
                break;
            }
            case 9: {
                // Kind 9 returns right after its icon, so it never reaches the shared text call
                // below.
                L.N_2.a(D2.a_2.c, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 10: {
                text = "Reset all data?";
                break;
            }
            // Kind 11, and any kind beyond 1 to 10 such as 0 or 12, gets the reset warning text.
            default: {
                text = "This deletes every logged drink. Your settings stay.";
                break;
            }
        }
        // A single call serves every text kind; only the string differs between them.
        W1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        return Unit.INSTANCE;
    }
}
