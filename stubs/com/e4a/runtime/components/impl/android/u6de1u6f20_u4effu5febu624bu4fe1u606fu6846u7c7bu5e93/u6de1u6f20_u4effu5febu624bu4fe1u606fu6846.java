// Stand-in for the 淡漠_仿快手信息框 library (a two-button message box): the interface the windows call.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    void 创建完毕();

    void 显示信息框(String title, String message, String button1, String button2);
}
