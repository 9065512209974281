// Stand-in for the okTab特效 library: the ok新Tab特效 row of TextViews with a line under the selected tab; a
// click selects the tab and raises 完成跳转(index, title). 置选中项 only changes what is shown.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends oku65b0Tabu7279u6548Impl implements okTabu7279u6548 {
    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void clicked(int index) {
        EventDispatcher.dispatchEvent(this, "完成跳转", index, items[index]);
    }

    public void 置字体颜色(int color) {
        置未选中字体颜色(color);
    }

    public void 置横线颜色(int color) {
        置指示器颜色(color);
    }

    public void 置横线高度(int height) {
        lineHeight = height;
        paint();
    }

    public void 置选中项(int index) {
        置现行选择项(index);
    }

    public void 置选中颜色(int color) {
        置选中字体颜色(color);
    }
}
