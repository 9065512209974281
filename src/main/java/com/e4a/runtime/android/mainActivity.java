package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ixdazo.u4e3bu7a97u53e3;

/**
 * The app's start: creates 主窗口 and shows it, shows each window 应用操作.切换窗口 names and raises its 切换完毕,
 * and hands the back key, pause, destroy and orientation changes to the window shown.
 */
public class mainActivity extends Activity {
    private static mainActivity instance;
    private u7a97u53e3 current;
    private int orientation = Configuration.ORIENTATION_PORTRAIT;

    public static Context getContext() {
        return instance;
    }

    public static mainActivity getInstance() {
        return instance;
    }

    public u7a97u53e3 getCurrentWindow() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    /** Shows the window and raises its 切换完毕. */
    public void show(u7a97u53e3 window) {
        View view = ((u7a97u53e3Impl) window).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        current = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // a window's handler swallows the key by setting 屏蔽; left false, the Activity handles it too
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        boolean taken = EventDispatcher.dispatchEvent(current, "按下某键", keyCode, block);
        return taken && block.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(current, "程序被暂停");
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.dispatchEvent(current, "程序被销毁");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
        // the host does not turn its screen: the turn the request asks for is made here
        Configuration turned = new Configuration(getResources().getConfiguration());
        turned.orientation = requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        if (turned.orientation != orientation) {
            onConfigurationChanged(turned);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        orientation = newConfig.orientation;
        // the window's event gives 0 for portrait, 1 for landscape
        EventDispatcher.dispatchEvent(current, "屏幕方向被改变",
                newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
    }
}
