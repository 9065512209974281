// Stand-in for the E4A runtime's 面板 (panel): a FrameLayout whose components sit at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    public void 添加组件(ViewComponent component) {
        u7a97u53e3Impl.place((FrameLayout) getView(), component);
    }

    public void 布局(IntegerVariant layout) {
        // 4, the absolute layout, is the only one the app uses
    }
}
