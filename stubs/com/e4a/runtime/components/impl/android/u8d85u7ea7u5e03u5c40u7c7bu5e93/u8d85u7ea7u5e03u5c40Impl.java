// Stand-in for the 超级布局 library: a horizontal row of left icon, left text, a gap, right text and right icon
// (icons from drawable ids, hidden until set). Clicking the left text, right text or right icon raises
// 左侧文字点击回调, 右侧文字点击回调 or 右侧图标点击回调; clicking anywhere else raises 超级布局点击回调.
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u8d85u7ea7u5e03u5c40Impl extends ViewComponent implements u8d85u7ea7u5e03u5c40 {
    private ImageView leftIcon, rightIcon;
    private TextView leftText, rightText;

    public u8d85u7ea7u5e03u5c40Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(30, 0, 30, 0);
        leftIcon = icon(row);
        leftText = text(row, 0xFF000000, 15, "左侧文字点击回调");
        row.addView(new View(mainActivity.getContext()), new LinearLayout.LayoutParams(0, 1, 1));
        rightText = text(row, 0xFF999999, 13, "右侧文字点击回调");
        rightIcon = icon(row);
        rightIcon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "右侧图标点击回调"));
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "超级布局点击回调"));
        return row;
    }

    private ImageView icon(LinearLayout row) {
        ImageView icon = new ImageView(mainActivity.getContext());
        icon.setAdjustViewBounds(true);
        icon.setPadding(10, 20, 10, 20);
        icon.setVisibility(View.GONE);
        row.addView(icon, new LinearLayout.LayoutParams(-2, -1));
        return icon;
    }

    private TextView text(LinearLayout row, int color, float size, String event) {
        TextView text = new TextView(mainActivity.getContext());
        text.setTextColor(color);
        text.setTextSize(size);
        text.setSingleLine(true);
        text.setPadding(10, 0, 10, 0);
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, event));
        row.addView(text);
        return text;
    }

    public void 到顶层() {
        getView().bringToFront();
    }

    public void 置右侧图标(int drawable) {
        rightIcon.setImageResource(drawable);
        rightIcon.setVisibility(View.VISIBLE);
    }

    public void 置右侧文字(String text) {
        rightText.setText(text);
    }

    public void 置右侧文字颜色(String color) {
        rightText.setTextColor(Color.parseColor(color));
    }

    public void 置左侧图标(int drawable) {
        leftIcon.setImageResource(drawable);
        leftIcon.setVisibility(View.VISIBLE);
    }

    public void 置左侧文字(String text) {
        leftText.setText(text);
    }

    public void 置左侧文字颜色(String color) {
        leftText.setTextColor(Color.parseColor(color));
    }
}
