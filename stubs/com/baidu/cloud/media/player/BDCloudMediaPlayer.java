// Plain stand-in for the video SDK's BDCloudMediaPlayer, which cannot run here: it only keeps the access key.
package com.baidu.cloud.media.player;

public class BDCloudMediaPlayer {
    private static String ak = "";

    public static void setAK(String key) {
        ak = key;
    }

    public static String getAK() {
        return ak;
    }
}
