/*
 * Lists the episodes held in the shared 播放名字 and 播放地址 arrays, rebuilding the list on every switch
 * and tagging each item with its address. A tap reads that tag back and shows a prompt if zzxz.db
 * already has a row with the same address. Otherwise it inserts a row titled with 视频名字 plus the
 * episode title, closes the database and sends the address as a broadcast. 窗口_下载 is created and
 * saved under its name before that broadcast whenever none is stored yet. The back label and the
 * back key both go through 返回 to the cached 窗口_播放.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 添加下载: lists the episodes of the play window's current source and adds the one tapped to the
 * 正在下载 table of zzxz.db, then tells 窗口_下载 to start it with the broadcast 下载视频.
 */
@SimpleObject
public class u7a97u53e3_u6dfbu52a0u4e0bu8f7d extends u7a97u53e3Impl {
    /**
     * Static and reassigned by each $define call, so it refers to the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_添加下载;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    /**
     * Each item's tag is the address at the same index in 播放地址.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_集数;
    /**
     * Has no position or size set; it is only used to send the broadcast after an episode is
     * added.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_下载;

    /**
     * Fired once at the end of $define, after every component field is assigned.
     */
    public void 窗口_添加下载$创建完毕() {
        // 按状态栏高度下移各组件
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Every top moves down by the status label's new height: with a screen of 1060 and a
        // status bar of 60, the list's 0.07 × 1000 = 70 becomes 130, while the status label itself
        // stays at 0.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        高级列表框_集数.顶边(高级列表框_集数.顶边() + 标签_状态栏.高度());
        // Replaces the 0.93-of-area height from $define with -1 once the list's top has moved.
        高级列表框_集数.高度(-1);
    }

    /**
     * 播放名字 and 播放地址 are the play window's current source, name and address at the same index.
     */
    public void 窗口_添加下载$切换完毕() {
        // Cleared first so a repeat switch does not append a second set of episodes.
        高级列表框_集数.清空项目();
        // Either array being null leaves the list empty instead of failing inside the loop.
        if (u516cu7528u6a21u5757.播放名字 == null || u516cu7528u6a21u5757.播放地址 == null) {
            return;
        }
        // Stops at the shorter array, so 5 names with 4 addresses give 4 items; no item is
        // skipped, so 计次 is also the item index used for the tag.
        for (int 计次 = 0; 计次 < u516cu7528u6a21u5757.播放名字.length && 计次 < u516cu7528u6a21u5757.播放地址.length; 计次++) {
            // Only the title is filled; no image, info or button text.
            高级列表框_集数.添加项目("", u516cu7528u6a21u5757.播放名字[计次], "", "", "");
            高级列表框_集数.置项目标记(计次, u516cu7528u6a21u5757.播放地址[计次]);
        }
    }

