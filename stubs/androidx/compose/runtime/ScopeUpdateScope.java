package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ScopeUpdateScope: a composable hands its restart lambda to it. The
 * stand-in's host composes the whole tree again instead of restarting one scope, so the lambda is
 * only received.
 */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
