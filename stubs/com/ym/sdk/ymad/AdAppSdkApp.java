package com.ym.sdk.ymad;

/** Stand-in for the ad SDK's application plugin, not rebuilt here. */
public final class AdAppSdkApp {
}
