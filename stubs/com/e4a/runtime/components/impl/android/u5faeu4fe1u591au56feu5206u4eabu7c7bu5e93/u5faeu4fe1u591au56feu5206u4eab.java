// Stand-in for the 微信多图分享 library (WeChat picture share): the interface the windows call.
package com.e4a.runtime.components.impl.android.u5faeu4fe1u591au56feu5206u4eabu7c7bu5e93;

public interface u5faeu4fe1u591au56feu5206u4eab {
    void 创建完毕();

    boolean 是否安装微信();

    void 分享到好友(String imagePath);
}
