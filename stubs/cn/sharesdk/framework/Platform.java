package cn.sharesdk.framework;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ShareSDK's Platform: the social platform is a service that is not rebuilt here,
 * so a share is written as one log line under the tag "ShareSDK" instead of being posted.
 */
public class Platform {

    public static final int SHARE_WEBPAGE = 1;

    private final String name;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Logs the platform's name, then each param it received as key=value. */
    public void share(ShareParams params) {
        Log.i("ShareSDK", name + " " + params.values);
    }

    /** The fields handed to a platform, keyed by the name of their setter. */
    public static class ShareParams {

        private final Map<String, Object> values;

        public ShareParams(Map<String, Object> values) {
            this.values = new LinkedHashMap<>(values);
        }

        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }

        public void setImageUrl(String imageUrl) {
            values.put("imageUrl", imageUrl);
        }

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setUrl(String url) {
            values.put("url", url);
        }

        public void setTitleUrl(String titleUrl) {
            values.put("titleUrl", titleUrl);
        }
    }
}
