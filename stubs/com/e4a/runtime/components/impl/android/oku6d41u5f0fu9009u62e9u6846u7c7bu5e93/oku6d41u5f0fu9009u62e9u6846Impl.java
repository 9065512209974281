// Stand-in for the ok流式选择框 library: a view laying its tags (TextViews with their text, background and
// border colours and corner radius) left to right in rows that wrap; a click raises 被单击(tag text).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private static final int GAP = 20;

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Flow(mainActivity.getContext());
    }

    public void 插入项目(int position, String title, int textColor, int backColor, int borderColor, int radius) {
        TextView tag = new TextView(mainActivity.getContext());
        tag.setText(title);
        tag.setTextColor(textColor);
        tag.setPadding(30, 12, 30, 12);
        GradientDrawable back = new GradientDrawable();
        back.setColor(backColor);
        back.setStroke(2, borderColor);
        back.setCornerRadius(radius);
        tag.setBackground(back);
        tag.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击", title));
        ((ViewGroup) getView()).addView(tag, position);
    }

    private static class Flow extends ViewGroup {
        Flow(Context context) {
            super(context);
        }

        /** Measures (or lays out) the children in wrapping rows within width; returns the height used. */
        private int place(int width, boolean layout) {
            int x = 0, y = 0, rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (!layout) {
                    c.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
                }
                if (x > 0 && x + c.getMeasuredWidth() > width) {
                    x = 0;
                    y += rowHeight + GAP;
                    rowHeight = 0;
                }
                if (layout) {
                    c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                }
                x += c.getMeasuredWidth() + GAP;
                rowHeight = Math.max(rowHeight, c.getMeasuredHeight());
            }
            return y + rowHeight;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2
                    : MeasureSpec.getSize(widthSpec);
            int height = place(width, false);
            setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l, true);
        }
    }
}
