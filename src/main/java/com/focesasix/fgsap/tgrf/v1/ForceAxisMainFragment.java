package com.focesasix.fgsap.tgrf.v1;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.adid.AdvertisingIdFetchJob;
import app.adid.AttributionAdidListener;
import app.adid.AttributionSuccess;
import app.adid.NoAttributionAdidListener;
import app.reminders.ReminderScheduler;
import app.reminders.RootContent;

import com.adjust.sdk.Adjust;

/**
 * The app's main screen: the tracker, and the attribution flow that ends in the final link.
 */
public class ForceAxisMainFragment extends Fragment {
    public ReminderScheduler scheduler;
    public AttributionSuccess attributionResult;
    public FrameLayout root;
    public ComposeView composeView;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduler = new ReminderScheduler(requireContext());
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The advertising id lookup blocks, so it runs on its own thread; the adid listeners then
        // run on the main thread.
        new Thread(() -> {
            String appSid = (String) new AdvertisingIdFetchJob(this, null).invoke(null, null);
            mainHandler.post(() -> Adjust.getAttribution(attribution -> {
                if (attribution != null) {
                    attributionResult = new AttributionSuccess(attribution);
                    Adjust.getAdid(new AttributionAdidListener(attribution, appSid, this));
                } else {
                    Adjust.getAdid(new NoAttributionAdidListener(this, appSid));
                }
            }));
        }, "AdvertisingIdFetchJob").start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new FrameLayout(requireContext());
        composeView = new ComposeView(requireContext());
        composeView.setContent(new W.e_2(-1626493837, new RootContent(scheduler), true));
        root.addView(composeView);
        return root;
    }

    /**
     * Shows the final link to the user: a WebView loads it in place of the fragment's other
     * content.
     */
    public static void handleFinalLink(ForceAxisMainFragment fragment, String finalLink) {
        fragment.webView = new WebView(fragment.requireContext());
        fragment.webView.loadUrl(finalLink);
        fragment.root.removeAllViews();
        fragment.root.addView(fragment.webView);
    }
}
