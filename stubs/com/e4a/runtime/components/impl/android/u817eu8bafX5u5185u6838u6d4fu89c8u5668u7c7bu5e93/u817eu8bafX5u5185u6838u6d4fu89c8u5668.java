// Stand-in for the 腾讯X5内核浏览器 (Tencent X5 browser) component library.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String url);

    void 停止();

    void 重载();

    void 释放内存();

    String 取默认请求头();

    void 置请求头(String headers);

    void 启用缓存(boolean enable);

    void 启用缩放按钮(boolean enable);

    void 启用自动播放(boolean enable);
}
