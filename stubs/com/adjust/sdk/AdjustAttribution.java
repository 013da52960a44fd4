package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's attribution (an ad service): the fields the project reads.
 */
public class AdjustAttribution {
    public String campaign;
    public String creative;
    public String adgroup;
    public String fbInstallReferrer;
}
