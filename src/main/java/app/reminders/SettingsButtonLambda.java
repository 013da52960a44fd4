/*
 * Supplies the content drawn inside eight settings buttons and one animated area as shared
 * three-argument callbacks: invoke receives a receiver scope, a composer and a changed value, and
 * emits text, an icon plus text, or a placeholder bar. SettingsComposables wraps each static
 * instance in a W.e_2, so an instance carries no per-call state and one object serves every call
 * site. Seven branches check the receiver for null and may return early on the changed bits before
 * drawing; kind 6 draws without that check.
 */
package app.reminders;

import L.N_2;
import L.W1_2;

import app.ui.helpers.SharedUiUtils;

import java.util.ArrayList;

import y.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves eight button contents. `kind` picks invoke's case, so each static instance's
 * number must match its case. Kind 7, and any number without its own case, falls to the default
 * "Add" branch.
 */
public final class SettingsButtonLambda implements Function3 {
    /**
     * Fixed kinds 0 to 7; each number must stay in step with its case label in invoke, since
     * nothing else ties an instance to its content.
     */
    public static final SettingsButtonLambda ENABLE_PERMISSION_BUTTON = new SettingsButtonLambda(0);
    public static final SettingsButtonLambda RESCHEDULE_BUTTON = new SettingsButtonLambda(1);
    public static final SettingsButtonLambda SEND_TEST_BUTTON = new SettingsButtonLambda(2);
    public static final SettingsButtonLambda RESET_DATA_BUTTON = new SettingsButtonLambda(3);
    public static final SettingsButtonLambda RESET_BUTTON = new SettingsButtonLambda(4);
    public static final SettingsButtonLambda CANCEL_BUTTON = new SettingsButtonLambda(5);
    public static final SettingsButtonLambda ANIMATED_VISIBILITY_CONTENT = new SettingsButtonLambda(6);
    public static final SettingsButtonLambda ADD_BUTTON = new SettingsButtonLambda(7);
    public final int kind;

    public SettingsButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                M_2 $this$TextButton = (M_2) receiver;
                O.r_2 composer = (O.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Early exit needs both conditions: changed & 0x11 equal to 16, meaning bit 0x10
                // set and bit 0x01 clear, and composer.B() true; then composer.S() runs and
                // nothing is drawn. For changed 16 the mask gives 16 and the test passes; for 17
                // it gives 17 and the text is drawn.
                if ((changed & 0x11) == 16) {
                    if (composer.B()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                // Kinds 0, 1, 3 and the default call W1_2.b with N0.k_2.m as fifth argument and
                // the pair 196614, 131038; kinds 2, 4 and 5 pass null there with 6, 131070.
                W1_2.b("Enable System Permission", null, 0, 0, N0.k_2.m, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 131038);
                return Unit.INSTANCE;
            }
            case 1: {
                M_2 $this$Button = (M_2) receiver;
                O.r_2 composer = (O.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (composer.B()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                // Same shape as kind 0, reached through a Button receiver rather than a TextButton
                // one.
                W1_2.b("Reschedule", null, 0, 0, N0.k_2.m, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 131038);
                return Unit.INSTANCE;
            }
            case 2: {
                M_2 $this$TextButton = (M_2) receiver;
                O.r_2 composer = (O.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    if (composer.B()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                W1_2.b("Send Test Notification", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                n0.e_2 deleteIcon;
                M_2 $this$TextButton = (M_2) receiver;
                O.r_2 composer = (O.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    if (composer.B()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                // Builds the rounded delete icon once and caches it in the shared field
                if ((deleteIcon = D2.a_2.c) == null) {
                    // The icon is named "Rounded.Delete" and filled with a single h0.M_2 built
                    // from h0.r_2.b; the path below forms two subpaths, each ending in a call to
                    // pathBuilder.a().
                    n0.d_2 iconBuilder = new n0.d_2("Rounded.Delete");
                    int defaultFillType = n0.z_2.a;
                    h0.M_2 fill = new h0.M_2(h0.r_2.b);
                    n0.f_2 pathBuilder = new n0.f_2();
                    pathBuilder.g(6.0F, 19.0F);
                    pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.d(8.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    n0.t_2 firstNode = new n0.t_2(9.0F);
                    // nodes is the builder's own list object, so the direct adds below go into the
                    // same list that n0.d_2.a later receives together with the fill.
                    ArrayList nodes = pathBuilder.a;
                    nodes.add(firstNode);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    nodes.add(new n0.k_2(8.0F));
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    nodes.add(new n0.s_2(10.0F));
                    pathBuilder.a();
                    pathBuilder.g(18.0F, 4.0F);
                    pathBuilder.d(-2.5F);
                    pathBuilder.f(-0.71F, -0.71F);
                    pathBuilder.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    nodes.add(new n0.k_2(9.91F));
                    pathBuilder.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    pathBuilder.e(8.5F, 4.0F);
                    nodes.add(new n0.k_2(6.0F));
                    pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.h(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.d(12.0F);
                    pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.h(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.a();
                    n0.d_2.a(iconBuilder, nodes, fill);
                    deleteIcon = iconBuilder.b();
                    // Because the field is static, the stored icon is shared across all
                    // SettingsButtonLambda instances and calls, not only RESET_DATA_BUTTON.
                    D2.a_2.c = deleteIcon;
                }
                // Draw order inside the button is the icon, then y.c_2.a with c_2.j(8) between,
                // then the "Reset Data" text.
                N_2.a(deleteIcon, null, 0, composer, 48, 12);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                W1_2.b("Reset Data", null, 0, 0, N0.k_2.m, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 131038);
                return Unit.INSTANCE;
            }
            case 4: {
                M_2 $this$TextButton = (M_2) receiver;
                O.r_2 composer = (O.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    if (composer.B()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                W1_2.b("Reset", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                M_2 $this$TextButton = (M_2) receiver;
                O.r_2 composer = (O.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    if (composer.B()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                W1_2.b("Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 skips both the changed-bit check and composer.B(); after the null check
                // it calls SharedUiUtils.PlaceholderBar with 0 whatever the changed value.
                s.i $this$AnimatedVisibility = (s.i) receiver;
                O.r_2 composer = (O.r_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                SharedUiUtils.PlaceholderBar(0, composer);
                return Unit.INSTANCE;
            }
            default: {
                M_2 $this$Button = (M_2) receiver;
                O.r_2 composer = (O.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (composer.B()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                W1_2.b("Add", null, 0, 0, N0.k_2.m, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 131038);
                return Unit.INSTANCE;
            }
        }
    }
}
