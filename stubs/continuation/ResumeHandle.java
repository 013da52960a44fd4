package continuation;

/**
 * Stand-in for the Kotlin runtime's Continuation under the name the decompiled code uses: the
 * completion a suspendable block hands its result to.
 */
public interface ResumeHandle {
}
