package androidx.compose.runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope: a composable hands its restart lambda to it. The
 * stand-in's host composes the whole tree again instead of restarting one scope, so the lambda is
 * only received.
 */
public interface ScopeUpdateScope {
    void updateScope(y3.e_2 block);
}
