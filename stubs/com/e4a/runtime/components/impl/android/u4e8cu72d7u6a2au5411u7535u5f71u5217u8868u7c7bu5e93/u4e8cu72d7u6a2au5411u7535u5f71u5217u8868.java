// Stand-in for the 二狗横向电影列表 library (a list of films, poster beside title and details): the interface the windows call.
package com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e8cu72d7u6a2au5411u7535u5f71u5217u8868 extends VisibleComponent {
    String 取项目链接(int index);

    void 可停留焦点(boolean focusable);

    void 添加项目(String picture, String title, String details, String link);

    void 清空项目();

    void 监听绘制();
}
