// Stand-in for the E4A runtime's 网络操作 (network): connectivity state and opening a web address.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private static NetworkInfo active() {
        return ((ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
    }

    public static boolean 取网络状态() {
        NetworkInfo n = active();
        return n != null && n.isConnected();
    }

    /** 0 no network, 4 Wi-Fi or Ethernet (the callers warn of mobile data for anything but 4), 1 any other. */
    public static int 取网络类型() {
        NetworkInfo n = active();
        if (n == null || !n.isConnected()) {
            return 0;
        }
        return n.getType() == ConnectivityManager.TYPE_WIFI || n.getType() == ConnectivityManager.TYPE_ETHERNET ? 4 : 1;
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
