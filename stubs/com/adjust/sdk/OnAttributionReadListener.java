package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's attribution callback (an ad service).
 */
public interface OnAttributionReadListener {
    void onAttributionRead(AdjustAttribution attribution);
}
