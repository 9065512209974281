// Stand-in for the ok打不死的小强 library: no keep-alive service runs here; it only records that it was started.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public static boolean started;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 开启小强() {
        started = true;
    }
}
