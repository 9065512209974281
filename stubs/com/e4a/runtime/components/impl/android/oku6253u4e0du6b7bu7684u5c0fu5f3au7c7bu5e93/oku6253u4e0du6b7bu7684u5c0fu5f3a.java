// Stand-in for the ok打不死的小强 library (keep-alive service): the interface the windows call.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

public interface oku6253u4e0du6b7bu7684u5c0fu5f3a {
    void 创建完毕();

    void 开启小强();
}
