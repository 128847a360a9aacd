package com.ym.sdk.vivo;

/** Stand-in for the store's sign-in and ad SDK, not rebuilt here. */
public final class ViVoSDK {
}
