package com.ym.sdk.allot;

/** Stand-in for the SDK that allots sign-in and billing, not rebuilt here. */
public final class AllotSDK {
}
