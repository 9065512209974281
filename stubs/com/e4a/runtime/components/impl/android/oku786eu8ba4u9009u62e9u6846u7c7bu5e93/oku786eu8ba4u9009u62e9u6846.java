// Stand-in for the ok确认选择框 library (a titled pop-up list of coloured choices): the interface the windows call.
package com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93;

public interface oku786eu8ba4u9009u62e9u6846 {
    void 创建完毕();

    void 弹出();

    void 添加上部(String item, int color);

    void 清空上部();

    void 置标题(String title);
}
