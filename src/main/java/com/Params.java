/*
 * Holds app-wide settings as string key/value pairs in one static map. The static initializer
 * fills the map once, when the class is first loaded. The private constructor keeps the class from
 * being instantiated, so callers read every setting through Params.ADParameter. Every value is
 * stored as a String, including flags, positions and numbers, so each reader must parse the value
 * itself.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * A raw, public, non-final HashMap: any code can put, replace or remove entries after load, or
     * reassign the field. get returns Object, so callers must cast the value to String.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("variantName","ym_vivoad_xmpay");
        ADParameter.put("variantDesc","官方 快手 穿山甲 计费");
        ADParameter.put("packageName","com.xt.cbgs.vivo");
        ADParameter.put("gameName","冲吧怪兽");
        ADParameter.put("CSJAppID","YOUR_CSJ_APP_ID");
        ADParameter.put("CSJVideoID","YOUR_CSJ_VIDEO_ID");
        ADParameter.put("CSJFullVideoID","YOUR_CSJ_FULL_VIDEO_ID");
        ADParameter.put("CSJFeedID","YOUR_CSJ_FEED_ID");
        ADParameter.put("VIVOAppID","YOUR_VIVO_APP_ID");
        ADParameter.put("VIVOAppKey","YOUR_VIVO_APP_KEY");
        ADParameter.put("VIVOAppCpID","YOUR_VIVO_APP_CP_ID");
        ADParameter.put("VIVOADAppID","YOUR_VIVO_AD_APP_ID");
        ADParameter.put("VIVOADRewardID","YOUR_VIVO_AD_REWARD_ID");
        ADParameter.put("VIVOADBannerID","YOUR_VIVO_AD_BANNER_ID");
        ADParameter.put("VIVOADSplashID","YOUR_VIVO_AD_SPLASH_ID");
        ADParameter.put("VIVOADInterstitialID","YOUR_VIVO_AD_INTERSTITIAL_ID");
        ADParameter.put("VIVOADFullVideoID","YOUR_VIVO_AD_FULL_VIDEO_ID");
        ADParameter.put("VIVOADFloatIconID","YOUR_VIVO_AD_FLOAT_ICON_ID");
        ADParameter.put("KSAppID","YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID","YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID","YOUR_KS_FEED_ID");
        ADParameter.put("KSFullVideoID","YOUR_KS_FULL_VIDEO_ID");
        ADParameter.put("BQAppName","冲吧怪兽");
        ADParameter.put("ToponProjectName","cbgs_zxr"); //topon项目
        ADParameter.put("isHideNativeByScreen","false"); //横屏隐藏导流好友显示
        ADParameter.put("ShowBanner","1"); //是否显示banner
        ADParameter.put("BannerPosition","0"); //0-上 1-下
        // Four comma-separated pixel values in the order top, left, bottom, right, which a reader
        // must split on commas and parse one by one.
        ADParameter.put("InsertAdtPosition","0,0,0,0"); //插屏尺寸PxTop,PxLeft,PxBot,PxRight
        ADParameter.put("FeedAdPosition","0,0,0,0"); //信息流尺寸PxTop,PxLeft,PxBot,PxRight
        ADParameter.put("mainBannerShow","1"); //是否显示banner
        ADParameter.put("privacyPosition","0,360"); //隐私条款位置
        ADParameter.put("playBGM","0"); //启动BGM 0->关 1->开
        ADParameter.put("packageTime","1656488278287"); //打包时间
    }

    private Params() {
    }
}
