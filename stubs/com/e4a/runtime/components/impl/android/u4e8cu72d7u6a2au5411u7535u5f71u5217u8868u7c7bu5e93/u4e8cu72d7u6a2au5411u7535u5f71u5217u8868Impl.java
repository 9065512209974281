// Stand-in for the 二狗横向电影列表 library: a ScrollView holding one row per film (poster ImageView, title and
// details TextViews) keeping each film's link; a row click raises 表项被单击(index); after 监听绘制 the next
// layout raises 绘制完毕(width, height) once.
package com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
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

public class u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl extends ViewComponent implements u4e8cu72d7u6a2au5411u7535u5f71u5217u8868 {
    private LinearLayout list;
    private final List<String> links = new ArrayList<>();

    public u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        list = new LinearLayout(mainActivity.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        return scroll;
    }

    public String 取项目链接(int index) {
        return links.get(index);
    }

    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
    }

    public void 添加项目(String picture, String title, String details, String link) {
        float dp = mainActivity.getContext().getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(20, 16, 20, 16);
        ImageView poster = new ImageView(mainActivity.getContext());
        poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.load(poster, picture, 0);
        row.addView(poster, new LinearLayout.LayoutParams((int) (90 * dp), (int) (120 * dp)));
        LinearLayout texts = new LinearLayout(mainActivity.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(24, 0, 0, 0);
        TextView titleView = new TextView(mainActivity.getContext());
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(0xFF000000);
        texts.addView(titleView);
        TextView detailsView = new TextView(mainActivity.getContext());
        detailsView.setText(details);
        detailsView.setTextSize(13);
        detailsView.setTextColor(0xFF888888);
        texts.addView(detailsView);
        row.addView(texts);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", list.indexOfChild(v)));
        list.addView(row);
        links.add(link);
    }

    public void 清空项目() {
        list.removeAllViews();
        links.clear();
    }

    public void 监听绘制() {
        View view = getView();
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl.this, "绘制完毕",
                        view.getWidth(), view.getHeight());
            }
        });
    }
}
