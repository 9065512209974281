/*
 * Builds and runs a favourites screen. $define creates each component, sizing it from the screen,
 * registers ten events and runs each component's creation step. On switch-in, 多线程_查询收藏 sends a
 * 查询收藏 request, and its completion handler turns the reply into list rows or shows the empty-state
 * panel. A row button stores the row tag in 取消ID and opens a confirm dialog. Confirming sends 取消收藏
 * through 多线程_处理收藏, whose handler queries again so the list is rebuilt. Row taps, the back label
 * and the back key set the static 窗口来源 and switch to a window cached by name.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each public method named component$event handles the pair of the same names registered with
 * EventDispatcher in $define.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684u6536u85cf extends u7a97u53e3Impl {
    /**
     * Static reference that $define sets to this instance; a later instance would replace it, and
     * the handlers reach window methods through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的收藏;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_没有收藏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Sends the 取消收藏 request; its completion handler decides whether the list is queried again.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_处理收藏;
    /**
     * Sends the 查询收藏 request, both on switch-in and after each non-empty cancel reply.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_查询收藏;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_没有收藏;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    /**
     * Progress box opened before each request and closed by the completion handlers or the back
     * key.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Empty-state panel; it occupies the list's rectangle and is made visible when no account is
     * set or the reply is the no-favourites marker.
     */
    @SimpleDataElement
    public u9762u677f 面板_没有收藏;
    /**
     * Each row's tag holds field 2 of its record, read back by the row-tap and row-button
     * handlers.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_收藏记录;
    /**
     * Tag of the row whose button was pressed last; read only when the dialog's first button is
     * chosen, so 按钮被单击 must come first.
     */
    @SimpleDataElement
    public String 取消ID = "";

    /**
     * 创建完毕事件
     */
    public void 窗口_我的收藏$创建完毕() {
        // 开启小强
        ok打不死的小强1.开启小强();

        // 去除列表框阴影
        厨师_去列表框阴影1.去列表框阴影((ViewComponent) 高级列表框_收藏记录);
        // 初始化下载引擎
        高级列表框_收藏记录.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 5, false);
        // 初始化面板
        面板_没有收藏.添加组件((ViewComponent) 图片框_没有收藏);
        // Both children belong to the panel, so toggling the panel's visibility shows or hides
        // them together.
        面板_没有收藏.添加组件((ViewComponent) 标签_没有收藏);

        // 根据布局参数调整字体大小
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            // A layout parameter below 730 gives 9 and 6, 730 to 1089 gives 11 and 8, and 1090 or
            // more keeps the 12 and 9 from $define; 800, for example, takes the middle branch.
            标签_标题.字体大小(9.0f);
            标签_没有收藏.字体大小(6.0f);
        } else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
            标签_标题.字体大小(11.0f);
            标签_没有收藏.字体大小(8.0f);
        }

        // 按状态栏高度下移各组件
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // 标签_状态栏 was just given the system status-bar height, so reading it back yields that
        // height and each top-anchored component moves down by it: a list top of 130 with a 60 bar
        // becomes 190.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        面板_没有收藏.顶边(面板_没有收藏.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
        高级列表框_收藏记录.顶边(高级列表框_收藏记录.顶边() + 标签_状态栏.高度());
        // Temporary height; the 绘制完毕 handler replaces it once the list reports its drawn size,
        // which the 监听绘制 call below asks for.
        高级列表框_收藏记录.高度(-1);

        // 监听绘制，绘制完毕后再调整列表框高度
        高级列表框_收藏记录.监听绘制();
    }

    /**
     * 切换完毕事件
     */
    public void 窗口_我的收藏$切换完毕() {
        // 17 is the value the row-tap handler sets before opening 窗口_播放; while it is still set,
        // switch-in sends no request and leaves the rows as they were.
        if (u516cu7528u6a21u5757.窗口来源 != 17) {
            // A non-empty 账号 setting leads to the query; an empty one only shows the empty-state
            // panel.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
                面板_没有收藏.可视(false);
                自定义加载框1.显示进度框2("正在获取数据...");
                // Clearing first makes the new rows start at index 0, which the completion handler
                // relies on when it addresses rows by loop counter.
                高级列表框_收藏记录.清空项目();
                // The reply is handled in 多线程_查询收藏$发送网络数据完毕, which also closes the progress box
                // opened above.
                多线程_查询收藏.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=查询收藏&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");
            } else {
                面板_没有收藏.可视(true);
            }
        }
    }

    /**
     * 处理查询收藏事件
     */
    public void 多线程_查询收藏$发送网络数据完毕(String 返回数据) {
        // An empty reply skips both branches: rows stay cleared, the empty-state panel stays
        // hidden, and only the progress box is closed.
        if (!返回数据.equals("")) {
            // The exact reply [kqys##] is the no-favourites marker and shows the empty-state panel
            // instead of adding rows.
            if (!返回数据.equals("[kqys##]")) {
                // Records are separated by [kqys###]; each is then split on [kqys] into fields.
                String[] 收藏信息数组 = u6587u672cu64cdu4f5c.分割文本(返回数据, "[kqys###]");
                // Row i is record i because the list was cleared before the request, so the loop
                // counter doubles as the row index for 置副标题一 and 置项目标记.
                for (short 循环计次 = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(收藏信息数组)) > 循环计次; 循环计次 = (short) (循环计次 + 1)) {
                    // Fields 0 to 3 feed the title, the image path, the row tag and 时间戳到时间文本, so a
                    // record with fewer than four fields throws ArrayIndexOutOfBoundsException in
                    // the lines below.
                    String[] 收藏详细信息 = u6587u672cu64cdu4f5c.分割文本(收藏信息数组[循环计次], "[kqys]");
                    String 图片地址 = 收藏详细信息[1];
                    // 寻找文本 returns -1 when http does not occur, so the path counts as relative:
                    // /a.jpg becomes 服务器域名 + /a.jpg, while a path containing http anywhere is kept
                    // unchanged.
                    if (u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0) == -1) {
                        图片地址 = u516cu7528u6a21u5757.服务器域名 + 图片地址;
                    }

                    高级列表框_收藏记录.添加项目(图片地址, 收藏详细信息[0] + "\n", "", "sc2.png", "");
                    高级列表框_收藏记录.置副标题一(循环计次, "收藏时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(收藏详细信息[3]));
                    // Field 2 becomes the row tag, later used as 播放视频ID on a tap or as 取消ID on a
                    // button press.
                    高级列表框_收藏记录.置项目标记(循环计次, 收藏详细信息[2]);
                }

            } else {
                面板_没有收藏.可视(true);
            }
        }
        // Runs for every reply, including the empty and marker cases, ending the progress box
        // opened by switch-in or by the cancel chain.
        自定义加载框1.关闭进度框();
    }

    /**
     * 表项被单击事件
     */
    public void 高级列表框_收藏记录$表项被单击(int 索引) {
        // Storing 17 in 窗口来源 makes this window skip reloading if it is switched back to while that
        // value is still set.
        u516cu7528u6a21u5757.播放视频ID = 高级列表框_收藏记录.取项目标记(索引);
        u516cu7528u6a21u5757.窗口来源 = 17;
        窗口_我的收藏.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // 窗口_播放 is created only on first use and cached under that name, so later taps reuse the
        // same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 按钮被单击事件
     */
    public void 高级列表框_收藏记录$按钮被单击(int 索引) {
        // Kept in a field because the id is needed only later, in the dialog's button handler.
        取消ID = 高级列表框_收藏记录.取项目标记(索引);
        淡漠_仿快手信息框1.显示信息框("提示", "是否取消此收藏?", "确定", "取消");
    }

    /**
     * 按钮被单击事件，索引 0 为“确定”
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
        // Index 0 is the first button, 确定; any other index, such as 取消, does nothing and leaves
        // 取消ID set.
        if (按钮索引 == 0) {
            自定义加载框1.显示进度框2("正在处理...");
            // Sends the account id with the stored 取消ID; the reply comes to 多线程_处理收藏$发送网络数据完毕 with
            // the progress box still open.
            多线程_处理收藏.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=取消收藏&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString() + "&qxid=" + 取消ID, "UTF-8");
        }
    }

    /**
     * 处理收藏事件
     */
    public void 多线程_处理收藏$发送网络数据完毕(String 返回数据) {
        // Any non-empty reply, whatever its text, is shown as a toast and then triggers a fresh
        // query; the progress box stays open until the query handler closes it.
        if (!返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示(返回数据);
            高级列表框_收藏记录.清空项目();
            多线程_查询收藏.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=查询收藏&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");
        } else {
            // An empty reply closes the progress box here, since no query follows to close it.
            u5e94u7528u64cdu4f5c.弹出提示("操作失败!");
            自定义加载框1.关闭进度框();
        }
    }

    /**
     * 单击事件
     */
    public void 标签_返回$被单击() {
        // Both back paths set 窗口来源 to 1 before switching to 窗口_我的.
        u516cu7528u6a21u5757.窗口来源 = 1;
        窗口_我的收藏.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // 窗口_我的 is created only on first use and cached under that name, so later returns reuse
        // the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 按下某键事件，键码 4 为返回键
     */
    public void 窗口_我的收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽键_屏蔽引用) {
        // The incoming flag is read first so keys other than 4 keep whatever value the caller
        // passed in.
        boolean 屏蔽键 = 屏蔽键_屏蔽引用.get();
        if (键码 == 4) {
            u516cu7528u6a21u5757.窗口来源 = 1;
            // Closes the progress box in case a request is still pending on leaving; the back
            // label path does not do this.
            自定义加载框1.关闭进度框();
            窗口_我的收藏.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        // Result is true for key 4 and otherwise the original value: key 4 with false in gives
        // true, key 24 with false in gives false.
        屏蔽键_屏蔽引用.set(屏蔽键 || 键码 == 4);
    }

    /**
     * 绘制完毕事件
     */
    public void 高级列表框_收藏记录$绘制完毕(int 宽度, int 高度) {
        // Fits the list to the reported height minus its top: a reported 1920 with a top of 190
        // gives 1730.
        高级列表框_收藏记录.高度(高度 - 高级列表框_收藏记录.顶边());
    }

    /**
     * Construction runs $define, so each new instance builds all its components and runs their
     * creation steps at once.
     */
    public u7a97u53e3_u6211u7684u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width scale the screen width; top and height scale the screen height minus the
     * status-bar height, each product converted to int by 取整.
     */
    public void $define() {
        u6807u7b7eImpl 状态栏标签实例;
        u9ad8u7ea7u5217u8868u6846Impl 收藏记录列表框实例;
        u6807u7b7eImpl 没有收藏标签实例;
        u6807u7b7eImpl 标题标签实例;
        u56feu7247u6846Impl 返回图片框实例;
        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 去阴影实例;
        u6807u7b7eImpl 分割线标签实例;
        u9762u677fImpl 没有收藏面板实例;
        u56feu7247u6846Impl 没有收藏图片框实例;
        u6807u7b7eImpl 返回标签实例;
        u591au7ebfu7a0bImpl 查询线程实例;
        u81eau5b9au4e49u52a0u8f7du6846Impl 加载框实例;
        u591au7ebfu7a0bImpl 处理线程实例;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 信息框实例;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强实例;
        // Set before any component is built, because each component constructor below receives
        // 窗口_我的收藏 as its owner.
        窗口_我的收藏 = this;
        窗口_我的收藏.标题("");
        窗口_我的收藏.背景颜色(-1);
        窗口_我的收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的收藏.显示方式(1);
        窗口_我的收藏.可否滚动(false);
        // Each component follows the same steps: construct it with this window, initialise its
        // properties, assign the field, then set geometry and style.
        状态栏标签实例 = new u6807u7b7eImpl(窗口_我的收藏);
        Objects.initializeProperties(状态栏标签实例);
        标签_状态栏 = 状态栏标签实例;
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With screen height 1920 and a 60 status bar this is 0.035 × 1860 = 65.1, giving 65; the
        // creation handler replaces it with the real status-bar height.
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
        收藏记录列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的收藏);
        Objects.initializeProperties(收藏记录列表框实例);
        高级列表框_收藏记录 = 收藏记录列表框实例;
        高级列表框_收藏记录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The divider spans 0.068 to 0.070 of the usable height, so a top of 0.07 places the list
        // where the divider ends: 0.07 × 1860 = 130.2, giving 130.
        高级列表框_收藏记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_收藏记录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Recomputed later by the 绘制完毕 handler, which fits the list to the drawn height.
        高级列表框_收藏记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_收藏记录.背景颜色(0);
        高级列表框_收藏记录.标题字体大小(11.0f);
        高级列表框_收藏记录.标题字体颜色(-16777216);
        高级列表框_收藏记录.信息字体大小(9.0f);
        高级列表框_收藏记录.信息字体颜色(-7829368);
        高级列表框_收藏记录.按钮字体大小(9.0f);
        高级列表框_收藏记录.按钮字体颜色(-16777216);
        高级列表框_收藏记录.背景图片("");
        高级列表框_收藏记录.可视(true);
        高级列表框_收藏记录.显示按钮(true);
        高级列表框_收藏记录.显示图片(true);
        高级列表框_收藏记录.图片宽度(75);
        高级列表框_收藏记录.图片高度(100);
        高级列表框_收藏记录.按钮宽度(80);
        高级列表框_收藏记录.按钮高度(32);
        没有收藏标签实例 = new u6807u7b7eImpl(窗口_我的收藏);
        Objects.initializeProperties(没有收藏标签实例);
        标签_没有收藏 = 没有收藏标签实例;
        标签_没有收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_没有收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_没有收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_没有收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_没有收藏.标题("没有收藏过的影片");
        标签_没有收藏.背景颜色(0);
        标签_没有收藏.字体颜色(-8355712);
        标签_没有收藏.粗体(false);
        标签_没有收藏.斜体(false);
        标签_没有收藏.对齐方式(7);
        标签_没有收藏.字体大小(9.0f);
        标签_没有收藏.透明度(120);
        标签_没有收藏.可视(true);
        标题标签实例 = new u6807u7b7eImpl(窗口_我的收藏);
        Objects.initializeProperties(标题标签实例);
        标签_标题 = 标题标签实例;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("我的收藏");
        标签_标题.背景颜色(-1);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        返回图片框实例 = new u56feu7247u6846Impl(窗口_我的收藏);
        Objects.initializeProperties(返回图片框实例);
        图片框_返回 = 返回图片框实例;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);
        去阴影实例 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_我的收藏);
        Objects.initializeProperties(去阴影实例);
        厨师_去列表框阴影1 = 去阴影实例;
        分割线标签实例 = new u6807u7b7eImpl(窗口_我的收藏);
        Objects.initializeProperties(分割线标签实例);
        标签_分割线 = 分割线标签实例;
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
        没有收藏面板实例 = new u9762u677fImpl(窗口_我的收藏);
        Objects.initializeProperties(没有收藏面板实例);
        面板_没有收藏 = 没有收藏面板实例;
        面板_没有收藏.布局(IntegerVariant.getIntegerVariant(4));
        面板_没有收藏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel uses the list's exact left, top, width and height, so when visible it occupies
        // the list's area.
        面板_没有收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_没有收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_没有收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_没有收藏.背景颜色(-1);
        面板_没有收藏.可视(true);
        没有收藏图片框实例 = new u56feu7247u6846Impl(窗口_我的收藏);
        Objects.initializeProperties(没有收藏图片框实例);
        图片框_没有收藏 = 没有收藏图片框实例;
        图片框_没有收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_没有收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_没有收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_没有收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_没有收藏.背景颜色(0);
        图片框_没有收藏.显示方式(3);
        图片框_没有收藏.图像("jlxzls/img_empty_no_video.png");
        图片框_没有收藏.可视(true);
        // Spans 0 to 0.175 of the width and 0 to 0.07 of the height, covering 图片框_返回 at 0.025 to
        // 0.075 and 0.013 to 0.048; its 被单击 event is the back action.
        返回标签实例 = new u6807u7b7eImpl(窗口_我的收藏);
        Objects.initializeProperties(返回标签实例);
        标签_返回 = 返回标签实例;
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
        // Two thread components are used so a cancel reply and a query reply reach different
        // completion handlers.
        查询线程实例 = new u591au7ebfu7a0bImpl(窗口_我的收藏);
        Objects.initializeProperties(查询线程实例);
        多线程_查询收藏 = 查询线程实例;
        加载框实例 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_我的收藏);
        Objects.initializeProperties(加载框实例);
        自定义加载框1 = 加载框实例;
        处理线程实例 = new u591au7ebfu7a0bImpl(窗口_我的收藏);
        Objects.initializeProperties(处理线程实例);
        多线程_处理收藏 = 处理线程实例;
        信息框实例 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_我的收藏);
        Objects.initializeProperties(信息框实例);
        淡漠_仿快手信息框1 = 信息框实例;
        小强实例 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_我的收藏);
        Objects.initializeProperties(小强实例);
        ok打不死的小强1 = 小强实例;
        // Ten pairs, one for each handler method above; each pair's names match a method named
        // component$event.
        EventDispatcher.registerEvent(this, "窗口_我的收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "多线程_处理收藏", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_我的收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "绘制完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_我的收藏", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_查询收藏", "发送网络数据完毕");
        // Registration precedes these calls, so the handlers are in place before any creation step
        // runs, with the window's own step first.
        窗口_我的收藏.创建完毕();
        标签_状态栏.创建完毕();
        高级列表框_收藏记录.创建完毕();
        标签_没有收藏.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        标签_分割线.创建完毕();
        面板_没有收藏.创建完毕();
        图片框_没有收藏.创建完毕();
        标签_返回.创建完毕();
        多线程_查询收藏.创建完毕();
        自定义加载框1.创建完毕();
        多线程_处理收藏.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        ok打不死的小强1.创建完毕();

    }
}
