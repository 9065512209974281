// Stand-in for the E4A runtime's 存储卡类 (storage card): the app's own storage root.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() {
        return mainActivity.getContext().getFilesDir().getPath();
    }
}
