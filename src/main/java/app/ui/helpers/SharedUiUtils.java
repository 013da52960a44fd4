/*
 * Builds the tracker's Compose UI by calling the composer directly. DailyFlowApp, composed by
 * RootContent, remembers the selected tab and hands it to a Scaffold whose lambdas show the Today,
 * History or Settings screen. Each screen reads ReminderScheduler state and lays out shared pieces
 * such as GlassCard, AmountButton and the Canvas-backed drawings. Every layout() call opens a node
 * that a later composer.q(true) must close, and every composer.X(key) opens a group that a later
 * composer.q(false) must close, in reverse order of opening. Composables that start a restart
 * group register a lambda at its end, holding their own arguments, so the composer can call them
 * again.
 */
package app.ui.helpers;

import L.W1_2;
import L.Z0_2;

import O.g0_2;
import O.l0_2;
import O.m0;
import O.p0_2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.geometry.RoundRect;

import androidx.activity.compose.ActivityResultRegistryKt;

import app.data.DrinkEntry;
import app.reminders.ActionLambda;
import app.reminders.BlobBackgroundDrawer;
import app.reminders.CompletionProgressContent;
import app.reminders.ContentLambda;
import app.reminders.HomeTab;
import app.reminders.HydrationCards;
import app.reminders.LabeledItemLambda;
import app.reminders.LabelledContent;
import app.reminders.LeafShapeDrawer;
import app.reminders.NavBarContent;
import app.reminders.PaddedLambda;
import app.reminders.PulseJob;
import app.reminders.QuickAddSheet;
import app.reminders.ReminderAction;
import app.reminders.ReminderScheduler;
import app.reminders.ReminderSettingsLambda;
import app.reminders.ScreenContent;
import app.reminders.SettingsComposables;
import app.reminders.SpacerLambda;
import app.reminders.StatCardLambda;
import app.reminders.StateSetterLambda;
import app.reminders.StateUpdater;
import app.reminders.TextLambda;
import app.reminders.TitledLambda;
import app.reminders.VolumeRowContent;
import app.reminders.WaveDrawer;
import app.reminders.WeeklyAverageCard;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

import k2.DayFormats;
import k2.IntakeEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tracker's composables: the root with its three screens, and the cards, buttons and drawings
 * that they share. Each one that restarts hands its restart lambda to the composer at its end.
 */
public final class SharedUiUtils {
    /**
     * Holds only static members, so no instance is ever made.
     */
    private SharedUiUtils() {
    }

