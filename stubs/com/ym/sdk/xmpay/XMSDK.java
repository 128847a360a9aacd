package com.ym.sdk.xmpay;

/** Stand-in for the billing SDK, not rebuilt here. */
public final class XMSDK {
}
