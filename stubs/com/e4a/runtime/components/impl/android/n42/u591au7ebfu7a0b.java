// Stand-in for the E4A runtime's 多线程 (background thread) component.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();

    void 开始发送网络数据(String url, String body, String charset);
}
