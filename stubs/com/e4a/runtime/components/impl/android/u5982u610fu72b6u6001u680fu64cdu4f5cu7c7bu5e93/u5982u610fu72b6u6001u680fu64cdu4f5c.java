// Stand-in for the 如意状态栏操作 library (status bar operations): the interface the windows call.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

public interface u5982u610fu72b6u6001u680fu64cdu4f5c {
    void 创建完毕();

    void 设置状态栏字体颜色_暗色();

    void 开启沉浸式状态栏(String color);

    void 关闭状态导航栏();

    void 开启状态导航栏();
}
