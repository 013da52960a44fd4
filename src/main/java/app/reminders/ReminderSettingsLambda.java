/*
 * Builds one of three Compose content blocks for the reminders feature, picked by kind on every
 * invoke. Kind 0 places the screen for the currently selected HomeTab in a node padded by the
 * scope argument, followed by a banner whose visibility follows the scheduler's goalBannerVisible
 * state. Kind 1 stacks a title over an optional dimmed subtitle. The default kind builds a
 * reminders card: an icon, a title and a status line in one node, then, only while reminders are
 * enabled, time, interval and message controls plus three buttons. Callbacks handed to those
 * controls are cached through the composer and rebuilt when the scheduler object changes.
 */
package app.reminders;

import L.H1_2;
import L.N_2;
import L.V0_2;
import L.W1_2;
import L.Z0_2;

import O.ClickHandler;
import O.b0_2;
import O.c1_2;
import O.d1_2;
import O.g0_2;
import O.m0;
import O.p0_2;
import O.v0_2;

import java.util.ArrayList;

import app.ui.helpers.SharedUiUtils;

import t.K_2;

import w0.L_2;

import y.G_2;
import y.M_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * One callback type serves three content blocks; kind picks the one invoke builds. Kind 0 expects
 * model to be a ReminderScheduler and extra a g0_2 holding a HomeTab. Kind 1 expects two Strings.
 * Every other kind expects a ReminderScheduler and a c.d_2. A mismatched pair fails with
 * ClassCastException on the first call.
 */
