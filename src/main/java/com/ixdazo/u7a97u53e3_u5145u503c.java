/*
 * Builds and drives a recharge screen. $define creates every component with sizes scaled to the
 * screen, wires the events and raises the creation events. The 创建完毕 handler then styles the tab
 * strip and the two lists and pushes the header down by the status bar height. Each time the
 * window is shown, 切换完毕 redraws the profile header from u516cu7528u6a21u5757.会员源码 and, until a
 * fetch succeeds, loads point-exchange costs into one list and paid packages from
 * u516cu7528u6a21u5757.APP配置1[13] into the other. A paid package goes through the payment-method
 * dialog, 快支付1, a one-second order polling clock and a server recharge check, while a points
 * exchange goes straight to the server; either can end by arming 时钟_延迟刷新, which reloads the user
 * record and redraws the header.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5febu652fu4ed8u7c7bu5e93.u5febu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5febu652fu4ed8u7c7bu5e93.u5febu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance last ran $define; the handlers use it for window
     * calls such as the slide effect.
     */
    @SimpleDataElement
    public static     u7a97u53e3              窗口_充值                = null;

    @SimpleDataElement 	public okTabu7279u6548             okTab特效1                = null;
    @SimpleDataElement 	public oku6253u4e0du6b7bu7684u5c0fu5f3a     ok打不死的小强1             = null;
    @SimpleDataElement 	public oku786eu8ba4u9009u62e9u6846       ok确认选择框_支付              = null;
    @SimpleDataElement 	public u56feu7247u6846        图片框_VIP                = null;
    @SimpleDataElement 	public u56feu7247u6846        图片框_充值                = null;
    @SimpleDataElement 	public u56feu7247u6846        图片框_头像                = null;
    @SimpleDataElement 	public u56feu7247u6846        图片框_返回                = null;
    @SimpleDataElement 	public u5782u76f4u6edau52a8u6846      垂直滚动框_会员               = null;
    @SimpleDataElement 	public u5782u76f4u6edau52a8u6846      垂直滚动框_兑换               = null;
    @SimpleDataElement 	public u591au7ebfu7a0b          多线程_充值                = null;
    @SimpleDataElement 	public u591au7ebfu7a0b          多线程_兑换                = null;
    @SimpleDataElement 	public u591au7ebfu7a0b          多线程_刷新个人信息             = null;
    @SimpleDataElement 	public u591au7ebfu7a0b          多线程_获取积分兑换             = null;
    @SimpleDataElement 	public u5febu652fu4ed8            快支付1                   = null;
    @SimpleDataElement 	public u65f6u949f            时钟_延迟刷新                = null;
    @SimpleDataElement 	public u65f6u949f            时钟_查询订单                = null;
    /**
     * Gate for the price fetch in 切换完毕. It turns true only after a reply with at least four [kqys]
     * fields has been parsed, so a failed fetch is retried on the next visit while a successful
     * one is not repeated for this instance.
     */
    @SimpleDataElement 	public boolean        是否已经获取了兑换充值的价格           = false;
    @SimpleDataElement 	public u6807u7b7e           标签_VIP               = null;
    @SimpleDataElement 	public u6807u7b7e           标签_会员               = null;
    @SimpleDataElement 	public u6807u7b7e           标签_分割线               = null;
    @SimpleDataElement 	public u6807u7b7e           标签_加入天               = null;
    @SimpleDataElement 	public u6807u7b7e           标签_名字                = null;
    @SimpleDataElement 	public u6807u7b7e           标签_标题                = null;
    @SimpleDataElement 	public u6807u7b7e           标签_标题已加入             = null;
    @SimpleDataElement 	public u6807u7b7e           标签_标题积分              = null;
    @SimpleDataElement 	public u6807u7b7e           标签_状态栏               = null;
    @SimpleDataElement 	public u6807u7b7e           标签_积分                = null;
    @SimpleDataElement 	public u6ed1u52a8u9875u9762u6846        滑动页面框_功能               = null;
    /**
     * Order id captured after the payment call; 快支付1$查询完毕 sends it with the saved account to the
     * server once payment is confirmed.
     */
    @SimpleDataElement 	public String         程序集_当前订单号              = "";
    /**
     * Price text for the chosen package with ".00" appended, e.g. tag "30|31" gives "30.00"; it is
     * passed unchanged to whichever payment call is picked.
     */
    @SimpleDataElement 	public String         程序集_选择价格               = "";
    /**
     * Count of order-status polls since the last payment choice; it is reset to 0 there and raised
     * by one on each 时钟_查询订单 tick.
     */
    @SimpleDataElement 	public byte           程序集_查询计次               = 0;
    @SimpleDataElement 	public u81eau5b9au4e49u52a0u8f7du6846      自定义加载框1               = null;
    @SimpleDataElement 	public u9ad8u7ea7u5217u8868u6846       高级列表框_会员               = null;
    @SimpleDataElement 	public u9ad8u7ea7u5217u8868u6846       高级列表框_兑换               = null;

    // ════════════════════════════════════════════════════════════════
    // 【方法】窗口_充值.创建完毕（参数：无，返回值：无）
    // 【说明】窗口及其组件创建完毕后触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 窗口_充值$创建完毕 ()
    {
        ok打不死的小强1.开启小强();
        // Tab index 0 is the package page and 1 the exchange page, matching the order the pages
        // are added below and the 置选中项(0) calls elsewhere.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("影视会员套餐|积分兑换", "|") );
        // 设置tab选中项横线颜色
        okTab特效1.置横线颜色(0xFFedc55b);
        // 设置tab选中文字的颜色
        okTab特效1.置选中颜色(0xFF000000);
        // 设置tab未选中文字颜色
        okTab特效1.置字体颜色(0xFF000000);
        // 设置tab横线高度
        okTab特效1.置横线高度(2);
        // 设置okTab选中项
        okTab特效1.置选中项(0);
        // 会员列表设置
        高级列表框_会员.加载超文本(true);
        高级列表框_会员.置分割线颜色(0xfffdfdfd);
        高级列表框_会员.置分割线高度(1);
        // 兑换列表设置
        高级列表框_兑换.加载超文本(true);
        高级列表框_兑换.置分割线颜色(0xfffdfdfd);
        高级列表框_兑换.置分割线高度(1);
        // 添加页面以用于跳转
        滑动页面框_功能.添加页面2(垂直滚动框_会员);
        滑动页面框_功能.添加页面2(垂直滚动框_兑换);
        // 将列表框放入滚动框
        垂直滚动框_会员.添加组件((ViewComponent) 高级列表框_会员);
        垂直滚动框_会员.隐藏滚动条();
        高级列表框_会员.自动拉伸高度(true);
        垂直滚动框_兑换.添加组件((ViewComponent) 高级列表框_兑换);
        垂直滚动框_兑换.隐藏滚动条();
        高级列表框_兑换.自动拉伸高度(true);
        // 初始化快支付
        快支付1.初始化(u516cu7528u6a21u5757.服务器域名 + "SDK/epayapi.php");
        // 适配手机屏幕
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The status-bar label was only given a provisional height in $define. It is reset above
        // to the real status bar height, and every header component is then shifted down by that
        // amount so nothing sits under the system bar; e.g. a 72-pixel bar moves 标签_标题 from top 0
        // to 72. The scroll boxes are not shifted separately because they were added above as
        // pages of 滑动页面框_功能, which is shifted.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度() );
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度() );
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度() );
        图片框_VIP.顶边(图片框_VIP.顶边() + 标签_状态栏.高度() );
        图片框_充值.顶边(图片框_充值.顶边() + 标签_状态栏.高度() );
        图片框_头像.顶边(图片框_头像.顶边() + 标签_状态栏.高度() );
        标签_VIP.顶边(标签_VIP.顶边() + 标签_状态栏.高度() );
        标签_名字.顶边(标签_名字.顶边() + 标签_状态栏.高度() );
        标签_会员.顶边(标签_会员.顶边() + 标签_状态栏.高度() );
        标签_积分.顶边(标签_积分.顶边() + 标签_状态栏.高度() );
        标签_加入天.顶边(标签_加入天.顶边() + 标签_状态栏.高度() );
        标签_标题积分.顶边(标签_标题积分.顶边() + 标签_状态栏.高度() );
        标签_标题已加入.顶边(标签_标题已加入.顶边() + 标签_状态栏.高度() );
        滑动页面框_功能.顶边(滑动页面框_功能.顶边() + 标签_状态栏.高度() );
        okTab特效1.顶边(okTab特效1.顶边() + 标签_状态栏.高度() );
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】窗口_充值.切换完毕（参数：无，返回值：无）
    // 【说明】窗口切换完毕后，触发本事件。
    // ════════════════════════════════════════════════════════════════
    public void 窗口_充值$切换完毕 ()
    {
        // 每一次进入到这个界面，就重新设置这些东西
        滑动页面框_功能.置现行页面2(0);
        // Page and tab are reset together so the screen always reopens on the package list,
        // whichever page was showing when it was left.
        okTab特效1.置选中项(0);
        // Redraws the header from the cached user record without a network call, so a record
        // refreshed by another window is shown on entry.
        加载个人信息();
        // Prices are requested only while the flag is false. The progress box opened here is
        // closed by 多线程_获取积分兑换$发送网络数据完毕 on both of its branches.
        if ( 是否已经获取了兑换充值的价格 == false ) {
            自定义加载框1.显示进度框2("加载中...");
            多线程_获取积分兑换.开始发送网络数据( u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=查询兑换积分", "UTF-8");
        }
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】多线程_获取积分兑换.发送网络数据完毕（参数：结果，类型：文本型，参数说明：网络提交后对方数据,返回值：无）
    // 【说明】网络数据发送完毕后触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 多线程_获取积分兑换$发送网络数据完毕 (String 结果)
    {
        // The reply must split into at least four [kqys] fields, one point cost per exchange tier,
        // and any fields past the fourth are ignored. A shorter reply shows a toast and leaves
        // both lists and the flag untouched.
        if ( u6587u672cu64cdu4f5c.分割文本(结果, "[kqys]").length >= 4 ) {
            String[] 分割的详细数据 = u6587u672cu64cdu4f5c.分割文本(结果, "[kqys]");
            // Both lists are cleared first so new items start at index 0, which the 置项目标记 calls
            // rely on because they address items by index.
            高级列表框_会员.清空项目();
            高级列表框_兑换.清空项目();
            // Tags "0" to "3" are the tier codes sent as dhlx when an exchange button is pressed.
            // The cost shown in each title comes from reply fields 0 to 3 in the same order.
            高级列表框_兑换.添加项目("", "兑换一天月会员<font color=#e5b448>&nbsp;"+分割的详细数据[0]+"&nbsp;</font>积分", "一天会员", "cz/vip_open_btn1.png", "兑换");
            高级列表框_兑换.置项目标记(0,"0");
            高级列表框_兑换.添加项目("", "兑换一个星期会员<font color=#e5b448>&nbsp;"+分割的详细数据[1]+"&nbsp;</font>积分", "一个星期会员", "cz/vip_open_btn1.png", "兑换");
            高级列表框_兑换.置项目标记(1,"1");
            高级列表框_兑换.添加项目("", "兑换一个月会员<font color=#e5b448>&nbsp;"+分割的详细数据[2]+"&nbsp;</font>积分", "一个月会员", "cz/vip_open_btn1.png", "兑换");
            高级列表框_兑换.置项目标记(2,"2");
            高级列表框_兑换.添加项目("", "兑换一年会员<font color=#e5b448>&nbsp;"+分割的详细数据[3]+"&nbsp;</font>积分", "一年会员", "cz/vip_open_btn1.png", "兑换");
            高级列表框_兑换.置项目标记(3,"3");
            // Package definitions come from the shared configuration, not from this reply, and are
            // separated by "&&".
            String[] 分割的兑换价格源码 = u6587u672cu64cdu4f5c.分割文本( u516cu7528u6a21u5757.APP配置1[13], "&&");
            // 每个套餐：价格[kqys]名称[kqys]说明[kqys]天数，最后一个成员不加入列表
            for (byte i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的兑换价格源码)) - 1; i++){
                String[] 分割的详细数据1 = u6587u672cu64cdu4f5c.分割文本(分割的兑换价格源码[i], "[kqys]");
                // For a definition "30[kqys]月会员[kqys]说明[kqys]31" the title shows 月会员 followed by
                // 30 元 in gold, the info line shows 说明, and the tag stored below is "30|31". Each
                // definition therefore needs at least four fields.
                高级列表框_会员.添加项目("", 分割的详细数据1[1]+"<font color=#e5b448>&nbsp;"+分割的详细数据1[0]+"&nbsp;</font>元", 分割的详细数据1[2], "cz/vip_open_btn1.png", "购买");
                高级列表框_会员.置项目标记(i,分割的详细数据1[0]+"|"+分割的详细数据1[3]);
            }   
            // Set only after both lists are filled, so later visits skip the request and keep
            // these items.
            是否已经获取了兑换充值的价格=true;
        } else {
                u5e94u7528u64cdu4f5c.弹出提示("获取兑换数据失败!");
        }
        // Runs after both branches so the box opened in 切换完毕 is dismissed whether or not the reply
        // parsed.
        自定义加载框1.关闭进度框();
        自定义加载框1.关闭进度框();
    }

    /**
     * Handles key presses on this window. Only key code 4, the Android back key, is acted on; any
     * other key passes through untouched.
     */
    public void 窗口_充值$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽)
    {
        // 4 为返回键
        if ( 按键代码 == 4 ) {
			// Closes any open progress box first so it does not remain over the next window.
			自定义加载框1.关闭进度框();
            // Plays the slide effect on this window, using the screen width, before switching
            // away.
            窗口_充值.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// 窗口_我的 is created lazily and cached under its name, so repeated back presses reuse
			// one instance instead of building a new window each time.
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null ) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684() );
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
			// Marks the key as consumed so the default back handling does not also run after the
			// switch.
			屏蔽.set(true);
        }
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【事件】高级列表框_会员.按钮被单击（参数：项目索引，类型：整数型，参数说明：给出被单击的按钮所属项目的索引,返回值：无）
    // 【说明】当项目的按钮被单击时,触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 高级列表框_会员$按钮被单击 (int 项目索引)
    {
        // The tag written in the price loop has the form price|days. Index 0 becomes the payment
        // amount, and index 1 is stored in the shared u516cu7528u6a21u5757.充值天数.
        String[] 分割的信息 = u6587u672cu64cdu4f5c.分割文本(高级列表框_会员.取项目标记(项目索引), "|");
        程序集_选择价格=分割的信息[0]+".00";
        u516cu7528u6a21u5757.充值天数=分割的信息[1];
        //选择支付方式
        ok确认选择框_支付.清空上部();
        ok确认选择框_支付.置标题("请选择支付方式");
        ok确认选择框_支付.添加上部("微信", 0xFF12ACFA );
        ok确认选择框_支付.添加上部("支付宝", 0xFF12ACFA );
        ok确认选择框_支付.添加上部("QQ钱包", 0xFF12ACFA );
        ok确认选择框_支付.弹出();
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【事件】高级列表框_兑换.按钮被单击（参数：项目索引，类型：整数型，参数说明：给出被单击的按钮所属项目的索引,返回值：无）
    // 【说明】当项目的按钮被单击时,触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 高级列表框_兑换$按钮被单击 (int 项目索引)
    {
        // This progress box is closed in 多线程_兑换$发送网络数据完毕.
        自定义加载框1.显示进度框2("正在兑换...");
        // Sends the saved account and the item's tier tag, each passed through 编码参数 so characters
        // such as & or = in a value cannot split the form body.
        多线程_兑换.开始发送网络数据( u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=积分兑换&yhmc="+编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString())+"&dhlx="+编码参数(高级列表框_兑换.取项目标记(项目索引)), "UTF-8");
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】多线程_兑换.发送网络数据完毕（参数：结果，类型：文本型，参数说明：网络提交后对方数据,返回值：无）
    // 【说明】网络数据发送完毕后触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 多线程_兑换$发送网络数据完毕 (String 结果)
    {
        // Any non-empty reply is shown as-is and also arms a 500 ms refresh, because the reply
        // text is not inspected for success. Only an empty reply is treated as a failure.
        if ( !结果.equals("") ) {
            时钟_延迟刷新.时钟周期(500);
            u5e94u7528u64cdu4f5c.弹出提示(结果);
        } else {
                u5e94u7528u64cdu4f5c.弹出提示("兑换失败!请联系管理员!");
        }
        自定义加载框1.关闭进度框();
    }

    public void 时钟_延迟刷新$周期事件()
    {
        // Setting the period to 0 first stops the clock, so each arming produces a single delayed
        // refresh rather than a repeating one.
        时钟_延迟刷新.时钟周期(0);
        // Requests the full user record with the saved account and password; the reply is handled
        // in 多线程_刷新个人信息$发送网络数据完毕.
        多线程_刷新个人信息.开始发送网络数据( u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取用户信息&zh="+编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString())+"&mm="+编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString()), "UTF-8");
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】多线程_刷新个人信息.发送网络数据完毕（参数：结果，类型：文本型，参数说明：网络提交后对方数据,返回值：无）
    // 【说明】网络数据发送完毕后触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 多线程_刷新个人信息$发送网络数据完毕 (String 结果)
    {
        if ( !结果.equals("") ) {
            // The raw reply replaces the shared record that 加载个人信息 reads, so other code reading
            // u516cu7528u6a21u5757.会员源码 sees the refreshed data too.
            u516cu7528u6a21u5757.会员源码=结果;
            // A field 0 equal to "2" means not a member; any other value, including an empty first
            // field, counts as a member.
            u516cu7528u6a21u5757.是否为会员 = !u6587u672cu64cdu4f5c.分割文本(结果, "[kqys]")[0].equals("2");
            加载个人信息();
            u516cu7528u6a21u5757.登录二次判断 = false ;
        } else {
                // On an empty reply the shared record, the membership flag and 登录二次判断 keep their
                // previous values.
                u5e94u7528u64cdu4f5c.弹出提示("刷新个人信息失败!请联系管理员!");
        }
        自定义加载框1.关闭进度框();
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】ok确认选择框_支付.被点击（参数：返回结果，类型：文本型，参数说明：本框得出选项名,返回值：无）
    // 【说明】选项被点击时,触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void ok确认选择框_支付$被点击 (String 返回结果)
    {
        // Each branch creates a new order through 生成订单 and charges 程序集_选择价格 with the fixed
        // description VIP会员.
        if ( 返回结果.equals("微信") ) {
            快支付1.微信支付(快支付1.生成订单(), 程序集_选择价格, "VIP会员");
        } else if ( 返回结果.equals("支付宝") ) {
            快支付1.支付宝支付(快支付1.生成订单(), 程序集_选择价格, "VIP会员");
        } else if ( 返回结果.equals("QQ钱包") ) {
            快支付1.QQ钱包支付(快支付1.生成订单(), 程序集_选择价格, "VIP会员");
        }
        // The id is read back from 快支付1 after the payment call, not taken from the 生成订单 result.
        程序集_当前订单号=快支付1.当前订单();
        程序集_查询计次=0;
        // Starts polling once a second. The count reset above bounds how long 时钟_查询订单$周期事件 keeps
        // querying.
        时钟_查询订单.时钟周期(1000);
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】时钟_查询订单.周期事件（参数：无，返回值：无）
    // 【说明】一个时钟周期过去后自动触发一次本事件.
    // ════════════════════════════════════════════════════════════════
    public void 时钟_查询订单$周期事件 ()
    {
        // Stops the clock once more than 20 polls have run, but the query below still runs on that
        // tick. Trace: ticks that see counts 0 to 20 query normally, and the tick that sees 21
        // stops the clock, shows the toast and sends one last query, so 22 queries go out about a
        // second apart.
        if ( 程序集_查询计次 >20 ) {
            时钟_查询订单.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("订单未付款");
        }
        // Passes 快支付1.当前订单() again on each tick rather than the saved 程序集_当前订单号.
        快支付1.查询订单(快支付1.当前订单());
        程序集_查询计次++;
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】快支付1.查询完毕（参数：查询结果，类型：整数型，参数说明：订单的支付状态，0.未支付；1.已支付）
    // 【说明】当查询完毕自动触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 快支付1$查询完毕 (int 查询结果)
    {
        // Status 0 means unpaid and 1 means paid; any other value is ignored. An unpaid answer
        // stops the clock only once the count passes 60, and otherwise polling continues.
        if ( 查询结果 == 0 ) {
            if ( 程序集_查询计次 >60 ) {
                时钟_查询订单.时钟周期(0);
            }
        } else if ( 查询结果 == 1 ) {
            // The clock is stopped before the server call, so later ticks cannot send a second
            // recharge check for the same order.
            时钟_查询订单.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("支付成功!请耐心等待3秒自动刷新个人信息...");
            // Asks the server to credit the saved order id to the saved account. The refresh is
            // armed only when its reply is exactly "充值成功!".
            多线程_充值.开始发送网络数据( u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=查询充值情况&ddh="+编码参数(程序集_当前订单号)+"&zh="+编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()), "UTF-8");
        }
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】多线程_充值.发送网络数据完毕（参数：结果，类型：文本型，参数说明：网络提交后对方数据,返回值：无）
    // 【说明】网络数据发送完毕后触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 多线程_充值$发送网络数据完毕 (String 结果)
    {
        if ( !结果.equals("") ) {
            // Only this exact text arms the refresh, with a 1.5 second delay.
            if ( 结果.equals("充值成功!") ) {
                时钟_延迟刷新.时钟周期(1500);
            }
            // Shown for the success text and for any other server message alike.
            u5e94u7528u64cdu4f5c.弹出提示(结果);
        } else{
                u5e94u7528u64cdu4f5c.弹出提示("充值异常请联系管理员!");
        }
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【方法】快支付1.支付完毕（参数：支付结果，类型：整数型，参数说明：订单的支付状态，0.未支付；1.已支付）
    // 【说明】当支付完毕自动触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 快支付1$支付完毕 (int 支付结果)
    {
        // A 0 result stops order polling at once. Any other value only shows a toast; the recharge
        // check and the refresh come from 时钟_查询订单 and 快支付1$查询完毕.
        if ( 支付结果 == 0 ) {
            时钟_查询订单.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("订单支付失败!");
        } else{
                // No refresh is armed here. It follows once polling reports status 1 and the
                // server replies 充值成功!.
                u5e94u7528u64cdu4f5c.弹出提示("支付成功!请耐心等待5秒自动刷新个人信息...");
        }
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【事件】okTab特效1.完成跳转（参数：索引，类型：整数型，参数说明：索引从0开始计数,参数二：标题，类型：文本型，参数说明：跳转的目标页面名,返回值：无）
    // 【说明】切换选中项时触发此事件。
    // ════════════════════════════════════════════════════════════════
    public void okTab特效1$完成跳转 (int 索引,String 标题)
    {
        // Tab and page stay in step in both directions: a tab jump moves the page here, and a page
        // swipe moves the tab in 滑动页面框_功能$页面被选择.
        滑动页面框_功能.置现行页面(索引);
    }

    public void 滑动页面框_功能$页面被选择(int 页面索引)
    {
        okTab特效1.置选中项(页面索引);
    }
    
    // ════════════════════════════════════════════════════════════════
    // 【事件】图片框_返回.被单击（参数：无，返回值：无）
    // 【说明】图片框被单击后,触发本事件.
    // ════════════════════════════════════════════════════════════════
    public void 图片框_返回$被单击 ()
    {
        // Same slide and window switch as the back key, but with no key event to consume.
        窗口_充值.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null ) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Fills the header labels from u516cu7528u6a21u5757.会员源码 without any network call. It runs on
     * each visit and after each refresh, so it always shows the record stored last.
     */
    public void 加载个人信息() {
        // Fields are: 0 the membership flag, 1 the name, 2 the join timestamp, 3 the VIP expiry
        // timestamp and 4 the points, so the record needs at least five fields. The day count
        // divides the timestamp difference by 86400, so a join time 172800 seconds before now
        // gives 2.0 and shows 2天.
        String[] 分割的会员详细数据=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.会员源码, "[kqys]");
        // 已加入天数 = (当前时间戳 - 注册时间戳) / 86400
		标签_加入天.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(分割的会员详细数据[2])) / 86400.0))) + "天");
        标签_名字.标题(分割的会员详细数据[1]);
		标签_积分.标题(分割的会员详细数据[4]);
        // Only the text "2" shows the join prompt; any other flag shows the expiry converted by
        // 时间戳到时间文本.
        if (分割的会员详细数据[0].equals("2") ){
            标签_会员.标题("您还没有开通会员哦!赶快加入我们吧!");
        } else{
               标签_会员.标题("VIP有效期 "+u65f6u95f4u64cdu4f5c.时间戳到时间文本(分割的会员详细数据[3]));
        }
	}

    /**
     * URL-encodes a form value as UTF-8 and turns null into an empty string, e.g. "a b&c" becomes
     * "a+b%26c". Every Java platform must support UTF-8, so the checked exception is simply
     * rethrown as unchecked.
     */
    private static String 编码参数(String 值) {
        try {
            return URLEncoder.encode(值 == null ? "" : 值, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Property defaults are applied to the window itself before $define builds the components on
     * it.
     */
    public u7a97u53e3_u5145u503c ()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component on this window. Horizontal positions and widths are fractions of the
     * screen width, vertical ones fractions of the screen height minus the status bar height,
     * passed through 取整 and cast to int; e.g. on a 1080-wide screen 图片框_返回 gets left 0.022 × 1080
     * = 23.76 before 取整. Each component gets its defaults from Objects.initializeProperties before
     * its own properties are set.
     */
    public void $define() {
        // Assigning the static field first lets each component below use 窗口_充值 as its container.
        窗口_充值 = this;
        窗口_充值.标题( "" );
        窗口_充值.背景颜色( 0xFFffffff );
        窗口_充值.布局( IntegerVariant.getIntegerVariant(4) );
        窗口_充值.显示方式( 1 );
        窗口_充值.可否滚动( false );
        标签_状态栏 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_状态栏.顶边(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
        标签_状态栏.宽度(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // This height is provisional; 窗口_充值$创建完毕 replaces it with the real status bar height.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题( "" );
        标签_状态栏.背景颜色( 0xFFffffff );
        标签_状态栏.字体颜色( 0xFF000000 );
        标签_状态栏.粗体( false );
        标签_状态栏.斜体( false );
        标签_状态栏.对齐方式( 4 );
        标签_状态栏.字体大小( 9.0f);
        标签_状态栏.透明度( 255 );
        标签_状态栏.可视( true );
        图片框_充值 = new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties(图片框_充值);
        // A negative left and a width above the screen width make the background image overhang
        // both edges; for a width of 1000 it spans from -34 to 1035.
        图片框_充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.034 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_充值.背景颜色( 0x00000000 );
        图片框_充值.显示方式( 1 );
        图片框_充值.图像( "cz/czbj.png" );
        图片框_充值.可视( true );
        标签_标题 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题.顶边(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
        标签_标题.宽度(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题( "充值" );
        标签_标题.背景颜色( 0xFFffffff );
        标签_标题.字体颜色( 0xFF000000 );
        标签_标题.粗体( false );
        标签_标题.斜体( false );
        标签_标题.对齐方式( 7 );
        标签_标题.字体大小( 12.0f);
        标签_标题.透明度( 255 );
        标签_标题.可视( true );
        图片框_返回 = new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色( 0x00000000 );
        图片框_返回.显示方式( 3 );
        图片框_返回.图像( "fh1.png" );
        图片框_返回.可视( true );
        图片框_头像 = new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties(图片框_头像);
        图片框_头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.背景颜色( 0x00000000 );
        图片框_头像.显示方式( 3 );
        图片框_头像.图像( "default_people_image.png" );
        图片框_头像.可视( true );
        标签_名字 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_名字);
        标签_名字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_名字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名字.标题( "" );
        标签_名字.背景颜色( 0x00000000 );
        标签_名字.字体颜色( 0xFFffffff );
        标签_名字.粗体( false );
        标签_名字.斜体( false );
        标签_名字.对齐方式( 4 );
        标签_名字.字体大小( 9.0f);
        标签_名字.透明度( 255 );
        标签_名字.可视( true );
        标签_会员 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_会员);
        标签_会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员.标题( "" );
        标签_会员.背景颜色( 0x00000000 );
        标签_会员.字体颜色( 0xFFffffff );
        标签_会员.粗体( false );
        标签_会员.斜体( false );
        标签_会员.对齐方式( 4 );
        标签_会员.字体大小( 8.0f);
        标签_会员.透明度( 255 );
        标签_会员.可视( true );
        图片框_VIP = new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties(图片框_VIP);
        图片框_VIP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_VIP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_VIP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_VIP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_VIP.背景颜色( 0x00000000 );
        图片框_VIP.显示方式( 3 );
        图片框_VIP.图像( "cz/icon_user_svip_level.png" );
        图片框_VIP.可视( true );
        标签_VIP = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_VIP);
        标签_VIP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_VIP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_VIP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_VIP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_VIP.标题( "V10" );
        标签_VIP.背景颜色( 0x00000000 );
        标签_VIP.字体颜色( 0xFFffffff );
        标签_VIP.粗体( false );
        标签_VIP.斜体( false );
        标签_VIP.对齐方式( 7 );
        标签_VIP.字体大小( 5.0f);
        标签_VIP.透明度( 255 );
        标签_VIP.可视( true );
        标签_分割线 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题( "" );
        标签_分割线.背景颜色( 0xFFffffff );
        标签_分割线.字体颜色( 0xFFffffff );
        标签_分割线.粗体( false );
        标签_分割线.斜体( false );
        标签_分割线.对齐方式( 4 );
        标签_分割线.字体大小( 9.0f);
        标签_分割线.透明度( 255 );
        标签_分割线.可视( true );
        标签_标题积分 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_标题积分);
        标签_标题积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_标题积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_标题积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题积分.标题( "积分" );
        标签_标题积分.背景颜色( 0x00000000 );
        标签_标题积分.字体颜色( 0xFFffffff );
        标签_标题积分.粗体( false );
        标签_标题积分.斜体( false );
        标签_标题积分.对齐方式( 7 );
        标签_标题积分.字体大小( 8.0f);
        标签_标题积分.透明度( 255 );
        标签_标题积分.可视( true );
        标签_积分 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_积分);
        标签_积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "666" here and "40天" below are design-time texts that 加载个人信息 overwrites whenever the
        // window is shown.
        标签_积分.标题( "666" );
        标签_积分.背景颜色( 0x00000000 );
        标签_积分.字体颜色( 0xFFffffff );
        标签_积分.粗体( false );
        标签_积分.斜体( false );
        标签_积分.对齐方式( 7 );
        标签_积分.字体大小( 9.0f);
        标签_积分.透明度( 255 );
        标签_积分.可视( true );
        标签_加入天 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_加入天);
        标签_加入天.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_加入天.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加入天.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_加入天.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加入天.标题( "40天" );
        标签_加入天.背景颜色( 0x00000000 );
        标签_加入天.字体颜色( 0xFFffffff );
        标签_加入天.粗体( false );
        标签_加入天.斜体( false );
        标签_加入天.对齐方式( 7 );
        标签_加入天.字体大小( 9.0f);
        标签_加入天.透明度( 255 );
        标签_加入天.可视( true );
        标签_标题已加入 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_标题已加入);
        标签_标题已加入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_标题已加入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题已加入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_标题已加入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题已加入.标题( "已加入" );
        标签_标题已加入.背景颜色( 0x00000000 );
        标签_标题已加入.字体颜色( 0xFFffffff );
        标签_标题已加入.粗体( false );
        标签_标题已加入.斜体( false );
        标签_标题已加入.对齐方式( 7 );
        标签_标题已加入.字体大小( 8.0f);
        标签_标题已加入.透明度( 255 );
        标签_标题已加入.可视( true );
        滑动页面框_功能 = new u6ed1u52a8u9875u9762u6846Impl(窗口_充值);
        Objects.initializeProperties(滑动页面框_功能);
        滑动页面框_功能.左边(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The page box starts at 0.352 of the usable height and is 0.651 of it tall. The two
        // scroll boxes below use the same rectangle because they are shown as its pages.
        滑动页面框_功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_功能.宽度(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        滑动页面框_功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_功能.可视( true );
        okTab特效1 = new okTabu7279u6548Impl(窗口_充值);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视( true );
        高级列表框_会员 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_充值);
        Objects.initializeProperties(高级列表框_会员);
        高级列表框_会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_会员.顶边(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
        高级列表框_会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_会员.背景颜色( 0x00000000 );
        高级列表框_会员.标题字体大小( 9.0f);
        高级列表框_会员.标题字体颜色( 0xFF000000 );
        高级列表框_会员.信息字体大小( 8.0f);
        高级列表框_会员.信息字体颜色( 0xFF888888 );
        高级列表框_会员.按钮字体大小( 8.0f);
        高级列表框_会员.按钮字体颜色( 0xFFffffff );
        高级列表框_会员.背景图片( "" );
        高级列表框_会员.可视( true );
        高级列表框_会员.显示按钮( true );
        高级列表框_会员.显示图片( true );
        高级列表框_会员.图片宽度( 0 );
        高级列表框_会员.图片高度( 0 );
        高级列表框_会员.按钮宽度( 73 );
        高级列表框_会员.按钮高度( 33 );
        高级列表框_兑换 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_充值);
        Objects.initializeProperties(高级列表框_兑换);
        高级列表框_兑换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_兑换.顶边(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
        高级列表框_兑换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框_兑换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_兑换.背景颜色( 0x00000000 );
        高级列表框_兑换.标题字体大小( 9.0f);
        高级列表框_兑换.标题字体颜色( 0xFF000000 );
        高级列表框_兑换.信息字体大小( 8.0f);
        高级列表框_兑换.信息字体颜色( 0xFF888888 );
        高级列表框_兑换.按钮字体大小( 8.0f);
        高级列表框_兑换.按钮字体颜色( 0xFFffffff );
        高级列表框_兑换.背景图片( "" );
        高级列表框_兑换.可视( true );
        高级列表框_兑换.显示按钮( true );
        高级列表框_兑换.显示图片( true );
        高级列表框_兑换.图片宽度( 0 );
        高级列表框_兑换.图片高度( 0 );
        高级列表框_兑换.按钮宽度( 73 );
        高级列表框_兑换.按钮高度( 33 );
        垂直滚动框_会员 = new u5782u76f4u6edau52a8u6846Impl(窗口_充值);
        Objects.initializeProperties(垂直滚动框_会员);
        垂直滚动框_会员.左边(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框_会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_会员.宽度(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框_会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_会员.可视( true );
        垂直滚动框_兑换 = new u5782u76f4u6edau52a8u6846Impl(窗口_充值);
        Objects.initializeProperties(垂直滚动框_兑换);
        垂直滚动框_兑换.左边(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框_兑换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_兑换.宽度(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框_兑换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_兑换.可视( true );
        // Non-visual components get no geometry; they are only created and initialized.
        ok确认选择框_支付 = new oku786eu8ba4u9009u62e9u6846Impl(窗口_充值);
        Objects.initializeProperties(ok确认选择框_支付);
        快支付1 = new u5febu652fu4ed8Impl(窗口_充值);
        Objects.initializeProperties(快支付1);
        时钟_查询订单 = new u65f6u949fImpl(窗口_充值);
        Objects.initializeProperties(时钟_查询订单);
        // A period of 0 keeps the polling clock idle until a payment choice arms it.
        时钟_查询订单.时钟周期(0);
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_充值);
        Objects.initializeProperties(自定义加载框1);
        // Four separate request components are used so that each reply reaches its own handler:
        // prices, exchange, profile refresh and recharge check.
        多线程_获取积分兑换 = new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties(多线程_获取积分兑换);
        多线程_兑换 = new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties(多线程_兑换);
        多线程_刷新个人信息 = new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties(多线程_刷新个人信息);
        多线程_充值 = new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties(多线程_充值);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_充值);
        Objects.initializeProperties(ok打不死的小强1);
        时钟_延迟刷新 = new u65f6u949fImpl(窗口_充值);
        Objects.initializeProperties(时钟_延迟刷新);
        // Likewise idle until an exchange reply or a successful recharge reply arms it with 500 or
        // 1500 ms.
        时钟_延迟刷新.时钟周期(0);
        // Each pair of strings must match a component field name and the text after $ in its
        // handler name, e.g. 高级列表框_会员 and 按钮被单击 for 高级列表框_会员$按钮被单击.
        EventDispatcher.registerEvent(this, "高级列表框_会员", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "高级列表框_兑换", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_兑换", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟_延迟刷新", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_刷新个人信息", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_获取积分兑换", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟_查询订单", "周期事件");
        EventDispatcher.registerEvent(this, "滑动页面框_功能", "页面被选择");
        EventDispatcher.registerEvent(this, "快支付1", "查询完毕");
        EventDispatcher.registerEvent(this, "快支付1", "支付完毕");
        EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
        EventDispatcher.registerEvent(this, "ok确认选择框_支付", "被点击");
        EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据完毕");

        // Creation events are raised only after every component exists and every handler is
        // registered. This matters because the window's 创建完毕 handler configures nearly all of
        // these components.
        窗口_充值.创建完毕();
        标签_状态栏.创建完毕();
        图片框_充值.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_头像.创建完毕();
        标签_名字.创建完毕();
        标签_会员.创建完毕();
        图片框_VIP.创建完毕();
        标签_VIP.创建完毕();
        标签_分割线.创建完毕();
        标签_标题积分.创建完毕();
        标签_积分.创建完毕();
        标签_加入天.创建完毕();
        标签_标题已加入.创建完毕();
        滑动页面框_功能.创建完毕();
        okTab特效1.创建完毕();
        高级列表框_会员.创建完毕();
        高级列表框_兑换.创建完毕();
        垂直滚动框_会员.创建完毕();
        垂直滚动框_兑换.创建完毕();
        ok确认选择框_支付.创建完毕();
        快支付1.创建完毕();
        时钟_查询订单.创建完毕();
        自定义加载框1.创建完毕();
        多线程_获取积分兑换.创建完毕();
        多线程_兑换.创建完毕();
        多线程_刷新个人信息.创建完毕();
        多线程_充值.创建完毕();
        ok打不死的小强1.创建完毕();
        时钟_延迟刷新.创建完毕();
    }
}
