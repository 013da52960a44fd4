package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope: items(count, itemContent) adds count items, each composed
 * by itemContent with the item scope, its index, the composer and the changed flags.
 */
public final class LazyListScope {
    public final List<Function4> contents = new ArrayList<>();

    public final void items(int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
        }
    }
}
