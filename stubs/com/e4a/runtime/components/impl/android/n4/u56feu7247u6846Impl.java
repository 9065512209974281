// Stand-in for the E4A runtime's 图片框 (picture box): an ImageView raising 被单击 and, when an effect's time is up, 开启特效完毕.
package com.e4a.runtime.components.impl.android.n4;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    public void 图像(String address) {
        if (address.isEmpty()) {
            image().setImageDrawable(null);
        } else {
            ImageLoader.load(image(), address, 0);
        }
    }

    public void 图像2(int resId) {
        image().setImageResource(resId);
    }

    public void 显示方式(int mode) {
        // 1 stretches the picture over the box, 3 fits it inside keeping its proportions
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void 开启特效(int effect, int duration, boolean keep) {
        // the effect is not drawn (a repeating animation never lets the host's looper go idle); it ends on time
        new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "开启特效完毕"),
                duration);
    }
}
