/*
 * Uses Robolectric to check the manifest entry of the WeChat callback activity: it must be
 * exported, so another app can start it, and must use the DCloud translucent theme.
 */
package com.beltevik.yuntuanpibao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import com.beltevik.yuntuanpibao.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensExportedTranslucentActivity() throws Exception {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // The flags value 0 requests no extra metadata, because exported and theme are always
        // filled in.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
    }
}
