// Stand-in for the E4A runtime's 高级列表框: a ScrollView over a LinearLayout of one row view per item, raising 表项被单击, 按钮被单击, 绘制完毕.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private LinearLayout rows;
    // each item: title, info, subtitle 1, subtitle 2, picture, button picture, button text, tag
    private final List<String[]> items = new ArrayList<>();
    private float titleSize = 14, infoSize = 12, buttonSize = 12, sub2Size = 12;
    private int titleColor = 0xff000000, infoColor = 0xff888888, sub1Color = 0xff888888, buttonColor = 0xff000000;
    private int pictureWidth = 60, pictureHeight = 60, buttonWidth = 60, buttonHeight = 30;
    private int loadingRes, failRes, emptyRes, dividerColor, dividerHeight;
    private boolean showPicture = true, showButton = true, html, stretch;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        rows = new LinearLayout(scroll.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows, new FrameLayout.LayoutParams(MATCH, WRAP));
        return scroll;
    }

    private TextView text(Context c, float size, int color) {
        TextView t = new TextView(c);
        t.setTextSize(size);
        t.setTextColor(color);
        return t;
    }

    private View row(String[] d) {
        Context c = rows.getContext();
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", rows.indexOfChild(v)));
        ImageView picture = new ImageView(c);
        picture.setScaleType(ImageView.ScaleType.FIT_XY);
        picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
        picture.setImageResource(d[4].isEmpty() ? emptyRes : loadingRes);
        if (!d[4].isEmpty()) {
            ImageLoader.load(picture, d[4], failRes);
        }
        row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(c, titleSize, titleColor));
        texts.addView(text(c, infoSize, infoColor));
        texts.addView(text(c, infoSize, sub1Color));
        row.addView(texts, new LinearLayout.LayoutParams(0, WRAP, 1));
        row.addView(text(c, sub2Size, infoColor));
        FrameLayout button = new FrameLayout(c);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", rows.indexOfChild(row)));
        ImageView buttonPicture = new ImageView(c);
        if (!d[5].isEmpty()) {
            ImageLoader.load(buttonPicture, d[5], 0);
        }
        button.addView(buttonPicture, new FrameLayout.LayoutParams(MATCH, MATCH));
        TextView buttonText = text(c, buttonSize, buttonColor);
        buttonText.setGravity(Gravity.CENTER);
        button.addView(buttonText, new FrameLayout.LayoutParams(MATCH, MATCH));
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return row;
    }

    // Shows item i's texts in its row: title, info and subtitle 1 in a column, subtitle 2 beside the button.
    private void show(int i) {
        String[] d = items.get(i);
        ViewGroup row = (ViewGroup) rows.getChildAt(i);
        ViewGroup texts = (ViewGroup) row.getChildAt(1);
        for (int k = 0; k < 4; k++) {
            TextView t = (TextView) (k < 3 ? texts.getChildAt(k) : row.getChildAt(2));
            t.setText(html && k < 2 ? Html.fromHtml(d[k], Html.FROM_HTML_MODE_LEGACY) : d[k]);
            t.setVisibility(d[k].isEmpty() ? View.GONE : View.VISIBLE);
        }
        ((TextView) ((ViewGroup) row.getChildAt(3)).getChildAt(1)).setText(d[6]);
    }

    private void set(int index, int field, String value) {
        items.get(index)[field] = value;
        show(index);
    }

    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText) {
        插入项目(items.size(), picture, title, info, buttonPicture, buttonText);
    }

    public void 插入项目(int index, String picture, String title, String info, String buttonPicture,
            String buttonText) {
        String[] d = {title, info, "", "", picture, buttonPicture, buttonText, ""};
        items.add(index, d);
        rows.addView(row(d), index);
        show(index);
    }

    public void 清空项目() {
        items.clear();
        rows.removeAllViews();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标题(int index) {
        return items.get(index)[0];
    }

    public String 取项目信息(int index) {
        return items.get(index)[1];
    }

    public void 置项目信息(int index, String info) {
        set(index, 1, info);
    }

    public void 置副标题一(int index, String text) {
        set(index, 2, text);
    }

    public void 置副标题二(int index, String text) {
        set(index, 3, text);
    }

    public String 取项目标记(int index) {
        return items.get(index)[7];
    }

    public void 置项目标记(int index, String tag) {
        items.get(index)[7] = tag;
    }

    public void 置项目按钮图片(int index, String picture) {
        items.get(index)[5] = picture;
        ImageLoader.load((ImageView) ((ViewGroup) ((ViewGroup) rows.getChildAt(index)).getChildAt(3)).getChildAt(0),
                picture, 0);
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    public void 副标题一字体颜色(int color) {
        sub1Color = color;
    }

    public void 副标题二字体大小(int size) {
        sub2Size = size;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    public void 显示图片(boolean show) {
        showPicture = show;
    }

    public void 显示按钮(boolean show) {
        showButton = show;
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            try (InputStream in = rows.getContext().getAssets().open(asset)) {
                getView().setBackground(Drawable.createFromStream(in, asset));
            } catch (IOException e) {
                // a missing picture leaves the background as it was
            }
        }
    }

    public void 加载超文本(boolean html) {
        this.html = html;
    }

    public void 置分割线颜色(int color) {
        dividerColor = color;
        divider();
    }

    public void 置分割线高度(int height) {
        dividerHeight = height;
        divider();
    }

    private void divider() {
        GradientDrawable line = new GradientDrawable();
        line.setColor(dividerColor);
        line.setSize(1, dividerHeight);
        rows.setDividerDrawable(line);
        rows.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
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

    public void 初始化下载引擎(int loadingRes, int failRes, int emptyRes, int threads, boolean cache) {
        this.loadingRes = loadingRes;
        this.failRes = failRes;
        this.emptyRes = emptyRes;
    }

    public void 获取焦点() {
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
    }

    public void 监听绘制() {
        View v = getView();
        u6807u7b7eImpl.afterLayout(v, () -> EventDispatcher.dispatchEvent(this, "绘制完毕", v.getWidth(),
                stretch ? rows.getHeight() : v.getHeight()));
    }
}
