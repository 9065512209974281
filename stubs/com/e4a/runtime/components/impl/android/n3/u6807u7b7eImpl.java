// Stand-in for the E4A runtime's 标签 (label): a TextView raising 被单击 on click and 绘制完毕 once laid out.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    // Runs then once, after the next layout of v's window (the components' 监听绘制).
    public static void afterLayout(View v, Runnable then) {
        v.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                then.run();
            }
        });
        v.requestLayout();
    }

    // E4A's 对齐方式: 3 left and top, 7 centred, anything else (4) left and vertically centred.
    public static int gravity(int alignment) {
        return alignment == 7 ? Gravity.CENTER
                : alignment == 3 ? Gravity.START | Gravity.TOP : Gravity.START | Gravity.CENTER_VERTICAL;
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 对齐方式(int alignment) {
        text().setGravity(gravity(alignment));
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    public void 监听绘制() {
        View v = getView();
        afterLayout(v, () -> EventDispatcher.dispatchEvent(this, "绘制完毕", v.getWidth(), v.getHeight()));
    }
}
