package com.xm.smallprogram;

/** Stand-in for the small-program SDK's statistics plugin, not rebuilt here. */
public final class SmallProgramSDKStats {
}
