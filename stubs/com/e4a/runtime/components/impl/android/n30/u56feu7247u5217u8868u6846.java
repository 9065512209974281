// Stand-in for the E4A runtime's 图片列表框 (picture list box): a grid of items, each a picture over a text.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String text);

    void 插入项目(int index, String picture, String text);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 置项目样式(int backgroundRes);

    void 背景图片(String asset);

    void 自动拉伸高度(boolean stretch);

    void 获取焦点();
}
