/*
 * Shows a header, a version label and an update button, each placed as a fraction of the screen.
 * When 创建完毕 fires at the end of $define, the version label reads 发现新版本 followed by APP配置1[0], and
 * tapping the button opens APP配置1[7] as a web address. Both values come from
 * u516cu7528u6a21u5757.APP配置1, which must already hold at least eight entries when the window is
 * constructed.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 服务器版本 (APP配置1[0]) 与当前版本不同时由主窗口打开；"立即更新"打开下载地址 (APP配置1[7])。
 */
@SimpleObject
public class u7a97u53e3_u66f4u65b0u7a0bu5e8f extends u7a97u53e3Impl {
    /**
     * Static and reassigned by each $define call, so it refers to the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_更新程序;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_版本;
    @SimpleDataElement
    public u6807u7b7e 标签_立即更新;

    /**
     * Runs once per instance, so the label keeps the version it read at construction even if
     * APP配置1 changes later.
     */
    public void 窗口_更新程序$创建完毕() {
        标签_版本.标题("发现新版本 " + u516cu7528u6a21u5757.APP配置1[0]);
    }

    public void 标签_立即更新$被单击() {
        // The address is read at tap time, not at creation.
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.APP配置1[7]);
    }

    /**
     * initializeProperties on this window precedes $define, which builds the labels and fires
     * 创建完毕.
     */
    public u7a97u53e3_u66f4u65b0u7a0bu5e8f() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first, because each label below is constructed with 窗口_更新程序 as its parent.
        窗口_更新程序 = this;
        窗口_更新程序.标题("");
        窗口_更新程序.背景颜色(-1);
        窗口_更新程序.布局(IntegerVariant.getIntegerVariant(4));
        窗口_更新程序.显示方式(1);
        窗口_更新程序.可否滚动(false);
        标签_标题 = new u6807u7b7eImpl(窗口_更新程序);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("版本更新");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        标签_版本 = new u6807u7b7eImpl(窗口_更新程序);
        Objects.initializeProperties(标签_版本);
        标签_版本.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops scale with the screen height minus the status bar: with an area of 1000 the version
        // label sits at 300 and the button at 500.
        标签_版本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_版本.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_版本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_版本.标题("");
        标签_版本.背景颜色(0);
        标签_版本.字体颜色(-16777216);
        标签_版本.粗体(false);
        标签_版本.斜体(false);
        标签_版本.对齐方式(7);
        标签_版本.字体大小(14.0f);
        标签_版本.透明度(255);
        标签_版本.可视(true);
        标签_立即更新 = new u6807u7b7eImpl(窗口_更新程序);
        Objects.initializeProperties(标签_立即更新);
        // Left 0.2 and width 0.6 of the screen width leave 0.2 on each side, centering the button;
        // on a 1080 width that is left 216 and width 648.
        标签_立即更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_立即更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_立即更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_立即更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_立即更新.标题("立即更新");
        标签_立即更新.背景颜色(-16742145);
        标签_立即更新.字体颜色(-1);
        标签_立即更新.粗体(false);
        标签_立即更新.斜体(false);
        标签_立即更新.对齐方式(7);
        标签_立即更新.字体大小(12.0f);
        标签_立即更新.透明度(255);
        标签_立即更新.可视(true);
        // Registration precedes the 创建完毕 calls below so the handler above receives the event.
        EventDispatcher.registerEvent(this, "窗口_更新程序", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_立即更新", "被单击");
        窗口_更新程序.创建完毕();
        标签_标题.创建完毕();
        标签_版本.创建完毕();
        标签_立即更新.创建完毕();
    }
}
