package com.google.android.gms.ads.identifier;

import android.content.Context;

/**
 * Stand-in for Google Play services' AdvertisingIdClient (an ad service), which is not rebuilt
 * here. It holds the advertising id that the service would have given this device: none, until a
 * test sets id.
 */
public final class AdvertisingIdClient {
    public static String id;

    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(id);
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
