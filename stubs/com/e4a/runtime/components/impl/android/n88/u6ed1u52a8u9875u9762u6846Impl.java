// Stand-in for the E4A runtime's 滑动页面框: a FrameLayout showing one page at a time (swipe or 置现行页面), raising 页面被选择.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext()) {
            private float downX;

            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = e.getX();
                } else if (e.getAction() == MotionEvent.ACTION_UP && Math.abs(e.getX() - downX) > getWidth() / 4f) {
                    置现行页面(Math.max(0, Math.min(getChildCount() - 1, current + (e.getX() < downX ? 1 : -1))));
                }
                return false;
            }
        };
    }

    private FrameLayout pages() {
        return (FrameLayout) getView();
    }

    private void show() {
        for (int i = 0; i < pages().getChildCount(); i++) {
            pages().getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
    }

    public void 添加页面2(u5782u76f4u6edau52a8u6846 page) {
        ViewComponent c = (ViewComponent) page;
        u7a97u53e3Impl.place(pages(), c);
        c.左边(0);
        c.顶边(0);
        c.宽度(FrameLayout.LayoutParams.MATCH_PARENT);
        c.高度(FrameLayout.LayoutParams.MATCH_PARENT);
        show();
    }

    public void 置现行页面(int index) {
        if (index != current) {
            current = index;
            show();
            EventDispatcher.dispatchEvent(this, "页面被选择", index);
        }
    }

    public void 置现行页面2(int index) {
        置现行页面(index);
    }
}
