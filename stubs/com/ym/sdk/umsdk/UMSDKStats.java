package com.ym.sdk.umsdk;

/** Stand-in for the statistics SDK's statistics plugin, not rebuilt here. */
public final class UMSDKStats {
}
