/*
 * Builds a window from labels, a back image and one item list in $define, sizing each control as a
 * fraction of the screen, then pushes everything down by the status bar height when 创建完毕 fires.
 * Every time the window is switched to, it reloads all rows of the 播放记录 table into the list and
 * tags each item with the row's ID column. Tapping an item stores that tag in
 * u516cu7528u6a21u5757.播放视频ID, sets 窗口来源 and switches to the 窗口_播放 window. The back label and the
 * back key both call 返回 to reach 窗口_我的. Each target window is created only when 读取窗口 finds none
 * under its name, and is then saved with 保存窗口 and reused.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 播放记录: lists table 播放记录 (图片, 名字, ID, 集数) of bfjl.db, which the play window writes.
 */
@SimpleObject
public class u7a97u53e3_u64adu653eu8bb0u5f55 extends u7a97u53e3Impl {
    /**
     * Static and reassigned by each $define call, so it refers to the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放记录;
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
     * Each item's tag holds its row's ID column, which the click handler reads back by item index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_播放记录;
    /**
     * Starts hidden; 切换完毕 shows it only when no row produced an item.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_没有记录;

    /**
     * Fired once, at the end of $define, after every component field has been assigned, so every
     * field used here already holds its component.
     */
    public void 窗口_播放记录$创建完毕() {
        // Prepares the list's download engine, passing the same drawable resource three times,
        // before 切换完毕 adds items whose first argument is an image address.
        高级列表框_播放记录.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 5, false);
        // 按状态栏高度下移各组件
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The status label itself stays at top 0, so every other control moves down by exactly its
        // height.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        标签_没有记录.顶边(标签_没有记录.顶边() + 标签_状态栏.高度());
        // For example, with a screen height of 1060 and a status bar of 60, the list's top of 0.07
        // × 1000 = 70 becomes 130.
        高级列表框_播放记录.顶边(高级列表框_播放记录.顶边() + 标签_状态栏.高度());
        // Replaces the 0.93-of-area height set in $define with -1, once the list's top has moved.
        高级列表框_播放记录.高度(-1);
    }

    /**
     * Rebuilds the list on every switch, so a video just watched, or its new episode, shows.
     */
    public void 窗口_播放记录$切换完毕() {
        // Clearing first keeps repeated switches from stacking a second copy of every row.
        高级列表框_播放记录.清空项目();
        // Stays empty when the table does not exist, and then takes the same short-row path as an
        // empty table.
        String 读取的数据库内容 = "";
        // The database is opened and closed within this handler, and only the text it returns is
        // used after closing.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/bfjl.db");
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录")) {
            // Reads from record 0 for 取记录数 rows, joining fields with | and rows with a newline, so
            // the column positions below hold only while no field contains either separator.
            读取的数据库内容 = u6570u636eu5e93u64cdu4f5c.范围查询("播放记录", 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数("播放记录"), "|", "\n");
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        String[] 分割的行数据 = u6587u672cu64cdu4f5c.分割文本(读取的数据库内容, "\n");
        // Counts only items actually added, separately from 计次, so tags land on the right items:
        // if row 0 is skipped, row 1 becomes item 0 and its ID is set at index 0.
        int 项目索引 = 0;
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的行数据)); 计次++) {
            // Columns in table order: [0] 图片, [1] 名字, [2] ID, [3] 集数. A short row (such as the
            // empty text of an empty table) is skipped.
            String[] 分割的列数据 = u6587u672cu64cdu4f5c.分割文本(分割的行数据[计次], "|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的列数据)) < 4) {
                continue;
            }
            // For a row a.jpg|Name|42|3 this adds an item with image a.jpg, title Name and info
            // 观看至: 3; the last two arguments stay empty.
            高级列表框_播放记录.添加项目(分割的列数据[0], 分割的列数据[1], "观看至: " + 分割的列数据[3], "", "");
            // 项目索引 still points at the item just added here, so the increment below must follow
            // this call.
            高级列表框_播放记录.置项目标记(项目索引, 分割的列数据[2]);
            项目索引++;
        }
        // Visible exactly when the loop added nothing, whether the table was missing, empty or
        // held only short rows.
        标签_没有记录.可视(项目索引 == 0);
    }

    /**
     * The index it receives matches the 项目索引 values used when 切换完毕 set the tags.
     */
    public void 高级列表框_播放记录$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.播放视频ID = 高级列表框_播放记录.取项目标记(项目索引);
        // The play window comes back here when 窗口来源 is 7.
        u516cu7528u6a21u5757.窗口来源 = 7;
        // Runs 移动特效 with the screen width and 300 before the switch, the same call 返回 makes.
        窗口_播放记录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Creates and saves 窗口_播放 only when none is stored under that name, so later taps reuse
        // the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 标签_返回$被单击() {
        返回();
    }

    /**
     * Calls 返回 for key 4 and then blocks only that key.
     */
    public void 窗口_播放记录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == 4) {
            返回();
        }
        // The OR keeps a block already set by earlier code: key 4 always sets it to true, and any
        // other key leaves the incoming value unchanged.
        屏蔽.set(是否屏蔽 || 键码 == 4);
    }

    /**
     * Shared by the back label and the key handler, so both leave through the same transition to
     * the cached 窗口_我的.
     */
    public void 返回() {
        窗口_播放记录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * initializeProperties runs on this window before $define, which builds the components and
     * fires 创建完毕.
     */
    public u7a97u53e3_u64adu653eu8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every left and width is a fraction times 取屏幕宽度, and every top and height a fraction times
     * the screen height minus the status bar height, passed through 取整 and cast to int; for
     * example 0.455 of an area of 1000 places 标签_没有记录 at 455.
     */
    public void $define() {
        // Must come first, because each component below is constructed with 窗口_播放记录 as its parent.
        窗口_播放记录 = this;
        窗口_播放记录.标题("");
        窗口_播放记录.背景颜色(-1);
        窗口_播放记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放记录.显示方式(1);
        窗口_播放记录.可否滚动(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_播放记录);
        Objects.initializeProperties(标签_状态栏);
        // A factor of 0 makes this 0 whatever the screen width is.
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
        标签_标题 = new u6807u7b7eImpl(窗口_播放记录);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("播放记录");
        标签_标题.背景颜色(-1);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_播放记录);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);
        标签_返回 = new u6807u7b7eImpl(窗口_播放记录);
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
        标签_分割线 = new u6807u7b7eImpl(窗口_播放记录);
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
        高级列表框_播放记录 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放记录);
        Objects.initializeProperties(高级列表框_播放记录);
        高级列表框_播放记录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_播放记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_播放记录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Before the shift, 0.07 + 0.93 of the area means that with an area of 1000 the list
        // starts at 70 and is 930 tall, filling the space below the header.
        高级列表框_播放记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_播放记录.背景颜色(0);
        高级列表框_播放记录.标题字体大小(11.0f);
        高级列表框_播放记录.标题字体颜色(-16777216);
        高级列表框_播放记录.信息字体大小(9.0f);
        高级列表框_播放记录.信息字体颜色(-7829368);
        高级列表框_播放记录.按钮字体大小(9.0f);
        高级列表框_播放记录.按钮字体颜色(-16777216);
        高级列表框_播放记录.背景图片("");
        高级列表框_播放记录.可视(true);
        高级列表框_播放记录.显示按钮(false);
        // Images are shown at 75 by 100, fed from the first column of each row.
        高级列表框_播放记录.显示图片(true);
        高级列表框_播放记录.图片宽度(75);
        高级列表框_播放记录.图片高度(100);
        高级列表框_播放记录.按钮宽度(80);
        高级列表框_播放记录.按钮高度(32);
        标签_没有记录 = new u6807u7b7eImpl(窗口_播放记录);
        Objects.initializeProperties(标签_没有记录);
        标签_没有记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_没有记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_没有记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_没有记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_没有记录.标题("还没有看过任何视频哦");
        标签_没有记录.背景颜色(0);
        标签_没有记录.字体颜色(-8355712);
        标签_没有记录.粗体(false);
        标签_没有记录.斜体(false);
        标签_没有记录.对齐方式(7);
        标签_没有记录.字体大小(9.0f);
        标签_没有记录.透明度(120);
        标签_没有记录.可视(false);
        // Handlers are registered before 创建完毕 is fired below, so the handler above receives it.
        EventDispatcher.registerEvent(this, "窗口_播放记录", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_播放记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_播放记录", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        窗口_播放记录.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        标签_返回.创建完毕();
        标签_分割线.创建完毕();
        高级列表框_播放记录.创建完毕();
        标签_没有记录.创建完毕();
    }
}
