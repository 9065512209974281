// Stand-in for the 如意状态栏操作 library: the Activity window's own status bar calls (colour, dark icons, immersive layout, hiding the status and navigation bars).
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

@SuppressWarnings("deprecation")
public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl implements u5982u610fu72b6u6001u680fu64cdu4f5c {
    private static final int HIDDEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    private static Window window() {
        return mainActivity.getInstance().getWindow();
    }

    private static void flags(int set, int clear) {
        View decor = window().getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    public void 设置状态栏字体颜色_暗色() {
        flags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, 0);
    }

    public void 开启沉浸式状态栏(String color) {
        Window w = window();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(Color.parseColor(color));
        flags(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, 0);
    }

    public void 关闭状态导航栏() {
        flags(HIDDEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, 0);
    }

    public void 开启状态导航栏() {
        flags(0, HIDDEN);
    }
}
