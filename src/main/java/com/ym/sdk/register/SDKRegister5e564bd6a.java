/*
 * Registers Allot with two plugin bindings in one JSON object, mapping IUser and IPay each to its
 * own class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5e564bd6a implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest value an Integer can hold, so no registration can
        // report a higher level.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
