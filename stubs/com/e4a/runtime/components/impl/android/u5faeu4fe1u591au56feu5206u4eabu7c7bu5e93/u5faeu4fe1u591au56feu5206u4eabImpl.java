// Stand-in for the 微信多图分享 library: WeChat cannot run here, so it asks the package manager whether WeChat is installed and keeps the pictures it is given.
package com.e4a.runtime.components.impl.android.u5faeu4fe1u591au56feu5206u4eabu7c7bu5e93;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

import java.util.ArrayList;
import java.util.List;

public class u5faeu4fe1u591au56feu5206u4eabImpl implements u5faeu4fe1u591au56feu5206u4eab {
    public final List<String> shared = new ArrayList<>();

    public u5faeu4fe1u591au56feu5206u4eabImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public boolean 是否安装微信() {
        try {
            mainActivity.getContext().getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void 分享到好友(String imagePath) {
        shared.add(imagePath);
    }
}
