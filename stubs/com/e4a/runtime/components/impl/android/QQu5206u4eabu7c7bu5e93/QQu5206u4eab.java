// Stand-in for the QQ分享 library (QQ share): the interface the windows call.
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

public interface QQu5206u4eab {
    void 创建完毕();

    void 初始化(String appId);

    void 分享至QQ(String title, String imageUrl, String targetUrl, String summary, String appName);
}
