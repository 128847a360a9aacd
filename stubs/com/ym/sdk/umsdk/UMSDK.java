package com.ym.sdk.umsdk;

/** Stand-in for the statistics SDK, not rebuilt here. */
public final class UMSDK {
}
