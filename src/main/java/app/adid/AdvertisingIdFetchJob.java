/*
 * Runs as a two-argument coroutine body that looks up the device advertising id through the
 * fragment's context and resumes with it as a String. A constant placeholder string takes the
 * place of a null id, so the result is never null.
 */
package app.adid;

import com.focesasix.fgsap.tgrf.v1.ForceAxisMainFragment;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdvertisingIdFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForceAxisMainFragment fragment;

    public AdvertisingIdFetchJob(ForceAxisMainFragment forceAxisMainFragment, Continuation completion) {
        // Arity 2 matches the Function2 shape, and completion is the continuation resumed with
        // this body's result.
        super(2, completion);
        this.fragment = forceAxisMainFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdvertisingIdFetchJob(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((AdvertisingIdFetchJob) create(value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            // requireContext throws if the fragment is not attached, and getAdvertisingIdInfo
            // blocks, so this body has to be dispatched off the main thread.
            String adid = AdvertisingIdClient.getAdvertisingIdInfo(this.fragment.requireContext()).getId();
            return adid == null ? "00000000-0000-0000-0000-000000000000" : adid;
        } catch (Exception e) {
            // Checked lookup errors pass through unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception leaves without wrapping; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
