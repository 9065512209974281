// Stand-in for the ok新Tab特效 library (a scrolling row of tabs): the interface the windows call.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] items);

    void 刷新();

    String 取项目标题(int index);

    void 置字体大小(float size);

    void 置指示器圆角弧度(int radius);

    void 置指示器颜色(int color);

    void 置未选中字体颜色(int color);

    void 置选中字体颜色(int color);

    void 置现行选择项(int index);

    void 设置显示器(int mode);
}
