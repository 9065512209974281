// Stand-in for the E4A runtime's 高级列表框 (advanced list box): rows of picture, title, info, subtitles and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText);

    void 插入项目(int index, String picture, String title, String info, String buttonPicture, String buttonText);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    void 置项目信息(int index, String info);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 置副标题一(int index, String text);

    void 置副标题二(int index, String text);

    void 置项目按钮图片(int index, String picture);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 副标题一字体颜色(int color);

    void 副标题二字体大小(int size);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 背景图片(String asset);

    void 加载超文本(boolean html);

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 自动拉伸高度(boolean stretch);

    void 初始化下载引擎(int loadingRes, int failRes, int emptyRes, int threads, boolean cache);

    void 获取焦点();

    void 监听绘制();
}
