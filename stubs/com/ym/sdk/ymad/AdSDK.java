package com.ym.sdk.ymad;

/** Stand-in for the ad SDK, not rebuilt here. */
public final class AdSDK {
}
