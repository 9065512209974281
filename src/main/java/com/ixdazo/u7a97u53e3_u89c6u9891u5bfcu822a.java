/*
 * Shows a video catalogue screen for one category, chosen by u516cu7528u6a21u5757.导航类型 (1 电视剧, 2
 * 电影, 3 动漫, 4 综艺), with three tab rows that filter by region, type and year. $define builds every
 * component as a fraction of the screen size, 窗口_视频导航$创建完毕 restyles them and shifts them below the
 * status bar, and 窗口_视频导航$切换完毕 fills the tabs and sends the first request when 窗口来源 is 15.
 * Requests go through 处理导航 to 多线程_获取数据, and each reply comes back through 发送网络数据完毕 into 加载数据,
 * which parses it into the three-column image list. The filter strings and the offset 导航源页码切换参数
 * are shared state. Tab clicks reset the offset and scrolling advances it by 20, while 窗口来源 and
 * 播放视频ID in u516cu7528u6a21u5757 pass context to the play, search and multi-window screens.
 */
package com.ixdazo;

import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u89c6u9891u5bfcu822a extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned to this in $define; it holds the most recently
     * constructed instance and is used to run the slide and exit effects.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_视频导航;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_年份;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_类型;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取数据;
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_视频;
    /**
     * Result offset sent to the server as dhym. Each new filter or category resets it to 0, and
     * each scroll-triggered load raises it by 20, giving 0, 20, 40 and so on.
     */
    @SimpleDataElement
    public short 导航源页码切换参数;
    /**
     * Guards against repeated scroll loads. Only the scroll handler sets it to true, and 加载数据
     * clears it when a reply arrives, whether or not the reply holds any data.
     */
    public boolean 是否正在获取数据;
    @SimpleDataElement
    public u6807u7b7e 标签_全面屏;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Current region filter as sent to the server. The value 全部地区 means no filter, and 处理导航 turns
     * it into an empty parameter; the type and year fields below follow the same rule with 全部类型
     * and 全部年份.
     */
    @SimpleDataElement
    public String 导航地区切换的参数 = "";
    @SimpleDataElement
    public String 导航类型切换的参数 = "";
    @SimpleDataElement
    public String 导航时间切换的参数 = "";

    /**
     * 此过程为该窗口被创建时引发的事件代码。部分逻辑代码在此填加。
     */
    public void 窗口_视频导航$创建完毕() {
        ok打不死的小强1.开启小强();
        厨师_去列表框阴影1.去图片列表框阴影((ViewComponent) 如意视频图片列表_视频);
        // Each tab row starts with one "all" entry, and 切换完毕 replaces it with the full list for
        // the category. Index 0 is therefore the "all" entry in every row.
        ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|", "|"));
        ok新Tab特效_地区.置现行选择项(0);
        ok新Tab特效_地区.背景颜色(0);
        ok新Tab特效_地区.置指示器颜色(-16742145); //蓝色
        ok新Tab特效_地区.设置显示器(2);
        ok新Tab特效_地区.置选中字体颜色(-1);
        ok新Tab特效_地区.置未选中字体颜色(-7829368); //灰色

        ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|", "|"));
        ok新Tab特效_类型.置现行选择项(0);
        ok新Tab特效_类型.背景颜色(0);
        ok新Tab特效_类型.置指示器颜色(-16742145); //蓝色
        ok新Tab特效_类型.设置显示器(2);
        ok新Tab特效_类型.置选中字体颜色(-1);
        ok新Tab特效_类型.置未选中字体颜色(-7829368); //灰色

        ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|", "|"));
        ok新Tab特效_年份.置现行选择项(0);
        ok新Tab特效_年份.背景颜色(0);
        ok新Tab特效_年份.置指示器颜色(-16742145); //蓝色
        ok新Tab特效_年份.设置显示器(2);
        ok新Tab特效_年份.置选中字体颜色(-1);
        ok新Tab特效_年份.置未选中字体颜色(-7829368); //灰色

        // Image height for one grid cell: screen width minus 取绝对像素(20), split into 3 columns to
        // match 置列数(3), then minus 16, halved and multiplied by 2.6. For example, with a width of
        // 1080 and 60 returned for 20, the steps give (1080-60)/3 = 340, then 340-16 = 324, then
        // 324/2*2.6 = 421.2 before double2short.
        short count = ConvHelpers.double2short(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 3.0).sub(ByteVariant.getByteVariant((byte) 16)).getShort() / 2.0 * 2.6);

        如意视频图片列表_视频.置按下颜色配置(-1, -3355444);
        如意视频图片列表_视频.置列数(3);
        如意视频图片列表_视频.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_视频.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_视频.置图片高度(count);
        如意视频图片列表_视频.初始化下载引擎(R.drawable.ddt);

        // Replaces the provisional 0.035-of-screen height from $define with the real status bar
        // height. The shifts below read this value, so this line must run before them.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_状态栏.背景颜色(-16742145);

        // Moves each visible component down by the status bar height so the layout from $define
        // starts under the status bar. The layout methods called at the end then build on these
        // shifted tops.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        图片框_搜索.顶边(图片框_搜索.顶边() + 标签_状态栏.高度());
        ok新Tab特效_地区.顶边(ok新Tab特效_地区.顶边() + 标签_状态栏.高度());
        ok新Tab特效_类型.顶边(ok新Tab特效_类型.顶边() + 标签_状态栏.高度());
        ok新Tab特效_年份.顶边(ok新Tab特效_年份.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        如意视频图片列表_视频.顶边(如意视频图片列表_视频.顶边() + 标签_状态栏.高度());
        标签_搜索.顶边(标签_搜索.顶边() + 标签_状态栏.高度());

        // The hidden full-height label is used only as a draw listener. When it reports its bottom
        // through 标签_全面屏$绘制完毕, the list height is stretched to reach that point.
        标签_全面屏.高度(-1);
        标签_全面屏.监听绘制();

        // Picks the font and spacing variant from 初始化布局参数. For example, 700 takes the 720P branch
        // and 1080 takes the 1080P branch, while 1090 or more keeps the sizes set above unchanged.
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            初始化720P屏幕布局();
        } else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
            初始化1080P屏幕布局();
        }
    }

    /**
     * 此过程为该窗口被切换完成后引发的事件代码。部分逻辑代码在此填加。
     */
    public void 窗口_视频导航$切换完毕() {
        //通过上个窗口传递过来的值来分类
        if (u516cu7528u6a21u5757.窗口来源 == 15) {

            // The display lists set here must stay index-aligned with the value lists in the three
            // 项目被点击 handlers, which map a clicked index back to a string by position.
            if (u516cu7528u6a21u5757.导航类型 == 1) {
                //设置顶部标题的名称
                标签_标题.标题("电视剧");
                //初始化3个导航
                ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|国内|韩国|香港|台湾|日本|美国|泰国|英国|新加坡|其他", "|"));
                ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|古装|战争|喜剧|家庭|犯罪|动作|奇幻|剧情|历史|经典|乡村|情景|商战|网剧|其他", "|"));
                ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2006|2005|2004", "|"));
            } else if (u516cu7528u6a21u5757.导航类型 == 2) {
                标签_标题.标题("电影");
                ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|国内|香港|台湾|美国|法国|英国|日本|韩国|德国|泰国|印度|意大利|西班牙|加拿大|其他", "|"));
                ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|喜剧|爱情|恐怖|动作|科幻|剧情|战争|警匪|犯罪|动画|奇幻|武侠|冒险|枪战|恐怖|悬疑|惊悚|经典|青春|文艺|微电影|古装|历史|运动|农村|儿童|网络电影", "|"));
                ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010", "|"));
            } else if (u516cu7528u6a21u5757.导航类型 == 3) {
                标签_标题.标题("动漫");
                ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|国内|日本|欧美|其他", "|"));
                ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|情感|科幻|热血|推理|搞笑|冒险|萝莉|校园|动作|机战|运动|战争|少年|少女|社会|原创|亲子|益智|励志|其他", "|"));
                ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2007|2006|2005|2004", "|"));
            } else if (u516cu7528u6a21u5757.导航类型 == 4) {
                标签_标题.标题("综艺");
                ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|国内|港台|日韩|欧美", "|"));
                ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|选秀|情感|访谈|播报|旅游|音乐|美食|纪实|曲艺|生活|游戏互动|财经|求职", "|"));
                ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2007|2006|2005|2004", "|"));
            }

            // Starts every fresh entry with no filters and offset 0, which matches the "all"
            // entries shown at index 0 of each tab row.
            导航源页码切换参数 = 0;
            导航地区切换的参数 = "全部地区";
            导航类型切换的参数 = "全部类型";
            导航时间切换的参数 = "全部年份";

            //首先清空ListView
            如意视频图片列表_视频.清空项目();
            // Shows the progress box directly and calls 处理导航. This is the same path 获取数据 takes,
            // with a different message.
            自定义加载框1.显示进度框2("获取数据中...");
            //获取第一页的数据
            处理导航();
        }

        //最后,自动获取焦点
        如意视频图片列表_视频.获取焦点();
    }

    /**
     * 此过程为多线程组件“多线程_获取数据”的“发送网络数据完毕”事件代码。部分逻辑代码在此填加。
     */
    public void 多线程_获取数据$发送网络数据完毕(String 返回数据) {
        // Every network reply for this window arrives here and is parsed by 加载数据, which also
        // closes the progress box.
        加载数据(返回数据);
    }

    /**
     * 此过程为列表组件“如意视频图片列表_视频”的“表项被滚动”事件代码。部分逻辑代码在此填加。
     */
    public void 如意视频图片列表_视频$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Loads the next page when fewer than 20 items remain past the first visible one and no
        // load is pending. For example, with 60 items in total and the first visible item at 41,
        // 60-41 = 19, so the handler sets the flag and moves the offset from 40 to 60.
        if (IntegerVariant.getIntegerVariant(所有项目总数 - 首个可见项目索引).cmp(ByteVariant.getByteVariant((byte) 20)) < 0 && !是否正在获取数据) {
            是否正在获取数据 = true;
            // Advances the offset by 20, the step this handler uses to ask for the next block of
            // results.
            导航源页码切换参数 = ShortVariant.getShortVariant(导航源页码切换参数).add(ByteVariant.getByteVariant((byte) 20)).getShort();
            //执行到这里，说明到末尾了，需要再获取数据
            获取数据();
        }
    }

    /**
     * 此过程为选项组“ok新Tab特效_地区”的“项目被点击”事件代码。部分逻辑代码在此填加。
     */
    public void ok新Tab特效_地区$项目被点击(int 项目索引) {
        //首先清空ListView
        如意视频图片列表_视频.清空项目();

        //设置加载更多的参数为0
        导航源页码切换参数 = 0;

        // The sent values match the display list in 切换完毕 position for position, except that the
        // display shows 国内 while 大陆 is sent. For example, with 导航类型 1, clicking index 1 shows 国内
        // and stores 大陆.
        String[] 地区ID = null;

        if (u516cu7528u6a21u5757.导航类型 == 1) {
            地区ID = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|韩国|香港|台湾|日本|美国|泰国|英国|新加坡|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 2) {
            地区ID = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|香港|台湾|美国|法国|英国|日本|韩国|德国|泰国|印度|意大利|西班牙|加拿大|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 3) {
            地区ID = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|日本|欧美|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 4) {
            地区ID = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|港台|日韩|欧美", "|");
        }
        // The index selects the filter value, and the type and year filters in use are kept, so a
        // reload combines all three tab rows.
        导航地区切换的参数 = 地区ID[项目索引];

        //获取数据
        获取数据();

    }

    /**
     * 此过程为选项组“ok新Tab特效_类型”的“项目被点击”事件代码。部分逻辑代码在此填加。
     */
    public void ok新Tab特效_类型$项目被点击(int 项目索引) {
        //首先清空ListView
        如意视频图片列表_视频.清空项目();

        //设置加载更多的参数为0
        导航源页码切换参数 = 0;

        // Same flow as the region handler. Here the value strings are identical to the displayed
        // ones, so the clicked index maps straight to the shown label.
        String[] 类型ID = null;

        if (u516cu7528u6a21u5757.导航类型 == 1) {
            类型ID = u6587u672cu64cdu4f5c.分割文本("全部类型|古装|战争|喜剧|家庭|犯罪|动作|奇幻|剧情|历史|经典|乡村|情景|商战|网剧|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 2) {
            类型ID = u6587u672cu64cdu4f5c.分割文本("全部类型|喜剧|爱情|恐怖|动作|科幻|剧情|战争|警匪|犯罪|动画|奇幻|武侠|冒险|枪战|恐怖|悬疑|惊悚|经典|青春|文艺|微电影|古装|历史|运动|农村|儿童|网络电影", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 3) {
            类型ID = u6587u672cu64cdu4f5c.分割文本("全部类型|情感|科幻|热血|推理|搞笑|冒险|萝莉|校园|动作|机战|运动|战争|少年|少女|社会|原创|亲子|益智|励志|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 4) {
            类型ID = u6587u672cu64cdu4f5c.分割文本("全部类型|选秀|情感|访谈|播报|旅游|音乐|美食|纪实|曲艺|生活|游戏互动|财经|求职", "|");
        }
        导航类型切换的参数 = 类型ID[项目索引];

        //获取数据
        获取数据();
    }

    /**
     * 此过程为选项组“ok新Tab特效_年份”的“项目被点击”事件代码。部分逻辑代码在此填加。
     */
    public void ok新Tab特效_年份$项目被点击(int 项目索引) {
        //首先清空ListView
        如意视频图片列表_视频.清空项目();

        //设置加载更多的参数为0
        导航源页码切换参数 = 0;

        // Same flow again for year. The 电视剧 list skips 2007 both here and in 切换完毕, so the
        // positions still line up.
        String[] 年份ID = null;

        if (u516cu7528u6a21u5757.导航类型 == 1) {
            年份ID = u6587u672cu64cdu4f5c.分割文本("全部年份|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2006|2005|2004", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 2) {
            年份ID = u6587u672cu64cdu4f5c.分割文本("全部年份|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 3) {
            年份ID = u6587u672cu64cdu4f5c.分割文本("全部年份|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2007|2006|2005|2004", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 4) {
            年份ID = u6587u672cu64cdu4f5c.分割文本("全部年份|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2007|2006|2005|2004", "|");
        }
        导航时间切换的参数 = 年份ID[项目索引];

        //获取数据
        获取数据();
    }

    /**
     * 此过程为列表组件“如意视频图片列表_视频”的“表项被单击”事件代码。部分逻辑代码在此填加。
     */
    public void 如意视频图片列表_视频$表项被单击(int 项目索引) {
        //切换到播放窗口
        u516cu7528u6a21u5757.播放视频ID = 如意视频图片列表_视频.取项目内容(项目索引, 11);
        // Setting 窗口来源 to 2 means that, unless something sets it back to 15, returning here skips
        // the reload in 切换完毕 and keeps the current list and offset.
        u516cu7528u6a21u5757.窗口来源 = 2;

        窗口_视频导航.开启特效(3, 300, false);

        // Creates the play window once and caches it by name, so later taps switch to the same
        // instance instead of building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    /**
     * 此过程为标签组件“标签_返回”的“被单击”事件代码。部分逻辑代码在此填加。
     */
    public void 标签_返回$被单击() {
        // Leaving for the multi-window screen resets each tab row to index 0 and refreshes it. The
        // filter strings are not reset here; 切换完毕 resets them the next time 窗口来源 is 15.
        窗口_视频导航.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        ok新Tab特效_地区.置现行选择项(0);
        ok新Tab特效_类型.置现行选择项(0);
        ok新Tab特效_年份.置现行选择项(0);
        ok新Tab特效_地区.刷新();
        ok新Tab特效_类型.刷新();
        ok新Tab特效_年份.刷新();

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
    }

    /**
     * 此过程为标签组件“标签_搜索”的“被单击”事件代码。部分逻辑代码在此填加。
     */
    public void 标签_搜索$被单击() {
        // Marks this window as the source before switching, so that 切换完毕 does not reload the list
        // if the user comes back with 窗口来源 still at 2.
        u516cu7528u6a21u5757.窗口来源 = 2;
        窗口_视频导航.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * 此过程为该窗口的“按下某键”事件代码。部分逻辑代码在此填加。
     */
    public void 窗口_视频导航$按下某键(int 按键, BooleanReferenceParameter 屏蔽) {
        // The previous 屏蔽 value is kept and combined on the last line, so a key is blocked if it
        // was already blocked or if it is key 4.
        boolean 屏蔽值 = 屏蔽.get();
        //返回
        if (按键 == 4) {
            // Unlike the 标签_返回 path, this one also closes any open progress box before leaving, so
            // a pending load does not leave it on screen.
            自定义加载框1.关闭进度框();

            窗口_视频导航.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            ok新Tab特效_地区.置现行选择项(0);
            ok新Tab特效_类型.置现行选择项(0);
            ok新Tab特效_年份.置现行选择项(0);
            ok新Tab特效_地区.刷新();
            ok新Tab特效_类型.刷新();
            ok新Tab特效_年份.刷新();

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
        }
        屏蔽.set(屏蔽值 || 按键 == 4);
    }

    /**
     * 自定义过程开始
     */

    //加载数据
    public void 加载数据(String 获取到的数据) {
        // Clears the pending flag first, so that the empty-reply and no-record branches also allow
        // the next scroll load.
        是否正在获取数据 = false;

        if (!获取到的数据.equals("")) {
            //获取到数据，切割添加并提示完毕。
            String[] 分割的视频数据 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(获取到的数据), "\n", ""), "[kqys##]");

            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的视频数据))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                // Walks every record. Fields 3 and 5 fill the item's text slots, field 4 is the
                // image address and field 0 is stored last, so each record needs at least six
                // fields.
                for (int 索引 = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的视频数据))).cmp(ByteVariant.getByteVariant((byte) 索引)) > 0; 索引++) {
                    String[] 分割的视频数据详细 = u6587u672cu64cdu4f5c.分割文本(分割的视频数据[ConvHelpers.byte2integer((byte) 索引)], "[kqys]");
                    String 图片地址 = 分割的视频数据详细[4];
                    //判断图片地址的解析从而获得是否需要添加服务器前缀
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        图片地址 = u516cu7528u6a21u5757.服务器域名 + 图片地址;
                    }
                    //添加到列表
                    如意视频图片列表_视频.添加项目(图片地址, 分割的视频数据详细[3], 分割的视频数据详细[5], "", 14, -65536, -16776961, "", 14, -1, 0, 分割的视频数据详细[0]);
                }
                // Items are appended to whatever the list already holds. Scroll loads therefore
                // extend the list, and filter changes rely on 清空项目 having been called before the
                // request.
                如意视频图片列表_视频.刷新项目();
            } else {
                //一条数据也没有
                u5e94u7528u64cdu4f5c.弹出提示("没有更多了哦!");
            }

        } else {
            //如果没有数据返回，说明是bug或者是到底了
            u5e94u7528u64cdu4f5c.弹出提示("啊哦!好像没有了哦!");
        }

        // Runs on every path through this method, so each request started by 获取数据 or 切换完毕 ends
        // with the progress box closed.
        自定义加载框1.关闭进度框();
    }

    //调整720P屏幕的字体和布局
    public void 初始化720P屏幕布局() {

        // Smaller fonts for screens whose 初始化布局参数 is under 730.
        标签_标题.字体大小(10);

        ok新Tab特效_类型.置字体大小(11);
        ok新Tab特效_地区.置字体大小(11);
        ok新Tab特效_年份.置字体大小(11);

        // Each tab row grows by 3. The two lines after this restack 类型 directly under 地区 and 年份
        // under 类型, using the heights just increased.
        ok新Tab特效_类型.高度(IntegerVariant.getIntegerVariant(ok新Tab特效_类型.高度()).add(ByteVariant.getByteVariant((byte) 3)).getInteger());
        ok新Tab特效_地区.高度(IntegerVariant.getIntegerVariant(ok新Tab特效_地区.高度()).add(ByteVariant.getByteVariant((byte) 3)).getInteger());
        ok新Tab特效_年份.高度(IntegerVariant.getIntegerVariant(ok新Tab特效_年份.高度()).add(ByteVariant.getByteVariant((byte) 3)).getInteger());

        ok新Tab特效_类型.顶边(ok新Tab特效_地区.高度() + ok新Tab特效_地区.顶边());
        ok新Tab特效_年份.顶边(ok新Tab特效_类型.高度() + ok新Tab特效_类型.顶边());

        // Three rows that each grew by 3 push the content below them down by 9, so the divider and
        // the list both move by 9.
        标签_分割线.顶边(IntegerVariant.getIntegerVariant(标签_分割线.顶边()).add(ByteVariant.getByteVariant((byte) 9)).getInteger());

        如意视频图片列表_视频.顶边(IntegerVariant.getIntegerVariant(如意视频图片列表_视频.顶边()).add(ByteVariant.getByteVariant((byte) 9)).getInteger());

        如意视频图片列表_视频.置标题配置(-16777216, 11);
        如意视频图片列表_视频.置副标题配置(-12303292, 9);
    }

    //调整1080P屏幕的字体和布局
    public void 初始化1080P屏幕布局() {

        标签_标题.字体大小(11);

        ok新Tab特效_类型.置字体大小(12);
        ok新Tab特效_地区.置字体大小(12);
        ok新Tab特效_年份.置字体大小(12);

        // Same scheme as the 720P layout with a step of 2: each tab row grows by 2, and the
        // divider and list below move by 3 × 2 = 6.
        ok新Tab特效_类型.高度(IntegerVariant.getIntegerVariant(ok新Tab特效_类型.高度()).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        ok新Tab特效_地区.高度(IntegerVariant.getIntegerVariant(ok新Tab特效_地区.高度()).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        ok新Tab特效_年份.高度(IntegerVariant.getIntegerVariant(ok新Tab特效_年份.高度()).add(ByteVariant.getByteVariant((byte) 2)).getInteger());

        ok新Tab特效_类型.顶边(ok新Tab特效_地区.高度() + ok新Tab特效_地区.顶边());
        ok新Tab特效_年份.顶边(ok新Tab特效_类型.高度() + ok新Tab特效_类型.顶边());

        标签_分割线.顶边(IntegerVariant.getIntegerVariant(标签_分割线.顶边()).add(ByteVariant.getByteVariant((byte) 6)).getInteger());

        如意视频图片列表_视频.顶边(IntegerVariant.getIntegerVariant(如意视频图片列表_视频.顶边()).add(ByteVariant.getByteVariant((byte) 6)).getInteger());

        如意视频图片列表_视频.置标题配置(-16777216, 12);
        如意视频图片列表_视频.置副标题配置(-12303292, 10);

    }

    //获取数据
    public void 获取数据() {
        //开启进度框
        自定义加载框1.显示进度框2("正在获取数据...");
        //执行网络获取数据
        处理导航();
    }

    //执行网络
    public void 处理导航() {

        //搜索处理参数
        String 地区 = 导航地区切换的参数;
        String 类型 = 导航类型切换的参数;
        String 时间 = 导航时间切换的参数;

        // Maps each "all" sentinel to an empty string. The server then receives spdq=, splx= or
        // spnf= with no value.
        if (地区.equals("全部地区")) {
            地区 = "";
        }
        if (类型.equals("全部类型")) {
            类型 = "";
        }
        if (时间.equals("全部年份")) {
            时间 = "";
        }

        // Both inner branches encode the value in the same way. For example, 美国 becomes
        // %E7%BE%8E%E5%9B%BD in UTF-8 percent form.
        if (!地区.equals("")) {
            if (!类型.equals("")) {
                地区 = Uri.encode(地区);
            } else {
                //如果手动选了一个查询，又没选其他的查询怎么办呢？
                地区 = Uri.encode(地区);
            }
        }

        if (!类型.equals("")) {
            if (!地区.equals("")) {
                类型 = Uri.encode(类型);
            } else {
                //如果手动选了一个查询，又没选其他的查询怎么办呢？
                类型 = Uri.encode(类型);
            }
        }

        if (!时间.equals("")) {
            if (!地区.equals("")) {
                时间 = Uri.encode(时间);
            } else {
                //如果手动选了一个查询，又没选其他的查询怎么办呢？
                时间 = Uri.encode(时间);
            }
        }

        // The category maps to dhlx as follows: 导航类型 1 sends 2, 2 sends 1, 3 sends 4 and 4 sends
        // 3. For example, 电影 with region 美国 at offset 20 sends
        // lx=导航&dhlx=1&spdq=%E7%BE%8E%E5%9B%BD&splx=&spnf=&dhym=20 to 服务器域名 + wd.php.
        if (u516cu7528u6a21u5757.导航类型 == 1) {
            //电视剧
            多线程_获取数据.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=导航&dhlx=2&spdq=" + 地区 + "&splx=" + 类型 + "&spnf=" + 时间 + "&dhym=" + u8f6cu6362u64cdu4f5c.整数到文本(导航源页码切换参数), "UTF-8");
        } else if (u516cu7528u6a21u5757.导航类型 == 2) {
            //电影
            多线程_获取数据.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=导航&dhlx=1&spdq=" + 地区 + "&splx=" + 类型 + "&spnf=" + 时间 + "&dhym=" + u8f6cu6362u64cdu4f5c.整数到文本(导航源页码切换参数), "UTF-8");
        } else if (u516cu7528u6a21u5757.导航类型 == 3) {
            //动漫
            多线程_获取数据.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=导航&dhlx=4&spdq=" + 地区 + "&splx=" + 类型 + "&spnf=" + 时间 + "&dhym=" + u8f6cu6362u64cdu4f5c.整数到文本(导航源页码切换参数), "UTF-8");
        } else if (u516cu7528u6a21u5757.导航类型 == 4) {
            //综艺
            多线程_获取数据.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=导航&dhlx=3&spdq=" + 地区 + "&splx=" + 类型 + "&spnf=" + 时间 + "&dhym=" + u8f6cu6362u64cdu4f5c.整数到文本(导航源页码切换参数), "UTF-8");
        }
    }

    /**
     * 此过程为标签组件“标签_全面屏”的“绘制完毕”事件代码。部分逻辑代码在此填加。
     */
    public void 标签_全面屏$绘制完毕(int x坐标, int y坐标) {
        // Stretches the list so its bottom meets the y position reported by the hidden full-height
        // label. For example, a y of 2000 with a list top of 540 gives a height of 1460.
        如意视频图片列表_视频.高度(y坐标 - 如意视频图片列表_视频.顶边());
    }

    /**
     * 组件定义代码请勿手动修改
     */

    public u7a97u53e3_u89c6u9891u5bfcu822a() {
        // Properties are initialised before $define creates the components, and $define registers
        // every event and calls 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static handle is set first, because every component below is constructed with it as
        // the parent.
        窗口_视频导航 = this;
        窗口_视频导航.标题("");
        窗口_视频导航.背景颜色(-1);
        窗口_视频导航.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频导航.显示方式(1);
        窗口_视频导航.可否滚动(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(标签_状态栏);
        // Each component's position and size are fractions of the screen: x and width use the
        // screen width, while top and height use the screen height minus the status bar height.
        // Each result is passed through 取整, so 0 × width places this label at the left edge.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Provisional height only; 创建完毕 replaces it with the measured status bar height.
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
        标签_标题 = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder title; 切换完毕 sets the title for the category being shown.
        标签_标题.标题("电影");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        ok新Tab特效_地区 = new oku65b0Tabu7279u6548Impl(窗口_视频导航);
        Objects.initializeProperties(ok新Tab特效_地区);
        ok新Tab特效_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_地区.可视(true);
        ok新Tab特效_类型 = new oku65b0Tabu7279u6548Impl(窗口_视频导航);
        Objects.initializeProperties(ok新Tab特效_类型);
        ok新Tab特效_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_类型.可视(true);
        ok新Tab特效_年份 = new oku65b0Tabu7279u6548Impl(窗口_视频导航);
        Objects.initializeProperties(ok新Tab特效_年份);
        ok新Tab特效_年份.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_年份.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_年份.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_年份.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_年份.可视(true);
        标签_分割线 = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(-1907998);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9.0f);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_视频导航);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh.png");
        图片框_返回.可视(true);
        图片框_搜索 = new u56feu7247u6846Impl(窗口_视频导航);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss2.png");
        图片框_搜索.可视(true);
        如意视频图片列表_视频 = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl(窗口_视频导航);
        Objects.initializeProperties(如意视频图片列表_视频);
        如意视频图片列表_视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with 1800 pixels below the status bar, the top is 0.275 × 1800 = 495 and
        // the height is 0.774 × 1800 = 1393.2 before 取整. 创建完毕 then shifts the top and the 绘制完毕
        // handler resizes the height.
        如意视频图片列表_视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意视频图片列表_视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意视频图片列表_视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意视频图片列表_视频.可视(true);
        厨师_去列表框阴影1 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_视频导航);
        Objects.initializeProperties(厨师_去列表框阴影1);
        标签_返回 = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(标签_返回);
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        标签_搜索 = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(标签_搜索);
        标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.标题("");
        标签_搜索.背景颜色(0);
        标签_搜索.字体颜色(-16777216);
        标签_搜索.粗体(false);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(4);
        标签_搜索.字体大小(9.0f);
        标签_搜索.透明度(255);
        标签_搜索.可视(true);
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_视频导航);
        Objects.initializeProperties(自定义加载框1);
        多线程_获取数据 = new u591au7ebfu7a0bImpl(窗口_视频导航);
        Objects.initializeProperties(多线程_获取数据);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_视频导航);
        Objects.initializeProperties(ok打不死的小强1);
        标签_全面屏 = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(标签_全面屏);
        标签_全面屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全面屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全面屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全面屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全面屏.标题("");
        标签_全面屏.背景颜色(0);
        标签_全面屏.字体颜色(-16777216);
        标签_全面屏.粗体(false);
        标签_全面屏.斜体(false);
        标签_全面屏.对齐方式(4);
        标签_全面屏.字体大小(9.0f);
        标签_全面屏.透明度(255);
        // Kept invisible, because this label serves only as a draw listener that reports where the
        // list should end.
        标签_全面屏.可视(false);
        // Each pair names a component field and an event, and it matches a handler method named
        // field$event above. Renaming a field or a handler means changing the strings here to
        // match.
        EventDispatcher.registerEvent(this, "如意视频图片列表_视频", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_视频导航", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_视频导航", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效_年份", "项目被点击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_视频导航", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_全面屏", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "多线程_获取数据", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "如意视频图片列表_视频", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_类型", "项目被点击");
        // Called only after every component field is assigned and every event is registered. The
        // window's 创建完毕 handler dereferences all of these fields.
        窗口_视频导航.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        ok新Tab特效_地区.创建完毕();
        ok新Tab特效_类型.创建完毕();
        ok新Tab特效_年份.创建完毕();
        标签_分割线.创建完毕();
        图片框_返回.创建完毕();
        图片框_搜索.创建完毕();
        如意视频图片列表_视频.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        标签_返回.创建完毕();
        标签_搜索.创建完毕();
        自定义加载框1.创建完毕();
        多线程_获取数据.创建完毕();
        ok打不死的小强1.创建完毕();
        标签_全面屏.创建完毕();
    }
}
