/*
 * Builds the final tracking link once the attribution id is read, then hands it to the fragment's
 * handleFinalLink and logs it. When the attribution has a non-blank fbInstallReferrer JSON, sid1
 * to sid3 come from its campaign, campaign group and ad group names. Otherwise they come from the
 * attribution's campaign, creative and adgroup fields. In both cases stream_hash is the
 * attribution's campaign and app_sid3 is the id passed to the callback.
 */
package app.adid;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAdidReadListener;
import com.focesasix.fgsap.tgrf.v1.ForceAxisMainFragment;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.StringsKt;

public final class AttributionAdidListener implements OnAdidReadListener {
    public final AdjustAttribution attribution;
    public final String appSid;
    public final ForceAxisMainFragment fragment;

    public AttributionAdidListener(AdjustAttribution attribution, String appSid, ForceAxisMainFragment fragment) {
        this.attribution = attribution;
        this.appSid = appSid;
        this.fragment = fragment;
    }

    @Override
    public final void onAdidRead(String adid) {
        try {
            String finalLink;
            // A null or whitespace-only referrer takes the plain-field branch. String
            // concatenation writes any null field as the text null rather than failing.
            if (this.attribution.fbInstallReferrer == null || StringsKt.isBlank(this.attribution.fbInstallReferrer)) {
                finalLink = "https://links.example/STREAM_ID?stream_hash=" + this.attribution.campaign + "&app_sid1=" + this.appSid + "&app_sid3=" + adid + "&sid1=" + this.attribution.campaign + "&sid2=" + this.attribution.creative + "&sid3=" + this.attribution.adgroup;
            } else {
                // Each key is read from a new parse of the same JSON text. get throws
                // JSONException when a key is absent, which ends the method before handleFinalLink
                // is called.
                String campaign_name = new JSONObject(this.attribution.fbInstallReferrer).get("fb_install_referrer_campaign_name").toString();
                String campaign_group_name = new JSONObject(this.attribution.fbInstallReferrer).get("fb_install_referrer_campaign_group_name").toString();
                String adgroup_name = new JSONObject(this.attribution.fbInstallReferrer).get("fb_install_referrer_adgroup_name").toString();
                finalLink = "https://links.example/STREAM_ID?stream_hash=" + this.attribution.campaign + "&app_sid1=" + this.appSid + "&app_sid3=" + adid + "&sid1=" + campaign_name + "&sid2=" + campaign_group_name + "&sid3=" + adgroup_name;
            }
            ForceAxisMainFragment.handleFinalLink(this.fragment, finalLink);
            Log.d("ForceAxisTag", "Final link = " + finalLink);
        } catch (JSONException e) {
            // The listener interface declares no checked exceptions, so the parse error is rethrown as is.
            throw rethrow(e);
        }
    }

    /**
     * The return type lets the call site use throw so the compiler sees the branch end; the method
     * itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
