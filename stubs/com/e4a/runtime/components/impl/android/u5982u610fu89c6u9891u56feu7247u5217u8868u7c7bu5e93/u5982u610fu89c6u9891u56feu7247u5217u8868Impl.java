// Stand-in for the 如意视频图片列表 library: a ScrollView holding rows of cells (poster ImageView, title and
// subtitle TextViews), a set number of columns per row; each item keeps its 12 columns (取项目内容). A cell click
// raises 表项被单击(index), scrolling the filled list raises 表项被滚动(first visible, visible count, total), and 获取焦点 taking
// the focus raises 获得焦点.
package com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5982u610fu89c6u9891u56feu7247u5217u8868Impl extends ViewComponent implements u5982u610fu89c6u9891u56feu7247u5217u8868 {
    private LinearLayout grid;
    private final List<String[]> items = new ArrayList<>();
    private int columns = 1, spacing, padding, imageHeight = 300, failRes, color = -1, pressedColor = 0xFFCCCCCC;
    private int titleColor = 0xFF000000, subtitleColor = 0xFF444444;
    private float titleSize = 14, subtitleSize = 12;
    private boolean quiet;

    public u5982u610fu89c6u9891u56feu7247u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        grid = new LinearLayout(mainActivity.getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(grid);
        scroll.setFocusableInTouchMode(true);
        scroll.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scroll.setOnFocusChangeListener((v, has) -> {
            if (has) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (!quiet && !items.isEmpty()) {
                scrolled(y, v.getHeight());
            }
        });
        return scroll;
    }

    private void scrolled(int top, int height) {
        int first = -1, last = -1;
        for (int r = 0; r < grid.getChildCount(); r++) {
            View row = grid.getChildAt(r);
            if (row.getBottom() > top && row.getTop() < top + height) {
                first = first < 0 ? r : first;
                last = r;
            }
        }
        int firstItem = Math.max(first, 0) * columns;
        int visible = first < 0 ? 0 : Math.min(items.size(), (last + 1) * columns) - firstItem;
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstItem, visible, items.size());
    }

    private void addCell(int index) {
        String[] item = items.get(index);
        LinearLayout row;
        if (index % columns == 0) {
            row = new LinearLayout(mainActivity.getContext());
            row.setWeightSum(columns);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            params.topMargin = index == 0 ? 0 : spacing;
            grid.addView(row, params);
        } else {
            row = (LinearLayout) grid.getChildAt(grid.getChildCount() - 1);
        }
        LinearLayout cell = new LinearLayout(mainActivity.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setPadding(padding, padding, padding, padding);
        StateListDrawable back = new StateListDrawable();
        back.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        back.addState(new int[0], new ColorDrawable(color));
        cell.setBackground(back);
        ImageView poster = new ImageView(mainActivity.getContext());
        poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.load(poster, item[0], failRes);
        cell.addView(poster, new LinearLayout.LayoutParams(-1, imageHeight));
        cell.addView(text(item[1], titleColor, titleSize));
        cell.addView(text(item[2], subtitleColor, subtitleSize));
        cell.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1);
        params.leftMargin = index % columns == 0 ? 0 : spacing;
        row.addView(cell, params);
    }

    private TextView text(String text, int color, float size) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(size);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        return view;
    }

    public void 初始化下载引擎(int failRes) {
        this.failRes = failRes;
    }

    public void 刷新项目() {
        grid.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            addCell(i);
        }
    }

    public String 取项目内容(int index, int column) {
        return items.get(index)[column];
    }

    public void 添加项目(String picture, String title, String subtitle, String label1, int label1Size, int label1Color,
            int label1Back, String label2, int label2Size, int label2Color, int label2Back, String content) {
        items.add(new String[] {picture, title, subtitle, label1, "" + label1Size, "" + label1Color, "" + label1Back,
                label2, "" + label2Size, "" + label2Color, "" + label2Back, content});
        addCell(items.size() - 1);
    }

    public void 清空项目() {
        items.clear();
        grid.removeAllViews();
        quiet = true; // going back to the top after clearing is not a scroll by the user
        getView().scrollTo(0, 0);
        quiet = false;
    }

    public void 置内间距(int padding) {
        this.padding = padding;
    }

    public void 置列数(int columns) {
        this.columns = columns;
        刷新项目();
    }

    public void 置列间距(int spacing) {
        this.spacing = spacing;
    }

    public void 置副标题配置(int color, float size) {
        subtitleColor = color;
        subtitleSize = size;
    }

    public void 置图片高度(short height) {
        imageHeight = height;
    }

    public void 置按下颜色配置(int color, int pressedColor) {
        this.color = color;
        this.pressedColor = pressedColor;
    }

    public void 置标题配置(int color, float size) {
        titleColor = color;
        titleSize = size;
    }

    public void 获取焦点() {
        getView().requestFocus();
    }
}
