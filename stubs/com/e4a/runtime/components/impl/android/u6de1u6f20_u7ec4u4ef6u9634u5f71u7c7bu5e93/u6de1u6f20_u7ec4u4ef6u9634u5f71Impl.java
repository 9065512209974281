// Stand-in for the 淡漠_组件阴影 library: sets a gradient background with rounded corners, the elevation and the shadow colour on the component's view (an elevation shadow falls where the system light puts it, so the offsets are not used).
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6de1u6f20_u7ec4u4ef6u9634u5f71Impl implements u6de1u6f20_u7ec4u4ef6u9634u5f71 {
    public u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 设置阴影(ViewComponent component, String startColor, String endColor, int cornerRadius, String shadowAlpha,
            String shadowColor, int shadowSize, int offsetX, int offsetY) {
        View v = component.getView();
        GradientDrawable bg = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[] {color(startColor), color(endColor)});
        bg.setCornerRadius(cornerRadius);
        v.setBackground(bg);
        int shadow = (color(shadowColor) & 0xFFFFFF) | (Integer.parseInt(shadowAlpha.trim()) * 255 / 100) << 24;
        v.setOutlineAmbientShadowColor(shadow);
        v.setOutlineSpotShadowColor(shadow);
        v.setElevation(shadowSize);
    }

    private static int color(String hex) {
        return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
    }
}
