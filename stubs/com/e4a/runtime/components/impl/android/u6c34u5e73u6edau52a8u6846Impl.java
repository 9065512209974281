// Stand-in for the E4A runtime's 水平滚动框: a HorizontalScrollView over a FrameLayout that grows to fit its components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    private FrameLayout content;

    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        content = new FrameLayout(scroll.getContext());
        scroll.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    public void 添加组件(ViewComponent component) {
        u7a97u53e3Impl.place(content, component);
    }

    public void 隐藏滚动条() {
        getView().setHorizontalScrollBarEnabled(false);
    }

    public void 滚动(int x) {
        getView().scrollTo(x, 0);
    }
}
