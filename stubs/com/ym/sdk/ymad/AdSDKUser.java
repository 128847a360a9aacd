package com.ym.sdk.ymad;

/** Stand-in for the ad SDK's sign-in plugin, not rebuilt here. */
public final class AdSDKUser {
}
