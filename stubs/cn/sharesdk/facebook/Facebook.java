package cn.sharesdk.facebook;

/** Stand-in for ShareSDK's Facebook platform: its name only. */
public class Facebook {

    public static final String NAME = "Facebook";
}
