// Stand-in for the ok网页解析 (web page resource parser) component library.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

public interface oku7f51u9875u89e3u6790 {
    void 创建完毕();

    void 初始化(String value);

    String 取默认请求头();

    void 置请求头(String headers);

    void 跳转(String url);

    void 停止();
}
