// Stand-in for the E4A runtime: a component backed by an Android view, placed at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public void 创建完毕() {
    }

    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 顶边(int top) {
        params().topMargin = top;
        fill();
        view.requestLayout();
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    public void 高度(int height) {
        params().height = height;
        fill();
        view.requestLayout();
    }

    // 高度(-1) is the container's whole height, wherever the top is (the windows read the usable height off it)
    private void fill() {
        params().bottomMargin = params().height == FrameLayout.LayoutParams.MATCH_PARENT ? -params().topMargin : 0;
    }

    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    public void 可视(boolean visible) {
        // hidden, a component keeps its place and size (its 绘制完毕 still reports them)
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
