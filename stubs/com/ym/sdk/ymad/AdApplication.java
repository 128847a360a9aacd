package com.ym.sdk.ymad;

/** Stand-in for the ad SDK's application part, not rebuilt here. */
public final class AdApplication {
}