    /**
     * Columns of 正在下载 are in the order 窗口_下载 reads them: title, image, 下载地址, 下载状态. Values
     * are bound as parameters.
     */
    public void 高级列表框_集数$表项被单击(int 项目索引) {
        // The address comes from the tag, not from 播放地址, so it stays the one shown even if the
        // shared arrays change after the list was built.
        String 下载地址 = 高级列表框_集数.取项目标记(项目索引);
        // A video named Show and an item titled Ep 2 give the title Show Ep 2.
        String 标题 = u516cu7528u6a21u5757.视频名字 + " " + 高级列表框_集数.取项目标题(项目索引);
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/zzxz.db");
        // Creates the table with four text columns on first use, so the query below always has a
        // table to run on.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("正在下载")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("正在下载", "名字 text,图片 text,下载地址 text,下载状态 text");
        }
        // Any non-empty result means a row with this address exists; the database is closed before
        // returning so the early exit does not leave it open.
        if (!u6570u636eu5e93u64cdu4f5c.条件查询("正在下载", "下载地址=?", new String[] {下载地址}, "|", "\n").equals("")) {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u5e94u7528u64cdu4f5c.弹出提示("该集已经在下载列表里了!");
            return;
        }
        // Values follow the column order of the create statement; 视频图片 is read from the shared
        // module at tap time and 下载状态 starts as 1.
        u6570u636eu5e93u64cdu4f5c.插入记录("正在下载", new String[] {标题, u516cu7528u6a21u5757.视频图片, 下载地址, "1"});
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // 窗口_下载 registers its receiver for 下载视频 when it is created.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
            // Creating the window here, before 发送广播, means its receiver exists even when the
            // download window has never been opened.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
        }
        // The payload is the same address just stored in the row's 下载地址 column.
        系统广播_下载.发送广播("下载视频", 下载地址);
        u5e94u7528u64cdu4f5c.弹出提示("已添加到下载列表!");
    }

    public void 标签_返回$被单击() {
        返回();
    }

    /**
     * Calls 返回 for key 4 and blocks only that key; the OR keeps a block already set by earlier
     * code, so other keys leave the value unchanged.
     */
    public void 窗口_添加下载$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == 4) {
            返回();
        }
        屏蔽.set(是否屏蔽 || 键码 == 4);
    }

    /**
     * The play window set 是否从下载进入 before opening this window, so it keeps its video on return.
     */
    public void 返回() {
        // Runs 移动特效 with the screen width and 300, then switches to 窗口_播放, creating and saving it
        // only when none is stored under that name.
        窗口_添加下载.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * initializeProperties on this window precedes $define, which builds the components and fires
     * 创建完毕.
     */
    public u7a97u53e3_u6dfbu52a0u4e0bu8f7d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lefts and widths are fractions of 取屏幕宽度, tops and heights fractions of the screen height
     * minus the status bar height, each passed through 取整 and cast to int; 0.068 of an area of
     * 1000 puts the divider at 68.
     */
    public void $define() {
        // Set first, because each component below is constructed with 窗口_添加下载 as its parent.
        窗口_添加下载 = this;
        窗口_添加下载.标题("");
        窗口_添加下载.背景颜色(-1);
        窗口_添加下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_添加下载.显示方式(1);
        窗口_添加下载.可否滚动(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_添加下载);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.035 of the area only until 创建完毕 replaces it with the status bar height.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-1);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        标签_标题 = new u6807u7b7eImpl(窗口_添加下载);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("选择下载的集数");
        标签_标题.背景颜色(-1);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_添加下载);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);
        标签_返回 = new u6807u7b7eImpl(窗口_添加下载);
        Objects.initializeProperties(标签_返回);
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-16777216);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0f);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        标签_分割线 = new u6807u7b7eImpl(窗口_添加下载);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(-8355712);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9.0f);
        标签_分割线.透明度(20);
        标签_分割线.可视(true);
        高级列表框_集数 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_添加下载);
        Objects.initializeProperties(高级列表框_集数);
        高级列表框_集数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Before the shift, 0.07 + 0.93 of the area means that with an area of 1000 the list
        // starts at 70 and is 930 tall, reaching the bottom of that area.
        高级列表框_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_集数.背景颜色(0);
        高级列表框_集数.标题字体大小(11.0f);
        高级列表框_集数.标题字体颜色(-16777216);
        高级列表框_集数.信息字体大小(9.0f);
        高级列表框_集数.信息字体颜色(-7829368);
        高级列表框_集数.按钮字体大小(9.0f);
        高级列表框_集数.按钮字体颜色(-16777216);
        高级列表框_集数.背景图片("");
        高级列表框_集数.可视(true);
        高级列表框_集数.显示按钮(false);
        // Images are off, matching 切换完毕 passing an empty first argument to 添加项目.
        高级列表框_集数.显示图片(false);
        系统广播_下载 = new u7cfbu7edfu5e7fu64adImpl(窗口_添加下载);
        Objects.initializeProperties(系统广播_下载);
        // Handlers are registered before 创建完毕 is fired below, so the handler above receives it.
        EventDispatcher.registerEvent(this, "窗口_添加下载", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_添加下载", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_添加下载", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_集数", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        窗口_添加下载.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        标签_返回.创建完毕();
        标签_分割线.创建完毕();
        高级列表框_集数.创建完毕();
        系统广播_下载.创建完毕();
    }
}
