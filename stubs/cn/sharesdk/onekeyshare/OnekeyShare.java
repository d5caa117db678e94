package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import cn.sharesdk.framework.Platform;

/**
 * Stand-in for ShareSDK's one-key share, without its screens: show() hands every field that was
 * set, as the customize callback leaves it, to the platform named by setPlatform.
 */
public class OnekeyShare {

    private final Map<String, Object> fields = new LinkedHashMap<>();
    private String platform;
    private ShareContentCustomizeCallback customizeCallback;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTitle(String title) {
        fields.put("title", title);
    }

    public void setTitleUrl(String titleUrl) {
        fields.put("titleUrl", titleUrl);
    }

    public void setText(String text) {
        fields.put("text", text);
    }

    public void setImageUrl(String imageUrl) {
        fields.put("imageUrl", imageUrl);
    }

    public void setImagePath(String imagePath) {
        fields.put("imagePath", imagePath);
    }

    public void setUrl(String url) {
        fields.put("url", url);
    }

    public void setSite(String site) {
        fields.put("site", site);
    }

    public void setSiteUrl(String siteUrl) {
        fields.put("siteUrl", siteUrl);
    }

    public void setComment(String comment) {
        fields.put("comment", comment);
    }

    public void setTheme(OnekeyShareTheme theme) {
        fields.put("theme", theme);
    }

    public void disableSSOWhenAuthorize() {
        fields.put("ssoDisabled", true);
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        this.customizeCallback = callback;
    }

    public void show(Context context) {
        if (platform == null) {
            Log.i("ShareSDK", "no platform chosen, nothing shared");
            return;
        }
        Platform target = new Platform(platform);
        Platform.ShareParams params = new Platform.ShareParams(fields);
        if (customizeCallback != null) {
            customizeCallback.onShare(target, params);
        }
        target.share(params);
    }
}
