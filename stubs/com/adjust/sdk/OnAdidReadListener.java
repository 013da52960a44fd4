package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's adid callback (an ad service).
 */
public interface OnAdidReadListener {
    void onAdidRead(String adid);
}
