package com.ym.sdk.umsdk;

/** Stand-in for the statistics SDK's application plugin, not rebuilt here. */
public final class UMSDKApp {
}
