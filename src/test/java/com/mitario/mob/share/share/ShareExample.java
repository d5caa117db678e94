package com.mitario.mob.share.share;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The example, run by Robolectric as the Android host: mvn -B test -Dtest=ShareExample.
 * Prints what each platform received from the ShareSDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareExample {

    @Test
    public void shareToSeveralPlatforms() {
        // Robolectric supplies the application as the Context, so the shares run without a device
        // or emulator.
        Context context = RuntimeEnvironment.getApplication();
        for (String platform : new String[] {"QQ", "Facebook", "Wechat", "Tumblr"}) {
            SharePlatformUtils.showShare(context, platform, "Spring sale", "https://shop.example.org/sale",
                    "https://shop.example.org/sale.jpg", "Everything half price this week");
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShareSDK")) {
            System.out.println(item.msg);
        }
    }
}
