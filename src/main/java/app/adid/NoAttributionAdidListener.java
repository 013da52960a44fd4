/*
 * Builds a tracking link holding only the app sid and the id read by the callback, with no
 * campaign parameters, then passes it to the fragment and logs it.
 */
package app.adid;

import android.util.Log;

import com.adjust.sdk.OnAdidReadListener;
import com.focesasix.fgsap.tgrf.v1.ForceAxisMainFragment;

public final class NoAttributionAdidListener implements OnAdidReadListener {

    public final String appSid;
    public final ForceAxisMainFragment fragment;

    public NoAttributionAdidListener(ForceAxisMainFragment fragment, String appSid) {
        this.appSid = appSid;
        this.fragment = fragment;
    }

    @Override
    public final void onAdidRead(String adid) {
        // adid is used straight from the callback, so a null value would appear in the link as the
        // text null.
        String finalLink = "https://links.example/STREAM_ID?app_sid1=" + this.appSid + "&app_sid3=" + adid + "&";
        ForceAxisMainFragment.handleFinalLink(this.fragment, finalLink);
        Log.d("ForceAxisTag", "Final link without attributies = " + finalLink);
    }
}
