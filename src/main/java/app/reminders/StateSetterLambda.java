/*
 * Turns a stored state holder into a no-argument callback that writes a fixed value through
 * setValue: a boolean for kinds 0, 1, 2, 6 and any other number, or a HomeTab for kinds 3 to 5.
 */
package app.reminders;

import O.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements Function0 {
    public final int kind;
    public final g0_2 state;

    public StateSetterLambda(g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 6 both write true; 1, 2 and any unlisted number, negatives included, write
        // false, so a holder that should receive a tab needs kind 3, 4 or 5.
        switch (this.kind) {
            case 0: {
                this.state.setValue(true);
                break;
            }
            case 1:
            case 2:
            default: {
                this.state.setValue(false);
                break;
            }
            case 3: {
                this.state.setValue(HomeTab.TODAY);
                break;
            }
            case 4: {
                this.state.setValue(HomeTab.HISTORY);
                break;
            }
            case 5: {
                this.state.setValue(HomeTab.SETTINGS);
                break;
            }
            case 6: {
                this.state.setValue(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
