// Stand-in for the okTab特效 library (a row of tabs with an underline): the interface the windows call.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] items);

    void 置字体颜色(int color);

    void 置横线颜色(int color);

    void 置横线高度(int height);

    void 置选中项(int index);

    void 置选中颜色(int color);
}
