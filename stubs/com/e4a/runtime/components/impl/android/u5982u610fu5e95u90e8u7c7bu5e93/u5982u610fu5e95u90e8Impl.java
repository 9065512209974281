// Stand-in for the 如意底部 library: a row of equal items, each an icon (from assets) over a title; the selected
// item shows its selected icon and the active text colour. A click selects the item and raises 选项选择(index);
// 选择 only changes what is shown.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8 {
    private final List<String[]> icons = new ArrayList<>();
    private int selected = -1, color = 0xFFC0C0C0, activeColor = 0xFF0088FF;
    private float size = 10;

    public u5982u610fu5e95u90e8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    public void 初始化(String key) {
        // the key names the library's site; nothing to set up here
    }

    public void 添加(String title, String icon, String selectedIcon) {
        LinearLayout item = new LinearLayout(mainActivity.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.setPadding(0, 8, 0, 8);
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(image, new LinearLayout.LayoutParams(-1, 0, 1));
        TextView text = new TextView(mainActivity.getContext());
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        item.addView(text);
        int index = icons.size();
        item.setOnClickListener(v -> {
            选择(index);
            EventDispatcher.dispatchEvent(this, "选项选择", index);
        });
        icons.add(new String[] {icon, selectedIcon});
        ((LinearLayout) getView()).addView(item, new LinearLayout.LayoutParams(0, -1, 1));
        paint();
    }

    private void paint() {
        LinearLayout bar = (LinearLayout) getView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) bar.getChildAt(i);
            ImageLoader.load((ImageView) item.getChildAt(0), icons.get(i)[i == selected ? 1 : 0], 0);
            TextView text = (TextView) item.getChildAt(1);
            text.setTextColor(i == selected ? activeColor : color);
            text.setTextSize(size);
        }
    }

    public void 设置字体大小(float size) {
        this.size = size;
        paint();
    }

    public void 设置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        paint();
    }

    public void 设置文字颜色(String color) {
        this.color = Color.parseColor(color);
        paint();
    }

    public void 选择(int index) {
        selected = index;
        paint();
    }
}
