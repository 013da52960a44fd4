/*
 * Resolves the advertising id inside a suspend lambda bound to one fragment and returns it as a
 * String, falling back to a fixed placeholder when the id is null.
 */
package app.adid;

import com.focesasix.fgsap.tgrf.v1.ForceAxisMainFragment;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdvertisingIdLookupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForceAxisMainFragment fragment;

    public AdvertisingIdLookupJob(ForceAxisMainFragment forceAxisMainFragment, Continuation completion) {
        // The 2 is the lambda's arity, which the coroutine machinery checks against invoke's two
        // arguments.
        super(2, completion);
        this.fragment = forceAxisMainFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdvertisingIdLookupJob(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value, so no state carries over between invocations.
        return ((AdvertisingIdLookupJob) create(value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows at once if the value this body resumed with is a failure, before any lookup
        // starts.
        ResultKt.throwOnFailure($result);
        try {
            // A detached fragment makes requireContext throw, and the lookup itself blocks on a
            // service call.
            String advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(this.fragment.requireContext()).getId();
            return advertisingId == null ? "00000000-0000-0000-0000-000000000000" : advertisingId;
        } catch (Exception e) {
            // Checked lookup errors pass through unchanged.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
