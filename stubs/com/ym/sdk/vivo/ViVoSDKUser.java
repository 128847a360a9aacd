package com.ym.sdk.vivo;

/** Stand-in for the store SDK's sign-in plugin, not rebuilt here. */
public final class ViVoSDKUser {
}
