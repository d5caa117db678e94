package cn.sharesdk.onekeyshare;

/** Stand-in for ShareSDK's one-key share themes. */
public enum OnekeyShareTheme {
    CLASSIC
}