    /** Opens a layout node in the order the decompiled files use; q(true) closes it. */
    private static void layout(O.r_2 composer, w0.L_2 policy, a0.p_2 modifier) {
        // The key hash and the current locals are read, and the modifier is materialized, all
        // before a0() opens the node. The policy, locals, key hash and modifier are then written
        // in that order. The key-hash write runs only when composer.S is true or M() differs from
        // the hash.
        int keyHash = O.z_2.m(composer);
        O.v0_2 locals = composer.l();
        a0.p_2 materialized = a0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(y0.i.b);
        } else {
            composer.k0();
        }
        O.z_2.v(composer, policy, y0.i.e);
        O.z_2.v(composer, locals, y0.i.d);
        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
            A.n_2.q(keyHash, composer, keyHash, y0.i.f);
        }
        O.z_2.v(composer, materialized, y0.i.c);
    }

    /**
     * Returns field a of what composer.j gives for L.C_2.a. This is the color that every drawer
     * and tinted surface here receives.
     */
    private static long primary(O.r_2 composer) {
        return ((L.A_2) composer.j(L.C_2.a)).a;
    }

    /** The remembered value of the next slot, made by the given one when nothing is stored yet. */
    private static Object remember(O.r_2 composer, int key, Object initial) {
        // The caller builds initial on every call, even when a stored value is returned. It is
        // stored through h0 only when M() gives O.l_2.a. So later changes to what initial was made
        // from, such as the cup size in DailyFlowScreen, never replace the stored value.
        composer.X(key);
        Object rememberedValue = composer.M();
        if (rememberedValue == O.l_2.a) {
            rememberedValue = initial;
            composer.h0(rememberedValue);
        }
        // Closing the group opened by X(key) makes each remember a self-contained group, so it can
        // sit between layout nodes.
        composer.q(false);
        return rememberedValue;
    }

    /**
     * The root: the background, then a Scaffold whose bottom bar switches the selected tab and whose
     * content shows that tab's screen and the goal banner.
     */
    public static final void DailyFlowApp(ReminderScheduler tracker, O.r_2 composer, int changed) {
        // The tab starts at HomeTab.TODAY the first time. The same state object goes to both
        // ScreenContent and ReminderSettingsLambda, so the two share the chosen tab.
        g0_2 selectedTab = (g0_2) remember(composer, -1212121361, new p0_2(HomeTab.TODAY));
        a0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        layout(composer, y.n_2.e(a0.c_2.a, false), fillMaxSize);
        // The background is drawn first inside the node, filling the whole size, before the
        // Scaffold.
        CanvasKt.Canvas(fillMaxSize, new BlobBackgroundDrawer(primary(composer)), composer, 6);
        ScaffoldKt.Scaffold(fillMaxSize, W.k_2.d(1306542108, new ScreenContent(0, selectedTab), composer), h0.r_2.f,
                W.k_2.d(-574436203, new ReminderSettingsLambda(0, tracker, selectedTab), composer), composer, 390);
        // This closes the node opened above. DailyFlowApp starts no restart group, so it registers
        // no restart lambda.
        composer.q(true);
    }

    /**
     * Today: the header, the summary card, the "I Drank" button with its pulse, the quick amounts,
     * the custom amount and its Quick Add sheet.
     */
    public static final void DailyFlowScreen(ReminderScheduler tracker, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(-1405335457);
        // These four states are kept across recompositions of this screen. volume starts at the
        // cup size read at first composition and keeps its own value after that, even if the cup
        // size changes.
        m0 pulses = (m0) remember(composer, 1582203563, new m0(0));
        g0_2 pulsing = (g0_2) remember(composer, 1582207019, new p0_2(false));
        g0_2 showSheet = (g0_2) remember(composer, 1582211275, new p0_2(false));
        l0_2 volume = (l0_2) remember(composer, 1582214955, new l0_2(tracker.cupSize.g()));
        // The scope is tied to this composition, so leaving the screen cancels a pulse still
        // running in it.
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        a0.m_2 modifier = a0.m_2.a;
        a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
        // This outer column is closed after the custom amount button. The two rows below open and
        // close inside it.
        layout(composer, y.q_2.a(new y.g_2(16), a0.c_2.t, composer, 6),
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 16));
        TitledRow("Daily Flow", "Stay hydrated today", modifier, composer, 438);
        GlassCard(fullWidth, W.k_2.d(-1891634125, new HydrationCards(tracker, 0), composer), composer, 54);
        CaptionText(13, tracker.entries.size(), modifier, composer, 390);
        layout(composer, y.K_2.a(new y.g_2(12), a0.c_2.s, composer, 54), fullWidth);
        // ClickHandler kind 6 falls to its default case, which launches this PulseJob in scope. A
        // single PulseJob is passed, and each launch invokes it, which builds a fresh copy through
        // create.
        Z0_2.b(new O.ClickHandler(6, scope, new PulseJob(tracker, pulses, pulsing, null)), y.M_2.a(y.M_2.a, modifier),
                false, D.e_2.a(18), null, null, null, W.k_2.d(-1001455787, new HydrationCards(tracker, 1), composer),
                composer, 805306368, 116);
        // The drop swells while the tap's pulse runs.
        PulsingBox((Boolean) pulsing.getValue() ? 48 : 40, modifier, composer, 48);
        composer.q(true);
        layout(composer, y.K_2.a(new y.g_2(10), a0.c_2.s, composer, 54), fullWidth);
        AmountButton("+100 ml", "Sip", y.M_2.a(y.M_2.a, modifier), new ReminderAction(tracker, 2), composer, 54);
        AmountButton("+200 ml", "Glass", y.M_2.a(y.M_2.a, modifier), new ReminderAction(tracker, 3), composer, 54);
        AmountButton("+300 ml", "Bottle", y.M_2.a(y.M_2.a, modifier), new ReminderAction(tracker, 0), composer, 54);
        composer.q(true);
        Z0_2.e(new StateSetterLambda(showSheet, 0), fullWidth, false, null, null, null,
                SettingsComposables.SETTINGS_LAMBDA_7, composer, 805306416, 508);
        composer.q(true);
        // The sheet branch has its own group, which is opened and closed whether or not the sheet
        // shows, so the group structure is the same either way.
        composer.X(-1405301207);
        if ((Boolean) showSheet.getValue()) {
            ModalBottomSheetKt.ModalBottomSheet(new StateSetterLambda(showSheet, 1), null,
                    W.k_2.d(1424316219, new QuickAddSheet(tracker, volume, showSheet), composer), composer, 384);
        }
        composer.q(false);
        // The restart lambda is ActionLambda kind 0 here, 2 in HistoryContent and 1 in
        // SettingsScreen. It carries tracker and changed so the screen can be composed again with
        // the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(tracker, changed, 0));
        }
    }

    /** History: the header and the card with the last seven days, today first, and their average. */
    public static final void HistoryContent(ReminderScheduler tracker, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(1741207326);
        layout(composer, y.q_2.a(new y.g_2(16), a0.c_2.t, composer, 6),
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 16));
        TitledRow("History", "Your last seven days", a0.m_2.a, composer, 438);
        // Holds today and the six days before it, newest first, so last7Entries[0] is today.
        ArrayList last7Entries = new ArrayList();
        int sum = 0;
        LocalDate today = LocalDate.now();
        // Every day rescans all of tracker.entries, which makes seven passes over the list.
        for (int day = 0; day < 7; day++) {
            LocalDate date = today.minusDays(day);
            int total = 0;
            for (IntakeEntry entry : tracker.entries) {
                // An entry's day is its millis read in the device's current time zone. An entry
                // near midnight moves to another day if the zone changes.
                if (Instant.ofEpochMilli(entry.dateMillis).atZone(ZoneId.systemDefault()).toLocalDate().equals(date)) {
                    total += entry.amountMl;
                }
            }
            // A day with nothing logged still gets an entry, with total 0.
            last7Entries.add(new DrinkEntry(date.format(DayFormats.DAY), total));
            sum += total;
        }
        // The average always divides by seven, whether or not every day has data, and integer
        // division truncates it. For example, totals summing to 10000 give 1428.
        GlassCard(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f),
                W.k_2.d(-61508842, new WeeklyAverageCard(last7Entries, tracker, sum / 7), composer), composer, 54);
        composer.q(true);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(tracker, changed, 2));
        }
    }

    /**
     * Settings: goal and cup, haptics, reminders, and the reset button with its dialog. The
     * notification status is refreshed each time the screen opens.
     */
    public static final void SettingsScreen(ReminderScheduler tracker, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(-2009129113);
        g0_2 showDialog = (g0_2) remember(composer, 1110392620, new p0_2(false));
        // The result callback is remembered, so the same StateUpdater instance reaches the
        // launcher on every recomposition. ReminderSettingsLambda kind 2 then receives that
        // launcher.
        c.d_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (Function1) remember(composer, 1110398412, new StateUpdater(tracker, 0)), composer);
        // Keyed on tracker, ResetWaterJob runs when the screen enters composition and runs again
        // only if a different tracker is passed. Leaving the screen cancels it.
        EffectsKt.LaunchedEffect(tracker, new app.reminders.ResetWaterJob(tracker, null), composer, 0);
        a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
        layout(composer, y.q_2.a(new y.g_2(16), a0.c_2.t, composer, 6),
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 16));
        TitledRow("Settings", "Goal, cup and reminders", a0.m_2.a, composer, 438);
        GlassCard(fullWidth, W.k_2.d(1290465315, new HydrationCards(tracker, 2), composer), composer, 54);
        GlassCard(fullWidth, W.k_2.d(1290480707, new HydrationCards(tracker, 3), composer), composer, 54);
        GlassCard(fullWidth, W.k_2.d(1290496099, new ReminderSettingsLambda(2, tracker, launcher), composer), composer, 54);
        // showDialog is handed to NavBarContent here and to the dialog's lambdas below, so they
        // all share one state.
        GlassCard(fullWidth, W.k_2.d(1290511491, new NavBarContent(showDialog, 1), composer), composer, 54);
        composer.q(true);
        // As in DailyFlowScreen, the dialog branch sits in a group that is opened and closed
        // whether or not the dialog shows.
        composer.X(-2009080071);
        if ((Boolean) showDialog.getValue()) {
            AndroidAlertDialog_androidKt.AlertDialog(new StateSetterLambda(showDialog, 2),
                    W.k_2.d(-1667179555, new LabelledContent(1, tracker, showDialog), composer), null,
                    W.k_2.d(-1667170978, new ScreenContent(1, showDialog), composer), SettingsComposables.SETTINGS_LAMBDA_9,
                    SettingsComposables.SETTINGS_LAMBDA_10, SettingsComposables.SETTINGS_LAMBDA_11, composer, 1772592);
        }
        composer.q(false);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(tracker, changed, 1));
        }
    }

    /** The card that every "$this$GlassCard" content is composed in: a translucent white card. */
    public static final void GlassCard(a0.p_2 modifier, Function3 content, O.r_2 composer, int changed) {
        // This is a plain group, not a restart group, so GlassCard registers no restart lambda.
        // content is wrapped in its own W.k_2.d, then in StatCardLambda kind 0, the same wrapper
        // SectionCard uses.
        composer.X(-1171302427);
        CardKt.Card(modifier, D.e_2.a(24), h0.r_2.b(0.7f, h0.r_2.c),
                W.k_2.d(-1171290939, new StatCardLambda(0, W.k_2.d(-1171288251, content, composer)), composer), composer, 0);
        composer.q(false);
    }

    /** A card whose padded column holds the given content. */
    public static final void SectionCard(a0.p_2 modifier, W.e_2 content, O.r_2 composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1208338262);
        // Bit 1 of defaults replaces whatever modifier was passed with a0.m_2.a. So with defaults
        // 1, a given modifier is ignored.
        if ((defaults & 1) != 0) {
            modifier = a0.m_2.a;
        }
        CardKt.Card(modifier, D.e_2.a(18), ((L.A_2) composer.j(L.C_2.a)).p,
                W.k_2.d(1208346486, new StatCardLambda(0, content), composer), composer, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved modifier and the same defaults, so a restart
            // resolves the modifier the same way.
            endRestartGroup.updateScope(new ContentLambda(modifier, content, changed, defaults));
        }
    }

    /** The share of the goal as a pill: a percentage, or "Completed" once the goal is reached. */
    public static final void progressIndicator(float progress, O.r_2 composer, int changed) {
        composer.X(-1853171315);
        // The pill's color is primary at 0.12 alpha.
        SurfaceKt.Surface(a0.m_2.a, D.e_2.a(50), h0.r_2.b(0.12f, primary(composer)),
                W.k_2.d(-1853165043, new CompletionProgressContent(progress), composer), composer, 0);
        composer.q(false);
    }

    /**
     * The glass: water up to progress, its wave turned by phase, and moved on each time the level
     * changes.
     */
    public static final void waterLevel(float progress, double phase, a0.p_2 modifier, O.r_2 composer, int changed) {
        composer.X(-291042871);
        // When levelChanged is true, wave.h receives wave.g() plus one. wave itself, not its
        // current value, goes to WaveDrawer.
        boolean levelChanged = composer.h(progress);
        m0 wave = (m0) remember(composer, -291037719, new m0(0));
        if (levelChanged) {
            wave.h(wave.g() + 1);
        }
        CanvasKt.Canvas(modifier, new WaveDrawer(progress, primary(composer), phase, wave), composer, 0);
        composer.q(false);
    }

    /** A small card with a caption over a value. */
    public static final void statItem(String label, String value, a0.p_2 modifier, O.r_2 composer, int changed) {
        composer.X(1598413322);
        SurfaceKt.Surface(modifier, D.e_2.a(16), h0.r_2.b(0.6f, h0.r_2.c),
                W.k_2.d(1598420394, new LabelledContent(0, label, value), composer), composer, 0);
        composer.q(false);
    }

    /** A time of day as HH:mm under its label; each tap moves it 30 minutes on, past midnight to 00:00. */
    public static final void TimeRow(String label, int minutes, Function1 onChange, O.r_2 composer, int changed) {
        composer.X(-1952310587);
        // Locale.ROOT keeps ASCII digits whatever the device locale. For example, 570 minutes
        // gives 09:30.
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
        // The next value is computed at composition time: 1410 (23:30) plus 30 is 1440, and the
        // modulo turns that into 0, shown as 00:00. ClickHandler kind 5 hands this value to
        // onChange. Inputs are expected to stay within 0 to 1439.
        Z0_2.e(new O.ClickHandler(5, onChange, (minutes + 30) % 1440),
                androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f), false, null, null, null,
                W.k_2.d(-1952301115, new ReminderSettingsLambda(1, label, time), composer), composer, 805306416, 508);
        composer.q(false);
    }

    /** The banner shown while the goal has just been reached. */
    public static final void PlaceholderBar(int flags, O.r_2 composer) {
        composer.X(-1047093675);
        layout(composer, y.K_2.a(new y.g_2(8), a0.c_2.s, composer, 54),
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f), 16));
        // The dot, of size 12, sits in the row before the text.
        ProgressDot(12, composer, 6);
        W1_2.b("Goal reached! Well done", null, primary(composer), B3.a_2.x(16), N0.k_2.m, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 199686, 131026);
        // q(true) closes the row node, then q(false) closes the group opened by X, in reverse
        // order of opening.
        composer.q(true);
        composer.q(false);
    }

    /** A text button with a title and, when there is one, a subtitle. */
    public static final void AmountButton(String title, String subtitle, a0.p_2 modifier, Function0 onClick,
            O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(-1289604349);
        // The button's color is primary at 0.1 alpha.
        Z0_2.e(onClick, modifier, false, D.e_2.a(14), L.p_2.d(h0.r_2.b(0.1f, primary(composer)), 0L, composer, 14), null,
                W.k_2.d(-1289594941, new ReminderSettingsLambda(1, title, subtitle), composer), composer, 805306368, 488);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabeledItemLambda holds every argument, so a restart redraws the same button.
            endRestartGroup.updateScope(new LabeledItemLambda(title, subtitle, modifier, onClick, changed));
        }
    }

    /** A water drop of the given size. */
    public static final void PulsingBox(float size, a0.p_2 modifier, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(-126540157);
        // LeafShapeDrawer gets progress 1.0, so the drop is drawn full. Its size comes from size
        // through c_2.g.
        CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.g(size), new LeafShapeDrawer(1.0f, primary(composer)), composer, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is PaddedLambda kind 0 here, 1 in StrokedCard and 2 in
            // ProgressRing, each carrying its own float.
            endRestartGroup.updateScope(new PaddedLambda(size, changed, 0, modifier));
        }
    }

    /** A leaf that fills from the bottom up to progress. */
    public static final void StrokedCard(float progress, a0.p_2 modifier, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(1833713027);
        CanvasKt.Canvas(modifier, new LeafShapeDrawer(progress, primary(composer)), composer, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PaddedLambda(progress, changed, 1, modifier));
        }
    }

    /** A small glass filled to progress. */
    public static final void ProgressRing(float progress, a0.p_2 modifier, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(-1715423565);
        // A new counter object and phase 0 are used on every composition, unlike waterLevel's
        // remembered counter, so nothing here advances the wave.
        CanvasKt.Canvas(modifier, new WaveDrawer(progress, primary(composer), 0.0, new m0(0)), composer, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PaddedLambda(progress, changed, 2, modifier));
        }
    }

    /** A soft round dot of the given size. */
    public static final void ProgressDot(float size, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(-1544338819);
        // Uses the same drawer as DailyFlowApp's background, sized to size.
        CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.g(size), new BlobBackgroundDrawer(primary(composer)), composer, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpacerLambda(changed, size));
        }
    }

    /** A caption counting the drinks logged. */
    public static final void CaptionText(float fontSize, int count, a0.p_2 modifier, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(-808215291);
        // A count of 1 gives "1 drink logged", and any other count, 0 included, gives the plural.
        // fontSize is cut to an int, so 13.5 becomes 13.
        W1_2.b(count + (count == 1 ? " drink" : " drinks") + " logged", modifier,
                h0.r_2.b(0.7f, ((L.A_2) composer.j(L.C_2.a)).q), B3.a_2.x((int) fontSize), null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 3072, 131056);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextLambda(fontSize, count, changed, modifier));
        }
    }

    /** One day of the history: a card with its glass, label, total and bar. */
    public static final void LabelChip(String label, int amountMl, float progress, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(-2034181995);
        SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f), D.e_2.a(16), h0.r_2.b(0.6f, h0.r_2.c),
                W.k_2.d(-2034172491, new VolumeRowContent(progress, label, amountMl), composer), composer, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This TextLambda constructor takes the chip's label, amount and progress instead of
            // CaptionText's arguments.
            endRestartGroup.updateScope(new TextLambda(label, amountMl, progress, changed));
        }
    }

    /** A screen's header: its title over a line that describes it. */
    public static final void TitledRow(String title, String description, a0.p_2 modifier, O.r_2 composer, int changed) {
        composer = composer.startRestartGroup(2123390893);
        // The column places the title over the description with a spacing of 2.
        layout(composer, y.q_2.a(new y.g_2(2), a0.c_2.t, composer, 6), modifier);
        W1_2.b(title, null, 0L, B3.a_2.x(28), N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 131030);
        W1_2.b(description, null, h0.r_2.b(0.7f, ((L.A_2) composer.j(L.C_2.a)).q), B3.a_2.x(14), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 131058);
        composer.q(true);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitledLambda(title, description, modifier, changed));
        }
    }

    /** The lazy list: content adds the items, which are composed in order, each in its own group. */
    public static final void lazyColumn(a0.p_2 modifier, Object state, y.G_2 contentPadding, y.b_2 arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            O.r_2 composer, int changed) {
        // A fresh scope is made on each call, and content fills it before any node is emitted.
        // HistoryListContent, for example, adds its items here.
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        layout(composer, new w0.L_2("LazyColumn"), modifier);
        // Every item is composed on each call, in index order. Each sits in a group keyed by its
        // index, so its slots follow its position.
        for (int index = 0; index < scope.contents.size(); index++) {
            composer.X(index);
            scope.contents.get(index).invoke(z.b_2.a, index, composer, 0);
            composer.q(false);
        }
        // Closes the node opened for the list after all items are composed.
        composer.q(true);
    }

    /** The rounded rectangle from left, top, right, bottom and its corner radii. */
    public static final RoundRect createPaddingValues(float left, float top, float right, float bottom, float radiusX,
            float radiusY) {
        // Hands the six values to RoundRect in the same order.
        return new RoundRect(left, top, right, bottom, radiusX, radiusY);
    }
}
