// Stand-in for the ok确认选择框 library: 弹出 shows an AlertDialog with the title, the items added (each in its
// colour) and a 取消 button, and returns at once; a chosen item raises 被点击(item text).
package com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku786eu8ba4u9009u62e9u6846Impl implements oku786eu8ba4u9009u62e9u6846 {
    private final List<CharSequence> items = new ArrayList<>();
    private String title = "";

    public oku786eu8ba4u9009u62e9u6846Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 弹出() {
        CharSequence[] shown = items.toArray(new CharSequence[0]);
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setItems(shown, (d, i) -> EventDispatcher.dispatchEvent(this, "被点击", shown[i].toString()))
                .setNegativeButton("取消", null)
                .show();
    }

    public void 添加上部(String item, int color) {
        SpannableString text = new SpannableString(item);
        text.setSpan(new ForegroundColorSpan(color), 0, item.length(), 0);
        items.add(text);
    }

    public void 清空上部() {
        items.clear();
    }

    public void 置标题(String title) {
        this.title = title;
    }
}
