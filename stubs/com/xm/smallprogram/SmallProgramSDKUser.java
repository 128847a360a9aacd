package com.xm.smallprogram;

/** Stand-in for the small-program SDK's sign-in plugin, not rebuilt here. */
public final class SmallProgramSDKUser {
}