public final class ReminderSettingsLambda implements Function3 {
    /**
     * Read once per invoke. 0 and 1 pick their own blocks, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;
    public final Object model;
    public final Object extra;

    public ReminderSettingsLambda(int kind, Object model, Object extra) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
    }

    /**
     * Every branch returns the shared Unit.INSTANCE value. All output goes through the composer that is
     * passed in.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The plain modifier a0.m_2.a serves as the base for kind 1 and the default branch. It
        // backs their nodes, their spacers and every modifier built with c_2.b(modifier, 1.0f).
        a0.m_2 modifier = a0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object model = this.model;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                G_2 padding = (G_2) scope;
                O.r_2 composer = (O.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When both bits of mask 6 are clear, composer.f(padding) decides whether 4 or 2
                // is ORed in before the skip test. Example: changed 16 with f false becomes 18,
                // and 18 & 19 == 18, so the block may be skipped. With f true it becomes 20, and
                // 20 & 19 is 16, so the content is always built.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                    ReminderScheduler reminderScheduler = (ReminderScheduler) model;
                    // The g0_2 holder is read through its c1_2 type. Its value must be a HomeTab,
                    // or the cast at the ordinal lookup fails.
                    c1_2 selectedTab = (g0_2) extra;
                    L_2 boxPolicy = y.n_2.e(a0.c_2.a, false);
                    int compositeKey = O.z_2.m(composer);
                    v0_2 locals = composer.l();
                    a0.p_2 materialized = a0.a_2.c(composer, paddedModifier);
                    y0.j.l.getClass();
                    y0.z_2 nodeFactory = y0.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.z_2.v(composer, boxPolicy, y0.i.e);
                    O.z_2.v(composer, locals, y0.i.d);
                    y0.h_2 setCompositeKey = y0.i.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        A.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.z_2.v(composer, materialized, y0.i.c);
                    // Ordinal 0 shows DailyFlowScreen, 1 shows HistoryContent and 2 shows
                    // SettingsScreen, all given the same scheduler. Each branch calls X with its
                    // own constant and ends with q(false), so the pair stays balanced on every
                    // path.
                    int ordinal = ((HomeTab) selectedTab.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 lands here, calls q(false) and then throws
                                // NoWhenBranchMatchedException, so a new HomeTab constant needs
                                // its own branch above.
                                composer.X(2024743082);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.X(2024748830);
                            SharedUiUtils.SettingsScreen(reminderScheduler, composer, 0);
                            composer.q(false);
                        } else {
                            composer.X(2024746717);
                            SharedUiUtils.HistoryContent(reminderScheduler, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.X(2024744730);
                        SharedUiUtils.DailyFlowScreen(reminderScheduler, composer, 0);
                        composer.q(false);
                    }
                    // The banner is emitted after the tab screen inside the same node, so it comes
                    // later in the child order. Its content is always
                    // SettingsComposables.ANIMATED_VISIBILITY_LAMBDA; only the visibility flag
                    // varies.
                    boolean goalBannerVisible = reminderScheduler.goalBannerVisible.getValue();
                    s.s_2 enterTransition = s.o_2.a();
                    K_2 animationSpec = t.d_2.i(5, null);
                    // The exit transition wraps the spec from t.d_2.i(5, null) in s.u_2, s.z_2 and
                    // s.t_2, while the enter transition comes straight from s.o_2.a().
                    s.t_2 exitTransition = new s.t_2(new s.z_2(new s.u_2(animationSpec), null, null, 62));
                    W.e_2 visibilityContent = SettingsComposables.ANIMATED_VISIBILITY_LAMBDA;
                    androidx.compose.animation.a_2.b(goalBannerVisible, null, enterTransition, exitTransition, null, visibilityContent, composer, 200064);
                    // Pairs with the a0() before the node was created; the tab screen and the
                    // banner emitted between them are this node's children.
                    composer.q(true);
                }
                return unit;
            case 1:
                M_2 rowScope = (M_2) scope;
                O.r_2 composer2 = (O.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same skip rule with mask 17. Only changed values with bit 16 set and bit 1
                // clear, such as 16, can skip; 17 always builds.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    a0.f_2 horizontalAlignment = a0.c_2.u;
                    String title = (String) model;
                    String subtitle = (String) extra;
                    y.r_2 columnPolicy = y.q_2.a(y.j.c, horizontalAlignment, composer2, 48);
                    int compositeKey2 = O.z_2.m(composer2);
                    v0_2 locals2 = composer2.l();
                    a0.p_2 materialized2 = a0.a_2.c(composer2, modifier);
                    y0.j.l.getClass();
                    y0.z_2 nodeFactory2 = y0.i.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    O.z_2.v(composer2, columnPolicy, y0.i.e);
                    O.z_2.v(composer2, locals2, y0.i.d);
                    y0.h_2 setCompositeKey2 = y0.i.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), compositeKey2)) {
                        A.n_2.q(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    O.z_2.v(composer2, materialized2, y0.i.c);
                    W1_2.b(title, null, 0L, 0L, N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 131038);
                    // The X/q(false) pair wraps the conditional subtitle, so the same group is
                    // present whether or not the subtitle is shown.
                    composer2.X(-1448257074);
                    // An empty subtitle leaves only the title. A null one throws
                    // NullPointerException here, since length() is called without a check.
                    if (subtitle.length() > 0) {
                        // The subtitle gets size B3.a_2.x(12) and a color derived from field q of
                        // the scheme read through L.C_2.a, passed with 0.7f to h0.r_2.b.
                        W1_2.b(subtitle, null, h0.r_2.b(0.7f, ((L.A_2) composer2.j(L.C_2.a)).q), B3.a_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 131058);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            default:
                y.s_2 columnScope = (y.s_2) scope;
                O.r_2 composer3 = (O.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // These casts come before the skip check, so a wrong extra or model fails even on
                // a pass that rebuilds nothing.
                c.d_2 launcher = (c.d_2) extra;
                ReminderScheduler reminderScheduler2 = (ReminderScheduler) model;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    a0.g_2 verticalAlignment = a0.c_2.s;
                    y.L_2 rowPolicy = y.K_2.a(y.j.a, verticalAlignment, composer3, 48);
                    int compositeKey3 = O.z_2.m(composer3);
                    v0_2 locals3 = composer3.l();
                    a0.p_2 materialized3 = a0.a_2.c(composer3, modifier);
                    y0.j.l.getClass();
                    y0.z_2 nodeFactory3 = y0.i.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    O.z_2.v(composer3, rowPolicy, y0.i.e);
                    O.z_2.v(composer3, locals3, y0.i.d);
                    y0.h_2 setCompositeKey3 = y0.i.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.M(), compositeKey3)) {
                        A.n_2.q(compositeKey3, composer3, compositeKey3, setCompositeKey3);
                    }
                    O.z_2.v(composer3, materialized3, y0.i.c);
                    // The icon is built at most once per static slot. The first call finds a.a_2.d
                    // null, builds the path and stores the result; every later call, from any
                    // instance, reuses the stored value.
                    n0.e_2 notificationsIcon = a.a_2.d;
                    if (notificationsIcon == null) {
                        n0.d_2 iconBuilder = new n0.d_2("Rounded.Notifications");
                        int fillType = n0.z_2.a;
                        h0.M_2 fill = new h0.M_2(h0.r_2.b);
                        n0.f_2 path = new n0.f_2();
                        path.g(12.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.d(-4.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.g(18.0f, 16.0f);
                        n0.s_2 verticalLine = new n0.s_2(-5.0f);
                        // pathNodes is the list held by path itself. The s_2 nodes appended
                        // directly therefore interleave, in order, with the nodes that the g, c,
                        // d, e, f, h, b and a calls add, and moving an add changes the path.
                        ArrayList pathNodes = path.a;
                        pathNodes.add(verticalLine);
                        path.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.e(13.5f, 4.0f);
                        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.h(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathNodes.add(new n0.s_2(0.68f));
                        path.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathNodes.add(new n0.s_2(5.0f));
                        path.f(-1.29f, 1.29f);
                        path.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.d(13.17f);
                        path.c(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        path.e(18.0f, 16.0f);
                        path.a();
                        n0.d_2.a(iconBuilder, pathNodes, fill);
                        // The finished node list and fill go to n0.d_2.a before iconBuilder.b()
                        // produces the value that gets cached, so every path step must be added
                        // above this point.
                        notificationsIcon = iconBuilder.b();
                        a.a_2.d = notificationsIcon;
                    }
                    N_2.a(notificationsIcon, null, 0L, composer3, 48, 12);
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.j(8));
                    y.r_2 textColumnPolicy = y.q_2.a(y.j.c, a0.c_2.t, composer3, 0);
                    int compositeKey4 = O.z_2.m(composer3);
                    v0_2 locals4 = composer3.l();
                    a0.p_2 materialized4 = a0.a_2.c(composer3, modifier);
                    // The inner text node reuses nodeFactory3 and setCompositeKey3 from the outer
                    // node instead of reading them again.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    O.z_2.v(composer3, textColumnPolicy, y0.i.e);
                    O.z_2.v(composer3, locals4, y0.i.d);
                    if (composer3.S || !Intrinsics.areEqual(composer3.M(), compositeKey4)) {
                        A.n_2.q(compositeKey4, composer3, compositeKey4, setCompositeKey3);
                    }
                    O.z_2.v(composer3, materialized4, y0.i.c);
                    W1_2.b("Reminders", null, 0L, 0L, N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 131038);
                    p0_2 notificationStatus = reminderScheduler2.notificationStatus;
                    m0 intervalMinutes = reminderScheduler2.intervalMinutes;
                    p0_2 remindersEnabled = reminderScheduler2.remindersEnabled;
                    String status = (String) notificationStatus.getValue();
                    d1_2 localColorScheme = L.C_2.a;
                    W1_2.b(status, null, h0.r_2.b(0.7f, ((L.A_2) composer3.j(localColorScheme)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131066);
                    // Closes only the text node. The spacer and the toggle that follow are still
                    // children of the outer node, which is closed by the later q(true).
                    composer3.q(true);
                    y.c_2.a(composer3, M_2.a(M_2.a, modifier));
                    // The switch shows remindersEnabled. The value is read again below, so the time,
                    // interval and message controls exist only while it is true.
                    boolean enabled = (Boolean) remindersEnabled.getValue();
                    // Each callback below follows one pattern. The value from composer.M() is
                    // reused unless composer.h(scheduler) returns true or the slot holds the
                    // O.l_2.a sentinel; in that case a new object is built and stored with h0. The
                    // StateUpdater index differs per control: 4 here, then 5 for start, 6 for end,
                    // 7 for interval and 8 for message.
                    composer3.X(-2092477132);
                    boolean schedulerChanged = composer3.h(reminderScheduler2);
                    Object onToggle = composer3.M();
                    b0_2 empty = O.l_2.a;
                    if (schedulerChanged || onToggle == empty) {
                        onToggle = new StateUpdater(reminderScheduler2, 4);
                        composer3.h0(onToggle);
                    }
                    composer3.q(false);
                    androidx.compose.material3.a_2.a(enabled, (Function1) onToggle, null, false, null, composer3, 0);
                    // Closes the outer node opened for the icon, so everything below is emitted
                    // outside it.
                    composer3.q(true);
                    if ((Boolean) remindersEnabled.getValue()) {
                        W1_2.b("Time Range", null, 0L, 0L, N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 131038);
                        // Start and end are read as whole minute counts through g() and passed
                        // unchanged to TimeRow, each with its own cached callback.
                        int startMinutes = reminderScheduler2.startMinutes.g();
                        composer3.X(1966870686);
                        boolean startChanged = composer3.h(reminderScheduler2);
                        Object onStartChange = composer3.M();
                        if (startChanged || onStartChange == empty) {
                            onStartChange = new StateUpdater(reminderScheduler2, 5);
                            composer3.h0(onStartChange);
                        }
                        composer3.q(false);
                        SharedUiUtils.TimeRow("Start", startMinutes, (Function1) onStartChange, composer3, 6);
                        int endMinutes = reminderScheduler2.endMinutes.g();
                        composer3.X(1966883420);
                        boolean endChanged = composer3.h(reminderScheduler2);
                        Object onEndChange = composer3.M();
                        if (endChanged || onEndChange == empty) {
                            onEndChange = new StateUpdater(reminderScheduler2, 6);
                            composer3.h0(onEndChange);
                        }
                        composer3.q(false);
                        SharedUiUtils.TimeRow("End", endMinutes, (Function1) onEndChange, composer3, 6);
                        W1_2.b(A.n_2.g("Interval (", intervalMinutes.g(), " min)"), null, 0L, 0L, N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 131038);
                        // The interval is read twice: once as an int for the label and once
                        // widened to float for H1_2.a, whose range is fixed at 15f to 240f.
                        float interval = intervalMinutes.g();
                        composer3.X(1966898971);
                        boolean intervalChanged = composer3.h(reminderScheduler2);
                        Object onIntervalChange = composer3.M();
                        if (intervalChanged || onIntervalChange == empty) {
                            onIntervalChange = new StateUpdater(reminderScheduler2, 7);
                            composer3.h0(onIntervalChange);
                        }
                        composer3.q(false);
                        H1_2.a(interval, (Function1) onIntervalChange, null, false, RangesKt.rangeTo(15.0f, 240.0f), 14, null, null, composer3, 196608);
                        W1_2.b("Message", null, 0L, 0L, N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 131038);
                        String message = reminderScheduler2.reminderMessage.getValue();
                        a0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        // The 14 radius shapes the message field and the first two buttons; the
                        // last button gets null for its shape.
                        float cornerRadius = 14;
                        D.d_2 fieldShape = D.e_2.a(cornerRadius);
                        composer3.X(1966916884);
                        boolean messageChanged = composer3.h(reminderScheduler2);
                        Object onMessageChange = composer3.M();
                        if (messageChanged || onMessageChange == empty) {
                            onMessageChange = new StateUpdater(reminderScheduler2, 8);
                            composer3.h0(onMessageChange);
                        }
                        composer3.q(false);
                        V0_2.a(message, (Function1) onMessageChange, fieldModifier, false, null, SettingsComposables.SETTINGS_LAMBDA_8, null, null, null, 0, 0, fieldShape, null, composer3, 12583296);
                        composer3.X(1966930233);
                        // Uses the non-short-circuit |, so composer.h runs for both launcher and
                        // scheduler on every pass; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean launchChanged = composer3.h(launcher) | composer3.h(reminderScheduler2);
                        Object onLaunch = composer3.M();
                        if (launchChanged || onLaunch == empty) {
                            // The ClickHandler captures both launcher and scheduler, which is why
                            // both feed the rebuild test above.
                            onLaunch = new ClickHandler(3, launcher, reminderScheduler2);
                            composer3.h0(onLaunch);
                        }
                        composer3.q(false);
                        a0.p_2 launchButtonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        D.d_2 launchButtonShape = D.e_2.a(cornerRadius);
                        G_2 contentPadding = L.p_2.a;
                        // Its colors come from L.p_2.d applied to h0.r_2.c with factor 0.1f, and
                        // its content is ENABLE_PERMISSION_LAMBDA.
                        Z0_2.e((Function0) onLaunch, launchButtonModifier, false, launchButtonShape, L.p_2.d(h0.r_2.b(0.1f, h0.r_2.c), 0L, composer3, 14), null, SettingsComposables.ENABLE_PERMISSION_LAMBDA, composer3, 805306416, 484);
                        composer3.X(1966957112);
                        boolean primaryChanged = composer3.h(reminderScheduler2);
                        Object onPrimary = composer3.M();
                        if (primaryChanged || onPrimary == empty) {
                            onPrimary = new ReminderAction(reminderScheduler2, 4);
                            composer3.h0(onPrimary);
                        }
                        composer3.q(false);
                        // This button's colors come from scheme fields a (with factor 0.22f) and
                        // q, each read through composer.j(localColorScheme).
                        Z0_2.b((Function0) onPrimary, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, D.e_2.a(cornerRadius), L.p_2.a(h0.r_2.b(0.22f, ((L.A_2) composer3.j(localColorScheme)).a), ((L.A_2) composer3.j(localColorScheme)).q, composer3, 12), null, null, SettingsComposables.RESCHEDULE_LAMBDA, composer3, 805306416, 484);
                        composer3.X(1966975725);
                        boolean secondaryChanged = composer3.h(reminderScheduler2);
                        Object onSecondary = composer3.M();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new ReminderAction(reminderScheduler2, 5);
                            composer3.h0(onSecondary);
                        }
                        composer3.q(false);
                        // Unlike the two buttons above, this one passes null for both shape and
                        // colors.
                        Z0_2.e((Function0) onSecondary, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, SettingsComposables.SEND_TEST_LAMBDA, composer3, 805306416, 508);
                    }
                }
                return unit;
        }
    }
}
