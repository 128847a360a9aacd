package com.ym.sdk.xmpay;

/** Stand-in for the billing SDK's sign-in plugin, not rebuilt here. */
public final class XMSDKUser {
}
