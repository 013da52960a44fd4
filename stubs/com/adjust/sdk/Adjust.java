package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Adjust SDK (an ad service), which is not rebuilt here. It holds what the
 * service would have told this device: nothing, until a test sets adid or attribution. While the
 * adid is unknown, an adid listener is kept and not called, as on a device that never reached the
 * service.
 */
public final class Adjust {
    public static String adid;
    public static AdjustAttribution attribution;
    public static final List<OnAdidReadListener> waitingForAdid = new ArrayList<>();

    private Adjust() {
    }

    public static void getAdid(OnAdidReadListener listener) {
        if (adid == null) {
            waitingForAdid.add(listener);
        } else {
            listener.onAdidRead(adid);
        }
    }

    public static void getAttribution(OnAttributionReadListener listener) {
        listener.onAttributionRead(attribution);
    }
}
