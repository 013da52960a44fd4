/*
 * Checks the link the main fragment's WebView loads at start, built from the static attribution,
 * adid and advertising id values each test sets. The @After method resets those statics between
 * tests. The last test calls the attribution listener directly.
 */
package com.focesasix.fgsap.tgrf.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import app.adid.AttributionAdidListener;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.focesasix.fgsap.MainActivity;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AttributionLinkTest {

    /**
     * The values are static and outlive a test. Without this reset, one test's adid, attribution
     * or queued listeners would leak into the next; the test without attribution expects none.
     */
    @After
    public void forgetTheServices() {
        Adjust.adid = null;
        Adjust.attribution = null;
        Adjust.waitingForAdid.clear();
        AdvertisingIdClient.id = null;
    }

    /**
     * Fixes campaign, creative and adgroup to "spring", "blue" and "runners". The referrer is null
     * or a JSON text whose fields override those three.
     */
    private static AdjustAttribution attribution(String referrer) {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.campaign = "spring";
        attribution.creative = "blue";
        attribution.adgroup = "runners";
        attribution.fbInstallReferrer = referrer;
        return attribution;
    }

    /**
     * Starts the app and waits for the advertising id thread and the main looper to hand on the
     * link; answers the URL the fragment's WebView loaded.
     */
    private static String linkShownAtStart() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ForceAxisMainFragment fragment = (ForceAxisMainFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        // Polls for up to 500 rounds of 10 ms, about five seconds. The sleep lets the advertising
        // id thread run, and idling the looper runs what it posts back.
        for (int i = 0; i < 500 && fragment.webView == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The web view must be the first child of the fragment's root.
        assertEquals(fragment.webView, fragment.root.getChildAt(0));
        return shadowOf(fragment.webView).getLastLoadedUrl();
    }

    @Test
    public void theStartShowsTheFinalLinkFromTheAttribution() throws InterruptedException {
        Adjust.adid = "adid-7";
        Adjust.attribution = attribution(null);
        AdvertisingIdClient.id = "gaid-1";
        // Traced: stream_hash and sid1 come from campaign "spring", app_sid1 from "gaid-1",
        // app_sid3 from "adid-7", and sid2 and sid3 from "blue" and "runners".
        assertEquals("https://links.example/STREAM_ID?stream_hash=spring&app_sid1=gaid-1&app_sid3=adid-7&sid1=spring&sid2=blue&sid3=runners", linkShownAtStart());
    }

    @Test
    public void theReferrerFieldsReplaceTheAdjustOnes() throws InterruptedException {
        Adjust.adid = "adid-7";
        Adjust.attribution = attribution("{\"fb_install_referrer_campaign_name\":\"c\",\"fb_install_referrer_campaign_group_name\":\"g\",\"fb_install_referrer_adgroup_name\":\"a\"}");
        AdvertisingIdClient.id = "gaid-1";
        // The referrer's campaign, group and adgroup names fill sid1 to sid3 as "c", "g" and "a".
        // stream_hash stays the campaign "spring".
        assertEquals("https://links.example/STREAM_ID?stream_hash=spring&app_sid1=gaid-1&app_sid3=adid-7&sid1=c&sid2=g&sid3=a", linkShownAtStart());
    }

    @Test
    public void withoutAttributionOrAdvertisingIdTheLinkHasTheTwoIds() throws InterruptedException {
        Adjust.adid = "adid-7";
        // With no attribution, stream_hash and the sid fields are absent and the link ends with a
        // trailing "&" after app_sid3.
        assertEquals("https://links.example/STREAM_ID?app_sid1=00000000-0000-0000-0000-000000000000&app_sid3=adid-7&", linkShownAtStart());
    }

    @Test
    public void aReferrerLackingAFieldHandsOnNoLink() {
        ForceAxisMainFragment fragment = new ForceAxisMainFragment();
        // The referrer has only the campaign name, so reading the group name fails with
        // JSONException. The fragment is never attached, and webView stays null.
        AttributionAdidListener listener = new AttributionAdidListener(attribution("{\"fb_install_referrer_campaign_name\":\"c\"}"), "gaid-1", fragment);
        assertThrows(JSONException.class, () -> listener.onAdidRead("adid-7"));
        assertNull(fragment.webView);
    }
}
