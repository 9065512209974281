// Stand-in for the 自定义加载框 library (a loading box): the interface the windows call.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public interface u81eau5b9au4e49u52a0u8f7du6846 {
    void 创建完毕();

    void 显示进度框2(String message);

    void 关闭进度框();
}
