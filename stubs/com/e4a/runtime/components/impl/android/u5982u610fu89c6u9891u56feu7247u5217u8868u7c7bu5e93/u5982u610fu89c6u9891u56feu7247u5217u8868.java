// Stand-in for the 如意视频图片列表 library (a grid of video posters with titles): the interface the windows call.
package com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu89c6u9891u56feu7247u5217u8868 extends VisibleComponent {
    void 初始化下载引擎(int failRes);

    void 刷新项目();

    String 取项目内容(int index, int column);

    void 添加项目(String picture, String title, String subtitle, String label1, int label1Size, int label1Color,
            int label1Back, String label2, int label2Size, int label2Color, int label2Back, String content);

    void 清空项目();

    void 置内间距(int padding);

    void 置列数(int columns);

    void 置列间距(int spacing);

    void 置副标题配置(int color, float size);

    void 置图片高度(short height);

    void 置按下颜色配置(int color, int pressedColor);

    void 置标题配置(int color, float size);

    void 获取焦点();
}
