package com.xm.smallprogram;

/** Stand-in for the small-program SDK, not rebuilt here. */
public final class SmallProgramSDK {
}
