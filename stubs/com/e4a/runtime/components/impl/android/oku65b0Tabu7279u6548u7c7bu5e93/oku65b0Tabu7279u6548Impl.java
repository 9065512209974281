// Stand-in for the ok新Tab特效 library: a horizontally scrolling row of TextViews, the selected one in its own
// colour over the indicator (mode 2: a block behind the text, otherwise a line under it); a click selects the tab
// and raises 项目被点击(index). 置现行选择项 only changes what is shown.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    protected LinearLayout row;
    protected String[] items = new String[0];
    protected int selected, mode, radius, lineHeight = 4;
    protected int selectedColor = 0xFF000000, color = 0xFF999999, indicatorColor = 0xFF000000;
    protected float size = 14;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.setFillViewport(true);
        row = new LinearLayout(mainActivity.getContext());
        scroll.addView(row, new FrameLayout.LayoutParams(-2, -1));
        return scroll;
    }

    public void 初始内容(String[] items) {
        this.items = items;
        row.removeAllViews();
        for (int i = 0; i < items.length; i++) {
            TextView tab = new TextView(mainActivity.getContext());
            tab.setText(items[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            int index = i;
            tab.setOnClickListener(v -> {
                selected = index;
                paint();
                clicked(index);
            });
            row.addView(tab, new LinearLayout.LayoutParams(-2, -1, 1));
        }
        paint();
    }

    protected void clicked(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }

    protected void paint() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            tab.setTextSize(size);
            tab.setTextColor(i == selected ? selectedColor : color);
            tab.setBackground(i == selected ? indicator() : null);
        }
    }

    private Drawable indicator() {
        if (mode == 2) {
            GradientDrawable block = new GradientDrawable();
            block.setColor(indicatorColor);
            block.setCornerRadius(radius);
            return block;
        }
        LayerDrawable line = new LayerDrawable(new Drawable[] {new ColorDrawable(indicatorColor)});
        line.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        line.setLayerHeight(0, lineHeight);
        return line;
    }

    public void 刷新() {
        paint();
    }

    public String 取项目标题(int index) {
        return items[index];
    }

    public void 置字体大小(float size) {
        this.size = size;
        paint();
    }

    public void 置指示器圆角弧度(int radius) {
        this.radius = radius;
        paint();
    }

    public void 置指示器颜色(int color) {
        indicatorColor = color;
        paint();
    }

    public void 置未选中字体颜色(int color) {
        this.color = color;
        paint();
    }

    public void 置选中字体颜色(int color) {
        selectedColor = color;
        paint();
    }

    public void 置现行选择项(int index) {
        selected = index;
        paint();
    }

    public void 设置显示器(int mode) {
        this.mode = mode;
        paint();
    }
}
