package com.ym.montgame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import com.Params;
import com.cg.R;
import com.ym.sdk.router.SDKRouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does from its manifest and checks what it holds.
 */
@RunWith(RobolectricTestRunner.class)
public final class GameApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The manifest's package, label and the ids in R reach the project's resources. */
    @Test
    public void manifestAndResourcesLoad() {
        Resources res = app.getResources();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(Params.ADParameter.get("gameName"), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        assertEquals("game_view_content_description", res.getResourceEntryName(R.string.game_view_content_description));
        assertEquals("BaseUnityTheme", res.getResourceEntryName(R.style.BaseUnityTheme));
        assertEquals("app_icon", res.getResourceEntryName(R.drawable.app_icon));
    }

    /** Params keeps the flavour and package of BuildConfig, as its comment asks. */
    @Test
    public void paramsMatchBuildConfig() {
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
        assertEquals(BuildConfig.APPLICATION_ID, Params.ADParameter.get("packageName"));
    }

    /** The start creates each SDK, and the plugins of the highest, latest listed register win. */
    @Test
    public void startRoutesRegistersByLevel() throws Exception {
        String[][] sdks = {{"ViVoSDK", "com.ym.sdk.vivo.ViVoSDK"}, {"AdSDK", "com.ym.sdk.ymad.AdSDK"},
            {"AdAppSdk", "com.ym.sdk.ymad.AdApplication"}, {"SmallProgramSDK", "com.xm.smallprogram.SmallProgramSDK"},
            {"XMSDK", "com.ym.sdk.xmpay.XMSDK"}, {"UMSDK", "com.ym.sdk.umsdk.UMSDK"}, {"Allot", "com.ym.sdk.allot.AllotSDK"}};
        for (String[] sdk : sdks) {
            assertEquals(Class.forName(sdk[1]), SDKRouter.getSdk(sdk[0]).getClass());
        }
        assertEquals("AllotUser", plugin("IUser"));
        assertEquals("AllotPay", plugin("IPay"));
        assertEquals("UMSDKStats", plugin("IStats"));
        assertEquals("UMSDKApp", plugin("IApp"));
    }

    private static String plugin(String name) {
        return SDKRouter.getPlugin("com.ym.sdk.base." + name).getClass().getSimpleName();
    }
}
