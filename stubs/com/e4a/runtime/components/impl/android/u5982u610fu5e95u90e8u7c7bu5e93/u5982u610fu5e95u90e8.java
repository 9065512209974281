// Stand-in for the 如意底部 library (a bottom navigation bar): the interface the windows call.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu5e95u90e8 extends VisibleComponent {
    void 初始化(String key);

    void 添加(String title, String icon, String selectedIcon);

    void 设置字体大小(float size);

    void 设置文字激活颜色(String color);

    void 设置文字颜色(String color);

    void 选择(int index);
}
