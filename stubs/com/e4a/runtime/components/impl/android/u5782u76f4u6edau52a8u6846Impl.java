// Stand-in for the E4A runtime's 垂直滚动框: a ScrollView over a FrameLayout that grows to fit its components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        content = new FrameLayout(scroll.getContext());
        scroll.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "被滚动", y,
                y <= 0 || y + v.getHeight() >= content.getHeight()));
        return scroll;
    }

    public void 添加组件(ViewComponent component) {
        u7a97u53e3Impl.place(content, component);
    }

    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }

    public void 滚动到顶部() {
        getView().scrollTo(0, 0);
    }

    public void 置背景颜色(int color) {
        getView().setBackgroundColor(color);
    }
}
