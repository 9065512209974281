// Stand-in for the E4A runtime's 系统广播 (system broadcast) component.
package com.e4a.runtime.components.impl.android.n60;

public interface u7cfbu7edfu5e7fu64ad {
    void 创建完毕();

    void 注册广播(String action);

    String 取广播内容();

    void 发送广播(String action, String content);
}
