package com.ym.sdk.allot;

/** Stand-in for the allotting SDK's sign-in plugin, not rebuilt here. */
public final class AllotUser {
}
