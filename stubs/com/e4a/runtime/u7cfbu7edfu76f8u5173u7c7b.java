// Stand-in for the E4A runtime's 系统相关类 (system): screen metrics, status bar, orientation, package name.
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private static Resources res() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return res().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return res().getDisplayMetrics().heightPixels;
    }

    /** The system's status bar height in pixels, 0 when it has none. */
    public static int 取状态栏高度() {
        int id = res().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res().getDimensionPixelSize(id) : 0;
    }

    /** dp to pixels. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * res().getDisplayMetrics().density + 0.5f);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 显示状态栏() {
        mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 0 landscape, 1 portrait (the callers: 全屏 asks 0, leaving it 1), as ActivityInfo.SCREEN_ORIENTATION_*. */
    public static void 置屏幕方向(int orientation) {
        mainActivity.getInstance().setRequestedOrientation(orientation);
    }

    /** The top padding of the activity's content view, in pixels. */
    public static void 置界面顶部边距(int top) {
        View content = mainActivity.getInstance().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
    }
}
