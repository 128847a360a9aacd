package com.ym.sdk.allot;

/** Stand-in for the allotting SDK's billing plugin, not rebuilt here. */
public final class AllotPay {
}
