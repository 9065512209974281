// Stand-in for the E4A runtime's 读写设置类 (settings): one SharedPreferences file.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences prefs() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The saved text, "" when nothing is saved under the name. */
    public static StringVariant 读取设置(String name) {
        return StringVariant.getStringVariant(prefs().getString(name, ""));
    }

    public static void 保存设置(String name, StringVariant value) {
        prefs().edit().putString(name, value.getString()).commit();
    }
}
