/*
 * Fills a card with the last seven days of drink entries. A header row shows a title and the
 * average $avg, and below it a lazy column 420 units tall with 10-unit spacing lists the entries.
 * The list content is a J3.HistoryListContent built from $last7Entries and $tracker. It is cached
 * in the composer and rebuilt when either of them changes.
 */
package app.reminders;

import L.W1_2;

import O.v0_2;

import java.util.ArrayList;

import app.ui.helpers.SharedUiUtils;

import y.K_2;
import y.L_2;
import y.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyAverageCard implements Function3 {
    public final ArrayList $last7Entries;
    public final ReminderScheduler $tracker;
    /**
     * No averaging happens here; the value given to the constructor is shown as it is.
     */
    public final int $avg;

    public WeeklyAverageCard(ArrayList arrayList, ReminderScheduler reminderScheduler, int i) {
        this.$last7Entries = arrayList;
        this.$tracker = reminderScheduler;
        this.$avg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 glassScope = (y.s_2) obj;
        O.r_2 composer = (O.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassScope, "$this$GlassCard");
        // When the flags masked with 17 equal 16 and composer.B() is true, only composer.S() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            L_2 rowPolicy = K_2.a(y.j.a, a0.c_2.s, composer, 48);
            int keyHash = O.z_2.m(composer);
            v0_2 currentCompositionLocalScope = composer.l();
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 materialized = a0.a_2.c(composer, modifier);
            y0.z_2 nodeFactory = y0.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O.z_2.v(composer, rowPolicy, y0.i.e);
            O.z_2.v(composer, currentCompositionLocalScope, y0.i.d);
            y0.h_2 setKeyHash = y0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                A.n_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.z_2.v(composer, materialized, y0.i.c);
            W1_2.b("Last 7 Days", null, 0L, B3.a_2.x(18), N0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 131030);
            y.c_2.a(composer, M_2.a(M_2.a, modifier));
            // The average line is sized 13 and dimmed to 0.7 alpha of color q from L.C_2.a.
            W1_2.b("Avg " + this.$avg + " ml", null, h0.r_2.b(0.7F, ((L.A_2) composer.j(L.C_2.a)).q), B3.a_2.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131058);
            // Closes the header row before the list, so the list is not a child of the row.
            composer.q(true);
            a0.p_2 height = androidx.compose.foundation.layout.c_2.c(modifier, 420);
            y.g_2 spacing = new y.g_2(10);
            composer.X(-591002499);
            ArrayList entries = this.$last7Entries;
            ReminderScheduler reminderScheduler = this.$tracker;
            // The non-short-circuit | makes both composer.h calls run, so each input is checked
            // even when the first already reports a change.
            boolean changed = composer.h(entries) | composer.h(reminderScheduler);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == O.l_2.a) {
                // Selector 5 is passed to HistoryListContent with the entries and the tracker.
                rememberedValue = new J3.HistoryListContent(5, entries, reminderScheduler);
                composer.h0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.q(false);
            SharedUiUtils.lazyColumn(height, null, null, spacing, null, null, false, content, composer, 24582);
        }
        return Unit.INSTANCE;
    }
}
