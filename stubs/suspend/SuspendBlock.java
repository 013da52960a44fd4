package suspend;

import continuation.ResumeHandle;

/**
 * Stand-in for the Kotlin runtime's SuspendLambda under the name the decompiled code uses: a block
 * of a given arity, made anew for each completion, whose body runs with the resume result.
 */
public abstract class SuspendBlock implements ResumeHandle {
    public final int arity;
    public final ResumeHandle completion;

    public SuspendBlock(int arity, ResumeHandle completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    public abstract Object runBody(Object result);
}
