package com.ym.sdk.umsdk;

/** Stand-in for the statistics SDK's sign-in plugin, not rebuilt here. */
public final class UMSDKUser {
}
