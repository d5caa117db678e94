package com.mitario.mob.share.share;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SharePlatformUtilsTest {

    private static final String TITLE = "Title";
    private static final String TITLE_URL = "http://example.com/page";
    private static final String IMG_URL = "http://example.com/image.png";
    private static final String INFO = "Info";

    private final Context context = RuntimeEnvironment.getApplication();

    /** Shares to the platform and returns the one log line of the ShareSDK stand-in. */
    private String share(String platform) {
        // Clearing first lets share be called several times in one test, as the QQ and Wechat
        // tests do, without earlier lines breaking the count of one.
        ShadowLog.clear();
        SharePlatformUtils.showShare(context, platform, TITLE, TITLE_URL, IMG_URL, INFO);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ShareSDK");
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }

    /** The params that the named platform received, from the stand-in's "Name {key=value, ...}". */
    private Map<String, String> received(String platform) {
        String line = share(platform);
        String prefix = platform + " {";
        // The line must start with the platform's own name, so a share routed to the wrong
        // platform fails here.
        assertEquals(prefix, line.substring(0, prefix.length()));
        Map<String, String> params = new HashMap<>();
        // The prefix and the closing brace are dropped, then the text is split into pairs. This
        // only works because no test value contains ", "; split with limit 2 keeps any later '='
        // in the value.
        for (String pair : line.substring(prefix.length(), line.length() - 1).split(", ")) {
            String[] keyValue = pair.split("=", 2);
            params.put(keyValue[0], keyValue[1]);
        }
        return params;
    }

    private static Map<String, String> genericFields() {
        // Map.of gives an immutable map, so it is copied into a HashMap that callers such as the
        // Wechat test can add to.
        Map<String, String> fields = new HashMap<>(Map.of(
                "title", TITLE, "titleUrl", TITLE_URL, "url", TITLE_URL, "site", TITLE,
                "siteUrl", TITLE_URL, "text", INFO, "comment", INFO, "imagePath", IMG_URL));
        // Values are compared as their logged text, so the enum shows as CLASSIC and the Boolean
        // as "true".
        fields.put("theme", "CLASSIC");
        fields.put("ssoDisabled", "true");
        return fields;
    }

    @Test
    public void sharesTheContentToAPlatformThatIsNotListedWithTheGenericFields() {
        assertEquals(genericFields(), received("Twitter"));
    }

    @Test
    public void qqAndQZoneReceiveOnlyTitleTitleUrlTextAndImageUrl() {
        Map<String, String> expected = Map.of(
                "title", TITLE, "titleUrl", TITLE_URL, "text", INFO, "imageUrl", IMG_URL);
        // The expected map has no url, site, comment or imagePath, so QQ and QZone must each be
        // handed exactly these four keys.
        assertEquals(expected, received("QQ"));
        assertEquals(expected, received("QZone"));
    }

    @Test
    public void facebookReceivesTextUrlAndImageUrl() {
        assertEquals(Map.of("text", INFO, "url", TITLE_URL, "imageUrl", IMG_URL), received("Facebook"));
    }

    @Test
    public void wechatPlatformsShareAWebPageOverTheGenericFields() {
        Map<String, String> expected = genericFields();
        // The share type is logged as the int 1, the value of Platform.SHARE_WEBPAGE.
        expected.put("shareType", "1");
        expected.put("imageUrl", IMG_URL);
        for (String wechat : new String[] {"Wechat", "WechatMoments", "WechatFavorite"}) {
            // The platform name is the assertion message, so a failure shows which Wechat variant
            // broke.
            assertEquals(wechat, expected, received(wechat));
        }
    }

    @Test
    public void aNullPlatformReachesTheGenericBranchAndSharesNothing() {
        assertEquals("no platform chosen, nothing shared", share(null));
    }
}
