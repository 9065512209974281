/*
 * Home window with a five-tab category strip over a three-column picture list, a search picture, a
 * 全部 label and a three-item bottom bar. Tapping a tab refills the list from the matching home-data
 * string in 公用模块. Tapping an item, the search picture, 全部 or another bar item writes the shared
 * values the next window needs. It then switches to that window, which is built only once and kept
 * by name with 保存窗口. The constructor's $define lays out every component and registers the events.
 * The 创建完毕 handler then moves the components below the status bar, fits the list above the bottom
 * bar and shows tab 0.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 主页：五个分类页签（推荐 电影 电视剧 综艺 动漫）各显示主窗口取到的首页数据，底部导航栏（主页 专题 我的）。
 */
@SimpleObject
public class u7a97u53e3_u591au7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so each new instance replaces the static. The handlers use it to run
     * the leaving animation.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_多窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public u6807u7b7e 标签_全部;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_首页;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    /**
     * Tab index from 0 to 4. 显示首页数据 writes it, and the 全部 label's click handler reads it to choose
     * the navigation type.
     */
    @SimpleDataElement
    public int 当前分类;
    //上次按返回键的时间；初值保证第一次按下只提示（启动后不到 500 毫秒也一样）
    @SimpleDataElement
    public long 启动时间 = -1000;

    public void 窗口_多窗口$创建完毕() {
        // The split yields five tab titles, and their indices 0 to 4 are the 分类 values that 显示首页数据
        // accepts.
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("推荐|电影|电视剧|综艺|动漫", "|"));
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.背景颜色(0);
        ok新Tab特效_分类.置指示器颜色(-16742145); //蓝色
        ok新Tab特效_分类.设置显示器(2);
        ok新Tab特效_分类.置选中字体颜色(-1);
        ok新Tab特效_分类.置未选中字体颜色(-7829368); //灰色

        // Picture height is 1.3 times one column's width minus 16. Example: if the screen width
        // minus 取绝对像素(20) is 1020, then 1020 / 3 = 340, minus 16 gives 324, halved gives 162, and
        // times 2.6 gives about 421.
        short 图片高度 = ConvHelpers.double2short(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 3.0).sub(ByteVariant.getByteVariant((byte) 16)).getShort() / 2.0 * 2.6);
        如意视频图片列表_首页.置按下颜色配置(-1, -3355444);
        如意视频图片列表_首页.置列数(3);
        如意视频图片列表_首页.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_首页.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_首页.置图片高度(图片高度);
        如意视频图片列表_首页.初始化下载引擎(R.drawable.ddt);

        //为状态栏留出空间，其余组件整体下移
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Each top is read and then raised by the status-bar height set just above, so this block
        // must run only once per instance. A second run would move everything down twice.
        ok新Tab特效_分类.顶边(ok新Tab特效_分类.顶边() + 标签_状态栏.高度());
        标签_全部.顶边(标签_全部.顶边() + 标签_状态栏.高度());
        图片框_搜索.顶边(图片框_搜索.顶边() + 标签_状态栏.高度());
        如意视频图片列表_首页.顶边(如意视频图片列表_首页.顶边() + 标签_状态栏.高度());

        //底部导航栏的顶边供窗口_发现放置它的底部导航栏
        如意底部1.初始化("www.eruyi.cn");
        // 窗口_我的 places its bar at this value, so a 窗口_多窗口 must have been built before a 窗口_我的 is
        // created. Otherwise that bar sits at top 0.
        u516cu7528u6a21u5757.OK导航顶边 = ConvHelpers.integer2short(如意底部1.顶边());
        // This comes after the list was moved down, so its bottom meets the bar's top. Computed
        // before the move, the list would run under the bar by the status-bar height.
        如意视频图片列表_首页.高度(如意底部1.顶边() - 如意视频图片列表_首页.顶边());

        // Below 730 the tab and list fonts are 11/11/9 with a bar font of 8. Below 1090 they are
        // 12/12/10 with a bar font of 10. Otherwise only the bar font (12) is set, and the tab and
        // list keep their defaults. Example: 1080 takes the middle branch.
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            ok新Tab特效_分类.置字体大小(11);
            如意视频图片列表_首页.置标题配置(-16777216, 11);
            如意视频图片列表_首页.置副标题配置(-12303292, 9);
            初始化底部导航(8);
        } else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
            ok新Tab特效_分类.置字体大小(12);
            如意视频图片列表_首页.置标题配置(-16777216, 12);
            如意视频图片列表_首页.置副标题配置(-12303292, 10);
            初始化底部导航(10);
        } else {
            初始化底部导航(12);
        }

        // Matches tab 0, which was selected above, so the strip and the list agree on first show.
        显示首页数据(0);
    }

    /**
     * Tapping 专题 or 我的 leaves this window's own bar on that item. Selecting 0 on each return shows
     * 主页 again, and the bar handler does nothing for index 0.
     */
    public void 窗口_多窗口$切换完毕() {
        如意底部1.选择(0);
        如意视频图片列表_首页.获取焦点();
    }

    public void ok新Tab特效_分类$项目被点击(int 项目索引) {
        显示首页数据(项目索引);
    }

    /**
     * 按 "[kqys##]" 分条、"[kqys]" 分字段把该分类的首页数据加入列表：[0] 视频ID，[3] 标题，[4] 图片，[5] 副标题
     */
    public void 显示首页数据(int 分类) {
        当前分类 = 分类;
        //推荐页没有"全部"入口
        标签_全部.可视(分类 != 0);
        // 推荐 data is the default, so index 0 and any value outside 1 to 4 both show it.
        String 数据 = u516cu7528u6a21u5757.首页推荐的数据;
        if (分类 == 1) {
            数据 = u516cu7528u6a21u5757.首页电影的数据;
        } else if (分类 == 2) {
            数据 = u516cu7528u6a21u5757.首页电视剧的数据;
        } else if (分类 == 3) {
            数据 = u516cu7528u6a21u5757.首页综艺的数据;
        } else if (分类 == 4) {
            数据 = u516cu7528u6a21u5757.首页动漫的数据;
        }
        // Clearing first makes a tab change replace the list instead of appending to it.
        如意视频图片列表_首页.清空项目();
        // The data is trimmed and every newline is removed before splitting, so line breaks in the
        // data cannot cut a field. Example: one record "7[kqys]a[kqys]b[kqys]T[kqys]p.jpg[kqys]S"
        // gives ID 7, title T, picture p.jpg and subtitle S.
        String[] 分割的视频数据 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(数据), "\n", ""), "[kqys##]");
        for (int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的视频数据)); 索引++) {
            String[] 分割的视频数据详细 = u6587u672cu64cdu4f5c.分割文本(分割的视频数据[索引], "[kqys]");
            //空记录（如末尾的分隔符之后）跳过
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的视频数据详细)) < 6) {
                continue;
            }
            String 图片地址 = 分割的视频数据详细[4];
            //相对地址补上服务器域名
            if (u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0) == -1) {
                图片地址 = u516cu7528u6a21u5757.服务器域名 + 图片地址;
            }
            // The last argument stores the video ID as item content 11, which is the slot 表项被单击
            // reads back.
            如意视频图片列表_首页.添加项目(图片地址, 分割的视频数据详细[3], 分割的视频数据详细[5], "", 14, -65536, -16776961, "", 14, -1, 0, 分割的视频数据详细[0]);
        }
        // Items are added first and then shown together by this single refresh.
        如意视频图片列表_首页.刷新项目();
    }

    public void 如意视频图片列表_首页$表项被单击(int 项目索引) {
        // Content 11 holds the video ID written as 添加项目's twelfth argument.
        u516cu7528u6a21u5757.播放视频ID = 如意视频图片列表_首页.取项目内容(项目索引, 11);
        u516cu7528u6a21u5757.窗口来源 = 1;
        窗口_多窗口.开启特效(3, 300, false);
        // The play window is built on the first tap only. Later taps switch to the stored
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * "全部"：打开该分类的视频导航。导航类型 1 电视剧、2 电影、3 动漫、4 综艺；窗口来源 15 让视频导航重新加载
     */
    public void 标签_全部$被单击() {
        // Tab indices and 导航类型 are not equal. Tab 1 (电影) gives 2, tab 2 (电视剧) gives 1, tab 3 (综艺)
        // gives 4 and tab 4 (动漫) gives 3.
        if (当前分类 == 1) {
            u516cu7528u6a21u5757.导航类型 = 2;
        } else if (当前分类 == 2) {
            u516cu7528u6a21u5757.导航类型 = 1;
        } else if (当前分类 == 3) {
            u516cu7528u6a21u5757.导航类型 = 4;
        } else if (当前分类 == 4) {
            u516cu7528u6a21u5757.导航类型 = 3;
        } else {
            // Tab 0 has no navigation type. The label is also hidden on that tab.
            return;
        }
        u516cu7528u6a21u5757.窗口来源 = 15;
        窗口_多窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", new u7a97u53e3_u89c6u9891u5bfcu822a());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"));
    }

    public void 图片框_搜索$被单击() {
        u516cu7528u6a21u5757.窗口来源 = 1;
        窗口_多窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public void 如意底部1$选项选择(int 项目索引) {
        //索引 0 是本窗口
        if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        } else if (项目索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * 返回键：两次按下间隔不超过 500 毫秒时结束程序
     */
    public void 窗口_多窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The earlier 屏蔽 value is kept so a block set by another handler survives. Trace: first
        // back press gives now − (−1000) > 500, so a toast shows and the time is stored. A press
        // 300 later gives 300, which is not above 500, so the program ends. A press 800 later
        // shows the toast again and restarts the count.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 500)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序！");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // A true value makes mainActivity.onKeyDown report the key as handled, so the Activity's
        // own back handling is skipped. Other keys keep the incoming value.
        屏蔽.set(屏蔽值 || 键码 == 4);
    }

    /**
     * The items are added in the order 0 主页, 1 专题, 2 我的, which are the indices 选项选择 tests.
     */
    public void 初始化底部导航(int 字体大小) {
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        如意底部1.设置字体大小(字体大小);
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        如意底部1.选择(0);
    }

    /**
     * Properties are initialized before $define builds and sizes the components, and all of this
     * finishes inside the constructor.
     */
    public u7a97u53e3_u591au7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each left and width is a fraction of the screen width, and each top and height is a fraction
     * of the screen height minus the status bar, rounded by 取整. Example: with an area of 2000, the
     * list top is 132, the bar top is 1864 and the bar height is 140.
     */
    public void $define() {
        窗口_多窗口 = this;
        窗口_多窗口.标题("");
        窗口_多窗口.背景颜色(-1);
        窗口_多窗口.布局(IntegerVariant.getIntegerVariant(4));
        窗口_多窗口.显示方式(1);
        窗口_多窗口.可否滚动(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_多窗口);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 3.5% is only a start. 创建完毕 replaces it with the real status-bar height.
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
        ok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_多窗口);
        Objects.initializeProperties(ok新Tab特效_分类);
        ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_分类.可视(true);
        标签_全部 = new u6807u7b7eImpl(窗口_多窗口);
        Objects.initializeProperties(标签_全部);
        标签_全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全部.标题("全部");
        标签_全部.背景颜色(0);
        标签_全部.字体颜色(-16742145);
        标签_全部.粗体(false);
        标签_全部.斜体(false);
        标签_全部.对齐方式(7);
        标签_全部.字体大小(11.0f);
        标签_全部.透明度(255);
        // The label starts hidden because tab 0 is shown first, and 显示首页数据 shows it for tabs 1 to
        // 4.
        标签_全部.可视(false);
        图片框_搜索 = new u56feu7247u6846Impl(窗口_多窗口);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("search_image_1.png");
        图片框_搜索.可视(true);
        如意视频图片列表_首页 = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl(窗口_多窗口);
        Objects.initializeProperties(如意视频图片列表_首页);
        如意视频图片列表_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意视频图片列表_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意视频图片列表_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意视频图片列表_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意视频图片列表_首页.可视(true);
        如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_多窗口);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);
        // The events are registered before the 创建完毕 calls below, so the window's 创建完毕 can reach
        // its handler.
        EventDispatcher.registerEvent(this, "窗口_多窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_多窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_多窗口", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
        EventDispatcher.registerEvent(this, "标签_全部", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "如意视频图片列表_首页", "表项被单击");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        // The window's 创建完毕 is raised before each component's own 创建完毕. Every component already
        // exists by then, because all were constructed above.
        窗口_多窗口.创建完毕();
        标签_状态栏.创建完毕();
        ok新Tab特效_分类.创建完毕();
        标签_全部.创建完毕();
        图片框_搜索.创建完毕();
        如意视频图片列表_首页.创建完毕();
        如意底部1.创建完毕();
    }
}
