/*
 * Runs a search screen. 设计器构造函数 builds its controls at sizes that are fractions of the screen, and
 * 创建完毕 then pushes them below the status bar, fills the hot-term box and loads saved history. A
 * term can come from typing, a history tab or a hot term, and each path goes through 开始搜索. 开始搜索
 * saves the term to the 搜索记录 table in ssls.db, reloads the history tabs and sends the term to
 * 服务器域名 + "wd.php" through 多线程_搜索. The reply arrives in 多线程_搜索$发送网络数据完毕, which fills the result
 * list. Tapping a result or leaving the screen switches to a cached window, using state kept in
 * u516cu7528u6a21u5757 statics and in 程序集_tab索引.
 */
package com.ixdazo;

import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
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
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each handler is named component$event and is paired, by the same two names, with an
 * EventDispatcher.registerEvent call at the end of 设计器构造函数; a handler with no matching
 * registration is not wired up there.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    //-----------------------------设计器代码区域-----------------------------//
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_搜索历史;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;
    @SimpleDataElement
    public u4e8cu72d7u6a2au5411u7535u5f71u5217u8868 二狗横向电影列表1;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除历史;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索历史;
    @SimpleDataElement
    public u6807u7b7e 标签_热门搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_第一个搜索历史;
    /**
     * Width of the first-history label as built by the designer, captured once in 创建完毕; 显示历史搜索
     * always grows the label from this base, so the widths never add up over repeated calls.
     */
    @SimpleDataElement
    public short 标签_第一个搜索历史宽度;
    /**
     * Top of the hot-search panel after the status-bar shift, captured in 创建完毕; 显示历史搜索 puts the
     * panel back here after 隐藏历史搜索 or 删除历史搜索 has moved it up.
     */
    @SimpleDataElement
    public short 热门搜索原顶边;
    /**
     * Index of the history tab to reselect when 获取历史搜索 rebuilds the tabs; the tab-click handler
     * sets it, and it goes back to 0 on clear, on a first-label click and on a fresh entry from
     * window source 1.
     */
    @SimpleDataElement
    public short 程序集_tab索引;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u9762u677f 面板_历史搜索;
    @SimpleDataElement
    public u9762u677f 面板_热门搜索;

    public void 窗口_搜索$创建完毕() {
        // Setup order matters: 热门搜索原顶边 and 标签_第一个搜索历史宽度 are captured only after the status-bar
        // shifts below, and 获取历史搜索 runs last, once the panels and tabs are configured.
        ok打不死的小强1.开启小强();
        厨师_去列表框阴影1.去图片列表框阴影((ViewComponent) 二狗横向电影列表1);
        // Replaces the designer height (0.035 of usable height) with the real status-bar height,
        // and each line after it pushes one control down by that same amount so nothing sits under
        // the bar.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_热门搜索.顶边(面板_热门搜索.顶边() + 标签_状态栏.高度());
        面板_历史搜索.顶边(面板_历史搜索.顶边() + 标签_状态栏.高度());
        编辑框_搜索.顶边(编辑框_搜索.顶边() + 标签_状态栏.高度());
        标签_搜索.顶边(标签_搜索.顶边() + 标签_状态栏.高度());
        图片框_删除.顶边(图片框_删除.顶边() + 标签_状态栏.高度());
        图片框_删除历史.顶边(IntegerVariant.getIntegerVariant(图片框_删除历史.顶边()).sub(ByteVariant.getByteVariant(((byte) 2))).getInteger());
        二狗横向电影列表1.顶边(二狗横向电影列表1.顶边() + 标签_状态栏.高度());
        // This height is temporary: 监听绘制 leads to 二狗横向电影列表1$绘制完毕, which sets the height to the
        // reported height minus the list's top.
        二狗横向电影列表1.高度(-1);
        二狗横向电影列表1.监听绘制();
        热门搜索原顶边 = ConvHelpers.integer2short(面板_热门搜索.顶边());
        标签_第一个搜索历史宽度 = ConvHelpers.integer2short(标签_第一个搜索历史.宽度());
        编辑框_搜索.置搜索模式();
        编辑框_搜索.监听绘制();
        编辑框_搜索.置提示信息颜色(-3487030);
        标签_热门搜索.字体颜色(-12760747);
        // Two starting tab titles; 获取历史搜索 at the end of this method replaces them when saved
        // history exists.
        ok新Tab特效_搜索历史.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));
        ok新Tab特效_搜索历史.背景颜色(0);
        ok新Tab特效_搜索历史.置指示器颜色(-16742145);
        ok新Tab特效_搜索历史.设置显示器(2);
        ok新Tab特效_搜索历史.置字体大小(13);
        ok新Tab特效_搜索历史.置选中字体颜色(-1);
        ok新Tab特效_搜索历史.置未选中字体颜色(-7829368);
        面板_历史搜索.添加组件((ViewComponent) 标签_搜索历史);
        面板_历史搜索.添加组件((ViewComponent) ok新Tab特效_搜索历史);
        面板_历史搜索.添加组件((ViewComponent) 图片框_删除历史);
        面板_历史搜索.添加组件((ViewComponent) 标签_第一个搜索历史);
        面板_热门搜索.添加组件((ViewComponent) 标签_热门搜索);
        面板_热门搜索.添加组件((ViewComponent) ok流式选择框2);
        面板_热门搜索.背景颜色(0);
        面板_历史搜索.背景颜色(0);
        // Hot terms come from entry 12 of u516cu7528u6a21u5757.APP配置1 as one comma-separated
        // string.
        String[] 热门搜索名字=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.APP配置1[12], ",");
        // Loop index is cast to byte before the comparison with the array length.
        for(int i=0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(热门搜索名字))).cmp(ByteVariant.getByteVariant(((byte) i))) > 0; i++) {
            // Each term is inserted at index 0. With "a,b,c", "c" is the last term inserted at 0.
            ok流式选择框2.插入项目(0, 热门搜索名字[ConvHelpers.byte2integer(((byte) i))], -7761768, -591879, -2170911, 10);
        }
        // Layout tweaks by 初始化布局参数: below 730 uses the 720P tweaks, 730 to 1089 the 1080P tweaks,
        // and 1090 or more keeps the designer layout.
        if((u516cu7528u6a21u5757.初始化布局参数 < 730)) {
            初始化720P屏幕布局();
        } else if((u516cu7528u6a21u5757.初始化布局参数 < 1090)) {
            初始化1080P屏幕布局();
        }
        获取历史搜索();
    }

    /**
     * 是否从搜索进入 is set true when a result opens the play window. On the way back the flag only gets
     * cleared, so the query and result list stay as the user left them.
     */
    public void 窗口_搜索$切换完毕() {
        编辑框_搜索.获取焦点();
        编辑框_搜索.显示光标();
        // Only a fresh arrival from window source 1 resets the screen: empty box, hidden list,
        // first tab, reloaded history.
        if(((u516cu7528u6a21u5757.窗口来源 == 1) && (!(u516cu7528u6a21u5757.是否从搜索进入)))) {
            编辑框_搜索.内容("");
            二狗横向电影列表1.可视(false);
            程序集_tab索引 = 0;
            获取历史搜索();
        } else {
            u516cu7528u6a21u5757.是否从搜索进入 = false;
        }
        // Focusability of the result list is turned off and straight back on, leaving it true each
        // time the window is shown.
        二狗横向电影列表1.可停留焦点(false);
        二狗横向电影列表1.可停留焦点(true);
    }

    public void 标签_搜索$被单击() {
        开始搜索();
    }

    public void 标签_第一个搜索历史$被单击() {
        // Uses tab 0, which 获取历史搜索 fills with the newest saved term.
        编辑框_搜索.内容(ok新Tab特效_搜索历史.取项目标题(0));
        ok新Tab特效_搜索历史.置现行选择项(0);
        程序集_tab索引 = 0;
        开始搜索();
    }

    public void 编辑框_搜索$绘制完毕(int 宽度, int 高度) {
        // Icon offsets are half the reported height minus 4, the same value for both: height 100
        // gives 50 − 4 = 46, with 25 as the last argument.
        编辑框_搜索.置左侧图标("ss/ss1.png", DoubleVariant.getDoubleVariant(高度 / 2.0).sub(ByteVariant.getByteVariant(((byte) 4))).getInteger(), (DoubleVariant.getDoubleVariant(高度 / 2.0).sub(ByteVariant.getByteVariant(((byte) 4)))).getInteger(), 25);
    }

    public void 编辑框_搜索$内容被改变(String 内容) {
        // The clear button shows only while the box has text, so it hides again when the user
        // deletes the last character.
        if((!(内容.equals("")))) {
            图片框_删除.可视(true);
        } else {
            图片框_删除.可视(false);
        }
    }

    public void 编辑框_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The incoming 屏蔽 value is written back unchanged, so this handler never changes it; key
        // code 66 only triggers 开始搜索.
        boolean 是否屏蔽 = 屏蔽.get();
        if((键码 == 66)) {
            开始搜索();
        }
        屏蔽.set(是否屏蔽);
    }

    public void 图片框_删除$被单击() {
        // Clearing the box also hides the results and reloads history, returning the screen to its
        // starting view.
        编辑框_搜索.内容("");
        二狗横向电影列表1.可视(false);
        获取历史搜索();
    }

    public void 图片框_删除历史$被单击() {
        删除历史搜索();
    }

    public void ok新Tab特效_搜索历史$项目被点击(int 项目索引) {
        // The clicked title already exists in 搜索记录, so 添加历史搜索 inserts nothing. The tab order stays
        // the same, and the index saved here still points at the same title when 获取历史搜索 reselects
        // it.
        编辑框_搜索.内容(ok新Tab特效_搜索历史.取项目标题(项目索引));
        程序集_tab索引 = ConvHelpers.integer2short(项目索引);
        开始搜索();
    }

    public void ok流式选择框2$被单击(String 标题) {
        编辑框_搜索.内容(标题);
        // Selects tab 0 but leaves 程序集_tab索引 as it was; 获取历史搜索, run inside 开始搜索, then applies
        // 程序集_tab索引 as the selection.
        ok新Tab特效_搜索历史.置现行选择项(0);
        开始搜索();
    }

    /**
     * Records are split on "[kqys##]" and fields on "[kqys]", after trimming and removing
     * newlines. Field 0 is the item link, 1 the title, 2 the image, and 4 and 3 form the subtitle.
     * A record with fewer than five fields is passed over. A body that is "[kqys##]" once trimmed
     * gets the no-hits toast, and an empty body gets the other toast. The progress box
     * is closed on every path.
     */
    public void 多线程_搜索$发送网络数据完毕(String 结果) {
        String[] 分割的视频数据;
        String 图片地址;
        String[] 分割的视频详细数据;
        if((!(结果.equals("")))) {
            // Compared after trimming, so a reply of a lone separator with spaces or a newline
            // around it still counts as no hits.
            if((!(u6587u672cu64cdu4f5c.删首尾空(结果).equals("[kqys##]")))) {
                // Newlines are removed before splitting, so no field ends up holding a line break.
                分割的视频数据=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(结果), "\n", ""), "[kqys##]");
                for(int i=0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的视频数据))).cmp(ByteVariant.getByteVariant(((byte) i))) > 0; i++) {
                    分割的视频详细数据=u6587u672cu64cdu4f5c.分割文本(分割的视频数据[ConvHelpers.byte2integer(((byte) i))], "[kqys]");
                    // Only indexes 0 to 4 are read below, so this check keeps shorter records from
                    // throwing ArrayIndexOutOfBoundsException.
                    if (分割的视频详细数据.length < 5) {
                        continue;
                    }
                    图片地址=分割的视频详细数据[2];
                    // 寻找文本 giving -1 means "http" does not occur, so the value is treated as
                    // relative: "img/a.jpg" becomes 服务器域名 + "img/a.jpg". A value containing "http"
                    // anywhere is left as is.
                    if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0)).cmp(ByteVariant.getByteVariant(((byte) -1))) == 0)) {
                        图片地址=(u516cu7528u6a21u5757.服务器域名 + 图片地址);
                    }
                    // Field 0 goes in as the item link; the result-click handler reads it back
                    // through 取项目链接 as 播放视频ID. With fields 4 = "8.5" and 3 = "剧情", the subtitle is
                    // "评分: 8.5 · 剧情".
                    二狗横向电影列表1.添加项目(图片地址, 分割的视频详细数据[1], ("评分: " + 分割的视频详细数据[4]) + " · " + 分割的视频详细数据[3], 分割的视频详细数据[0]);
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("啊哦!好像没有搜索到视频!");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("啊哦!好像没有了哦!");
        }
        自定义加载框1.关闭进度框();
    }

    public void 二狗横向电影列表1$表项被单击(int 项目索引) {
        编辑框_搜索.隐藏输入法();
        // The play window reads the chosen link from the shared 播放视频ID; the flag set next tells
        // 窗口_搜索$切换完毕 to keep this screen's state on return.
        u516cu7528u6a21u5757.播放视频ID = 二狗横向电影列表1.取项目链接(项目索引);
        u516cu7528u6a21u5757.是否从搜索进入 = true;
        窗口_搜索.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // The play window is created once and kept under the key "窗口_播放", so later taps reuse that
        // instance rather than building a new one.
        if((u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"))));
    }

    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // With results showing, code 4 goes back to the history view; otherwise it leaves the
        // screen through 判断退出窗口.
        if((键码 == 4)) {
            if(二狗横向电影列表1.可视()) {
                获取历史搜索();
                二狗横向电影列表1.可视(false);
            } else {
                判断退出窗口();
            }
        }
        // 屏蔽 is reported as true for code 4 whichever branch ran; other codes keep their incoming
        // value.
        屏蔽.set(是否屏蔽 || 键码 == 4);
    }

    public void 获取历史搜索() {
        String[] 分割的行数据;
        String 搜索的历史="";
        String item;
        short 数量;
        // Every history method opens this same file and closes it before returning, so no method
        // relies on a connection left open by another.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/ssls.db");
        if((!(u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")))) {
            // First run: the table is created empty and the panels keep their current visibility,
            // since no rows can be read yet.
            u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
        } else {
            // Reads every row, from 0 up to the record count, with rows joined and then split on
            // "\n".
            分割的行数据=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("搜索记录", 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数("搜索记录"), "", "\n"), "\n");
            数量=ConvHelpers.integer2short(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的行数据)));
            if(ShortVariant.getShortVariant(数量).cmp(ByteVariant.getByteVariant(((byte) 0))) != 0) {
                // 倒序拼接,最新的记录排在最前
                for(short 计次=0; 数量 > 计次; 计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant(((byte) 1))).getShort()) {
                    item = 分割的行数据[计次] + "|";
                    搜索的历史 = item + 搜索的历史;
                }
                ok新Tab特效_搜索历史.初始内容(u6587u672cu64cdu4f5c.分割文本(搜索的历史, "|"));
                // Reapplies the saved tab choice; after a brand-new term is added every title
                // shifts one place, so the same index then names a different title.
                ok新Tab特效_搜索历史.置现行选择项(程序集_tab索引);
                显示历史搜索();
            } else {
                // No saved rows: the history panel is hidden and the hot panel moves up into its
                // place.
                隐藏历史搜索();
            }
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    public void 隐藏历史搜索() {
        面板_历史搜索.可视(false);
        面板_热门搜索.可视(true);
        // The hot panel takes the history panel's top; 显示历史搜索 puts it back at 热门搜索原顶边.
        面板_热门搜索.顶边(面板_历史搜索.顶边());
        标签_第一个搜索历史.宽度(标签_第一个搜索历史宽度);
    }

    public void 显示历史搜索() {
        面板_历史搜索.可视(true);
        面板_热门搜索.可视(true);
        // Resets to the base width first, so a label widened for a long title shrinks again for a
        // short one.
        标签_第一个搜索历史.宽度(标签_第一个搜索历史宽度);
        // Titles longer than 2 characters widen the label by 20 per character: base 135 and a
        // 5-character title give 135 + 20 × 5 = 235.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(ok新Tab特效_搜索历史.取项目标题(0))).cmp(ByteVariant.getByteVariant(((byte) 2))) > 0) {
            标签_第一个搜索历史.宽度((IntegerVariant.getIntegerVariant(标签_第一个搜索历史.宽度()).add(ByteVariant.getByteVariant(((byte) 20)).mul(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(ok新Tab特效_搜索历史.取项目标题(0)))))).getInteger());
        } else {
            标签_第一个搜索历史.宽度(标签_第一个搜索历史宽度);
        }
        面板_热门搜索.顶边(热门搜索原顶边);
    }

    public void 添加历史搜索() {
        String condition;
        String value;
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/ssls.db");
        if((!(u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")))) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
        }
        // 单引号加倍转义,以免破坏SQL语句
        condition="搜索名字='" + 编辑框_搜索.内容().replace("'", "''");
        // An insert happens only when no row matches exactly, so repeating a search never creates
        // a duplicate tab.
        if(u6570u636eu5e93u64cdu4f5c.条件查询("搜索记录", condition + "'", "", "\n").equals("")) {
            value="'" + 编辑框_搜索.内容().replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.插入记录("搜索记录", value + "'");
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    public void 删除历史搜索() {
        // The toast shows before the drop runs. Dropping the whole table leaves no rows, and the
        // next open of the file recreates it empty.
        u5e94u7528u64cdu4f5c.弹出提示("清空搜索历史成功!");
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/ssls.db");
        u6570u636eu5e93u64cdu4f5c.删除数据表("搜索记录");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // Resetting the index keeps the next 获取历史搜索 from selecting a tab past the end of the new,
        // shorter history.
        程序集_tab索引 = 0;
        面板_历史搜索.可视(false);
        面板_热门搜索.可视(true);
        // The same panel moves as in 隐藏历史搜索, done here directly.
        面板_热门搜索.顶边(面板_历史搜索.顶边());
    }

    public void 初始化720P屏幕布局() {
        // Offsets here are pixels applied to positions already moved for the status bar, so this
        // must run after the shifts in 创建完毕, as it does.
        标签_搜索.字体大小(10.0f);
        标签_搜索.顶边(IntegerVariant.getIntegerVariant(标签_搜索.顶边()).sub(ByteVariant.getByteVariant(((byte) 3))).getInteger());
        图片框_删除.高度(IntegerVariant.getIntegerVariant(图片框_删除.高度()).sub(ByteVariant.getByteVariant(((byte) 2))).getInteger());
        图片框_删除.宽度(IntegerVariant.getIntegerVariant(图片框_删除.宽度()).sub(ByteVariant.getByteVariant(((byte) 2))).getInteger());
        图片框_删除.顶边(IntegerVariant.getIntegerVariant(图片框_删除.顶边()).sub(ByteVariant.getByteVariant(((byte) 2))).getInteger());
        编辑框_搜索.高度(IntegerVariant.getIntegerVariant(编辑框_搜索.高度()).add(ByteVariant.getByteVariant(((byte) 2))).getInteger());
        编辑框_搜索.顶边(IntegerVariant.getIntegerVariant(编辑框_搜索.顶边()).sub(ByteVariant.getByteVariant(((byte) 4))).getInteger());
        编辑框_搜索.字体大小(7.0f);
    }

    public void 初始化1080P屏幕布局() {
        // Only the clear button and the edit-box font change here; the 720P version also moves the
        // search label and resizes the edit box.
        图片框_删除.高度(IntegerVariant.getIntegerVariant(图片框_删除.高度()).sub(ByteVariant.getByteVariant(((byte) 2))).getInteger());
        图片框_删除.宽度(IntegerVariant.getIntegerVariant(图片框_删除.宽度()).sub(ByteVariant.getByteVariant(((byte) 2))).getInteger());
        图片框_删除.顶边(IntegerVariant.getIntegerVariant(图片框_删除.顶边()).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger());
        编辑框_搜索.字体大小(8.0f);
    }

    public void 开始搜索() {
        // An empty box shows a toast and does nothing else: no history write, no request.
        if((!(编辑框_搜索.内容().equals("")))) {
            // The term is saved and the tabs reloaded before the length check below, so a
            // one-character term still lands in history even though it is never sent.
            添加历史搜索();
            获取历史搜索();
            // Results take over the screen: both panels are hidden and the old items cleared
            // before the request, so no stale rows remain while the reply is pending.
            二狗横向电影列表1.可视(true);
            面板_历史搜索.可视(false);
            面板_热门搜索.可视(false);
            编辑框_搜索.隐藏输入法();
            二狗横向电影列表1.清空项目();
            自定义加载框1.显示进度框2("获取数据...");
            // A single character closes the progress box opened just above and shows a toast; two
            // or more are sent.
            if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容())).cmp(ByteVariant.getByteVariant(((byte) 2))) >= 0)) {
                // The term is percent-encoded with Uri.encode, so "a b" goes out as nr=a%20b; the
                // reply arrives in 多线程_搜索$发送网络数据完毕, which closes the progress box.
                多线程_搜索.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=搜索视频&nr=" + Uri.encode(编辑框_搜索.内容()), "UTF-8");
            } else {
                自定义加载框1.关闭进度框();
                u5e94u7528u64cdu4f5c.弹出提示("搜索至少是二个字符哦!");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("搜索内容不能为空!");
        }
    }

    public void 判断退出窗口() {
        // A request still running has its progress box closed first, so it does not stay on screen
        // over the next window.
        自定义加载框1.关闭进度框();
        窗口_搜索.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // 窗口来源 picks the window to return to: 1, 2 and 14 each name one, created and cached on
        // first use. Any other value plays the slide effect but switches nowhere.
        if((u516cu7528u6a21u5757.窗口来源 == 1)) {
            if((u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null)) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"))));
        } else if((u516cu7528u6a21u5757.窗口来源 == 2)) {
            if((u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null)) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", new u7a97u53e3_u89c6u9891u5bfcu822a());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"))));
        } else if((u516cu7528u6a21u5757.窗口来源 == 14)) {
            if((u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null)) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"))));
        }
    }

    public void 二狗横向电影列表1$绘制完毕(int 宽度, int 高度) {
        // Fills the space below the list's top: reported height 1860 and top 200 give 1660.
        二狗横向电影列表1.高度(高度 - 二狗横向电影列表1.顶边());
    }

    public void $define() {
        // Every component field has to exist before any 创建完毕 call, so the constructor runs first.
        this.设计器构造函数();
        窗口_搜索.创建完毕();
        标签_状态栏.创建完毕();
        面板_热门搜索.创建完毕();
        编辑框_搜索.创建完毕();
        标签_搜索.创建完毕();
        图片框_删除.创建完毕();
        面板_历史搜索.创建完毕();
        标签_热门搜索.创建完毕();
        ok流式选择框2.创建完毕();
        标签_搜索历史.创建完毕();
        ok新Tab特效_搜索历史.创建完毕();
        图片框_删除历史.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        二狗横向电影列表1.创建完毕();
        标签_第一个搜索历史.创建完毕();
        自定义加载框1.创建完毕();
        多线程_搜索.创建完毕();
        ok打不死的小强1.创建完毕();
    }

    private void 设计器构造函数(){
        // From here on the static field and this object are the same instance, and every component
        // below is created with it as parent.
        窗口_搜索=this;
        窗口_搜索.标题("");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant((4)));
        窗口_搜索.显示方式((1));
        窗口_搜索.可否滚动((false));
        标签_状态栏 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_状态栏);
        // Horizontal values are fractions of screen width; vertical ones are fractions of screen
        // height minus status-bar height. With 1860 usable pixels, the hot panel's 0.189 gives
        // 351.54 before 取整.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-1);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体((false));
        标签_状态栏.斜体((false));
        标签_状态栏.对齐方式((4));
        标签_状态栏.字体大小(9.0f);
        标签_状态栏.透明度(((255)));
        标签_状态栏.可视((true));
        面板_热门搜索 = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板_热门搜索);
        面板_热门搜索.布局(IntegerVariant.getIntegerVariant((4)));
        面板_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_热门搜索.背景颜色(-16711936);
        面板_热门搜索.可视((true));
        编辑框_搜索 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_搜索);
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(-16777216);
        编辑框_搜索.粗体((false));
        编辑框_搜索.斜体((false));
        编辑框_搜索.字体大小(10.0f);
        编辑框_搜索.可用((true));
        编辑框_搜索.输入方式((1));
        编辑框_搜索.对齐方式((4));
        编辑框_搜索.可停留焦点((true));
        编辑框_搜索.提示信息("请输入搜索的内容");
        编辑框_搜索.背景图片2(R.drawable.xinssk);
        编辑框_搜索.透明度(((255)));
        编辑框_搜索.可视((true));
        标签_搜索 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_搜索);
        标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.标题("搜索");
        标签_搜索.背景颜色(0);
        标签_搜索.字体颜色(-16742145);
        标签_搜索.粗体((false));
        标签_搜索.斜体((false));
        标签_搜索.对齐方式((7));
        标签_搜索.字体大小(11.0f);
        标签_搜索.透明度(((255)));
        标签_搜索.可视((true));
        图片框_删除 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_删除);
        图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.背景颜色(0);
        图片框_删除.显示方式((3));
        图片框_删除.图像("ss/sc1.png");
        图片框_删除.可视((false));
        面板_历史搜索 = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板_历史搜索);
        面板_历史搜索.布局(IntegerVariant.getIntegerVariant((4)));
        面板_历史搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_历史搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_历史搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_历史搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_历史搜索.背景颜色(-16742145);
        面板_历史搜索.可视((true));
        标签_热门搜索 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_热门搜索);
        标签_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门搜索.标题("热门搜索");
        标签_热门搜索.背景颜色(0);
        标签_热门搜索.字体颜色(-16777216);
        标签_热门搜索.粗体((false));
        标签_热门搜索.斜体((false));
        标签_热门搜索.对齐方式((3));
        标签_热门搜索.字体大小(10.0f);
        标签_热门搜索.透明度(((255)));
        标签_热门搜索.可视((true));
        ok流式选择框2 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框2);
        ok流式选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.可视((true));
        标签_搜索历史 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_搜索历史);
        标签_搜索历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索历史.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索历史.标题("搜索历史");
        标签_搜索历史.背景颜色(0);
        标签_搜索历史.字体颜色(-16777216);
        标签_搜索历史.粗体((false));
        标签_搜索历史.斜体((false));
        标签_搜索历史.对齐方式((3));
        标签_搜索历史.字体大小(10.0f);
        标签_搜索历史.透明度(((255)));
        标签_搜索历史.可视((true));
        ok新Tab特效_搜索历史 = new oku65b0Tabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(ok新Tab特效_搜索历史);
        ok新Tab特效_搜索历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_搜索历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_搜索历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_搜索历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_搜索历史.可视((true));
        图片框_删除历史 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_删除历史);
        图片框_删除历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除历史.背景颜色(0);
        // Both picture boxes get 显示方式 3 and an image from the ss folder; the clear button above
        // starts hidden until the box has text.
        图片框_删除历史.显示方式((3));
        图片框_删除历史.图像("ss/scls.png");
        图片框_删除历史.可视((true));
        厨师_去列表框阴影1 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_搜索);
        Objects.initializeProperties(厨师_去列表框阴影1);
        二狗横向电影列表1 = new u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl(窗口_搜索);
        Objects.initializeProperties(二狗横向电影列表1);
        二狗横向电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        二狗横向电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        二狗横向电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        二狗横向电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The result list starts hidden; 开始搜索 shows it, and code 4, the clear button and a fresh
        // arrival hide it again.
        二狗横向电影列表1.可视((false));
        标签_第一个搜索历史 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_第一个搜索历史);
        标签_第一个搜索历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_第一个搜索历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_第一个搜索历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_第一个搜索历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_第一个搜索历史.标题("");
        标签_第一个搜索历史.背景颜色(0);
        标签_第一个搜索历史.字体颜色(-16777216);
        标签_第一个搜索历史.粗体((false));
        标签_第一个搜索历史.斜体((false));
        标签_第一个搜索历史.对齐方式((4));
        标签_第一个搜索历史.字体大小(9.0f);
        // 透明度 of 100 rather than the 255 given to the other labels.
        标签_第一个搜索历史.透明度(((100)));
        标签_第一个搜索历史.可视((true));
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_搜索);
        Objects.initializeProperties(自定义加载框1);
        多线程_搜索 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_搜索);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_搜索);
        Objects.initializeProperties(ok打不死的小强1);
        // Registers the 15 (component, event) pairs with handlers in this class, including 窗口_搜索
        // 创建完毕, which feeds 窗口_搜索$创建完毕.
        EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效_搜索历史", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "二狗横向电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_搜索", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框_删除历史", "被单击");
        EventDispatcher.registerEvent(this, "二狗横向电影列表1", "绘制完毕");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "绘制完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_第一个搜索历史", "被单击");
    }

    public u7a97u53e3_u641cu7d22() {
        // Properties are initialised before $define, which builds, positions and wires every
        // component.
        Objects.initializeProperties(this);
        $define();
    }
}
