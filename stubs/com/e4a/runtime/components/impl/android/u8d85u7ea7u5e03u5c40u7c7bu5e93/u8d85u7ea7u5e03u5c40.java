// Stand-in for the 超级布局 library (a row with left icon and text, right text and icon): the interface the windows call.
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u8d85u7ea7u5e03u5c40 extends VisibleComponent {
    void 到顶层();

    void 置右侧图标(int drawable);

    void 置右侧文字(String text);

    void 置右侧文字颜色(String color);

    void 置左侧图标(int drawable);

    void 置左侧文字(String text);

    void 置左侧文字颜色(String color);
}
