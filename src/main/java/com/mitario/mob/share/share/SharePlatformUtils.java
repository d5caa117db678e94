/*
 * Builds and opens a ShareSDK OnekeyShare share screen for one named platform, filling the share
 * fields differently by platform name. showShare is the entry point: QQ and QZone go to shareQQ,
 * Facebook gets only image, text and URL, and every other name gets the full default setup. Each
 * call builds a fresh OnekeyShare, so no state is shared between calls.
 */
package com.mitario.mob.share.share;

import android.content.Context;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.OnekeyShareTheme;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;

public class SharePlatformUtils {

    public static void showShare(Context context, final String platformToShare, final String title, final String titleUrl, final String imgUrl, final String info) {
        // A null platform name matches none of the names here and falls through to the default
        // branch.
        if (QQ.NAME.equals(platformToShare) || QZone.NAME.equals(platformToShare)) {
            shareQQ(context,platformToShare, title, titleUrl, imgUrl, info);
        } else if(Facebook.NAME.equals(platformToShare)) {
            // The Facebook branch sets no title, theme or callback, only the image URL, text,
            // platform and link.
            OnekeyShare oks = new OnekeyShare();
            oks.setImageUrl(imgUrl);
            oks.setText(info);
            oks.setPlatform(platformToShare);
            oks.setUrl(titleUrl);
            // 启动分享GUI
            oks.show(context);
        } else {
            // Default branch, used for any name other than QQ, QZone or Facebook, including the
            // WeChat targets the callback below rewrites.
            OnekeyShare oks = new OnekeyShare();
            oks.setPlatform(platformToShare);
            // 使用经典主题
            oks.setTheme(OnekeyShareTheme.CLASSIC);
            //关闭sso授权
            oks.disableSSOWhenAuthorize();
            // title标题
            oks.setTitle(title);
            oks.setSiteUrl(titleUrl);
            // site是分享此内容的网站名称
            oks.setSite(title);
            oks.setTitleUrl(titleUrl);
            oks.setUrl(titleUrl);
            // text是分享文本
            oks.setText(info);
            oks.setComment(info);
            oks.setImagePath(imgUrl);
            // 微信好友、朋友圈、收藏按网页形式分享
            oks.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
                @Override
                public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
                    if ("Wechat".equals(platform.getName())) {
                        paramsToShare.setShareType(Platform.SHARE_WEBPAGE);
                        paramsToShare.setImageUrl(imgUrl);
                        paramsToShare.setTitle(title);
                        paramsToShare.setUrl(titleUrl);
                    }
                    // Unlike plain Wechat, Moments and Favorite also set the title URL.
                    if ("WechatMoments".equals(platform.getName())) {
                        paramsToShare.setShareType(Platform.SHARE_WEBPAGE);
                        //分享微信朋友圈
                        paramsToShare.setTitleUrl(titleUrl);
                        paramsToShare.setImageUrl(imgUrl);
                        paramsToShare.setTitle(title);
                        paramsToShare.setUrl(titleUrl);
                    }
                    if ("WechatFavorite".equals(platform.getName())) {
                        //分享微信收藏
                        paramsToShare.setShareType(Platform.SHARE_WEBPAGE);
                        paramsToShare.setTitleUrl(titleUrl);
                        paramsToShare.setImageUrl(imgUrl);
                        paramsToShare.setTitle(title);
                        paramsToShare.setUrl(titleUrl);
                    }
                }
            });
            // 启动分享GUI
            oks.show(context);
        }
    }

    /**
     * Sets only image URL, title URL, text and title, with no theme or callback.
     */
    private static void shareQQ(Context context,final String platformToShare, final String title, final String titleUrl, String imgUrl, String info) {
        OnekeyShare oks = new OnekeyShare();
        oks.setImageUrl(imgUrl);
        oks.setTitleUrl(titleUrl);
        oks.setText(info);
        oks.setTitle(title);
        oks.setPlatform(platformToShare);
        oks.show(context);

    }

}
