package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the Kotlin runtime's SuspendLambda under its obfuscated name: i is create and k is
 * invokeSuspend, so kotlinx.coroutines runs a block of this type as a real coroutine.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements q3.c_2 {
    public i(int arity, q3.c_2 completion) {
        super(arity, completion);
    }

    public abstract q3.c_2 i(Object value, q3.c_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, completion instanceof q3.c_2 ? (q3.c_2) completion : new q3.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
