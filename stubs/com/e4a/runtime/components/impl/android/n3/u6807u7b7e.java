// Stand-in for the E4A runtime's 标签 (label): a line of text, clickable.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 监听绘制();
}
