// Stand-in for the 厨师_去列表框阴影 library: turns off over-scroll glow, fading edges and elevation on a component's view and the views inside it.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl implements u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 {
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 去列表框阴影(ViewComponent component) {
        strip(component.getView());
    }

    public void 去图片列表框阴影(ViewComponent component) {
        strip(component.getView());
    }

    public void 去垂直滚动框阴影(ViewComponent component) {
        strip(component.getView());
    }

    public void 去面板阴影(ViewComponent component) {
        strip(component.getView());
    }

    private static void strip(View v) {
        v.setOverScrollMode(View.OVER_SCROLL_NEVER);
        v.setVerticalFadingEdgeEnabled(false);
        v.setHorizontalFadingEdgeEnabled(false);
        v.setElevation(0);
        v.setTranslationZ(0);
        if (v instanceof AbsListView) {
            ((AbsListView) v).setCacheColorHint(Color.TRANSPARENT);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                strip(g.getChildAt(i));
            }
        }
    }
}
