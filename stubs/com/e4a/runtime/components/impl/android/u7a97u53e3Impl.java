// Stand-in for the E4A runtime's window: a full-screen FrameLayout whose components sit at absolute positions;
// mainActivity shows it and hands it its events.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    public View getView() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    /** Adds a component's view to a container layout (a window, a panel, a scroll box's content). */
    public static void place(ViewGroup into, ViewComponent component) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        into.addView(view);
    }

    public void $add(ViewComponent component) {
        place(layout, component);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    public void 布局(IntegerVariant layout) {
        // 4 is the absolute layout, the only one the app uses
    }

    public void 显示方式(int mode) {
        // the window is shown full screen in every mode
    }

    public void 可否滚动(boolean scrollable) {
        // the app's windows do not scroll as a whole
    }

    public void 开启特效(int effect, int duration, boolean wait) {
        // the switch animation is not played; the window shows at once
    }

    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean wait) {
        // the slide animation is not played; the window shows at once
    }
}
