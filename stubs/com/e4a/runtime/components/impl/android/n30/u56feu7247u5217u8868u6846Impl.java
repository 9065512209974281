// Stand-in for the E4A runtime's 图片列表框: rows of 列数 cell views (picture over text), one per item, raising 表项被单击.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    // each cell is a vertical LinearLayout (ImageView, TextView) whose tag is the item's tag
    private final List<LinearLayout> cells = new ArrayList<>();
    private int columns = 1, rowSpacing, columnSpacing, pictureWidth = 40, pictureHeight = 40, textColor = 0xff000000;
    private int styleRes;
    private float textSize = 12;
    private boolean stretch;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout grid = new LinearLayout(mainActivity.getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        return grid;
    }

    private LinearLayout grid() {
        return (LinearLayout) getView();
    }

    // Puts the cells in rows of 列数, the rows 行间距 apart and the cells 列间距 apart.
    private void arrange() {
        grid().removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < cells.size(); i++) {
            LinearLayout cell = cells.get(i);
            if (cell.getParent() != null) {
                ((ViewGroup) cell.getParent()).removeView(cell);
            }
            if (i % columns == 0) {
                row = new LinearLayout(grid().getContext());
                row.setWeightSum(columns);
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WRAP);
                p.topMargin = i == 0 ? 0 : rowSpacing;
                grid().addView(row, p);
            }
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, WRAP, 1);
            p.leftMargin = i % columns == 0 ? 0 : columnSpacing;
            row.addView(cell, p);
        }
    }

    private void style(LinearLayout cell) {
        ImageView picture = (ImageView) cell.getChildAt(0);
        picture.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        picture.setVisibility(picture.getTag() == null || pictureWidth == 0 ? View.GONE : View.VISIBLE);
        TextView text = (TextView) cell.getChildAt(1);
        text.setTextSize(textSize);
        text.setTextColor(textColor);
        if (styleRes != 0) {
            cell.setBackgroundResource(styleRes);
        }
    }

    private void restyle() {
        for (LinearLayout cell : cells) {
            style(cell);
        }
    }

    public void 添加项目(String picture, String text) {
        插入项目(cells.size(), picture, text);
    }

    public void 插入项目(int index, String picture, String text) {
        Context c = grid().getContext();
        LinearLayout cell = new LinearLayout(c);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        cell.setTag("");
        cell.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", cells.indexOf(v)));
        ImageView image = new ImageView(c);
        if (!picture.isEmpty()) {
            ImageLoader.load(image, picture, 0);
            image.setTag(picture);
        }
        cell.addView(image);
        TextView label = new TextView(c);
        label.setGravity(Gravity.CENTER);
        label.setText(text);
        cell.addView(label);
        style(cell);
        cells.add(index, cell);
        arrange();
    }

    public void 删除项目(int index) {
        cells.remove(index);
        arrange();
    }

    public void 清空项目() {
        cells.clear();
        arrange();
    }

    public int 取项目数() {
        return cells.size();
    }

    public String 取项目标记(int index) {
        return (String) cells.get(index).getTag();
    }

    public void 置项目标记(int index, String tag) {
        cells.get(index).setTag(tag);
    }

    public void 列数(int columns) {
        this.columns = columns;
        arrange();
    }

    public void 行间距(int spacing) {
        rowSpacing = spacing;
        arrange();
    }

    public void 列间距(int spacing) {
        columnSpacing = spacing;
        arrange();
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
        restyle();
    }

    public void 图片高度(int height) {
        pictureHeight = height;
        restyle();
    }

    public void 字体大小(float size) {
        textSize = size;
        restyle();
    }

    public void 字体颜色(int color) {
        textColor = color;
        restyle();
    }

    public void 置项目样式(int backgroundRes) {
        styleRes = backgroundRes;
        restyle();
    }

    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            try (InputStream in = grid().getContext().getAssets().open(asset)) {
                getView().setBackground(Drawable.createFromStream(in, asset));
            } catch (IOException e) {
                // a missing picture leaves the background as it was
            }
        }
    }

    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        if (stretch) {
            super.高度(WRAP);
        }
    }

    @Override
    public void 高度(int height) {
        // a list that stretches keeps the height of all its rows
        super.高度(stretch ? WRAP : height);
    }

    public void 获取焦点() {
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
    }
}
