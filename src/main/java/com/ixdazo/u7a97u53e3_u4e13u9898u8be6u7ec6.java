/*
 * Builds and runs one screen that shows a topic. $define creates the scroll box, cover picture,
 * intro text box, header layout, picture list, title labels, timer, loader and worker, sizes each
 * as a fraction of the screen, registers their events and fires their 创建完毕. The 创建完毕 handler then
 * shifts the layout down by the status bar height and configures the list. Each 切换完毕 splits
 * u516cu7528u6a21u5757.专题ID, fills the header and posts a request, and 多线程_详细$发送网络数据完毕 parses the
 * reply into list items. Scrolling fades the title bar, a list click opens 窗口_播放 with
 * u516cu7528u6a21u5757.窗口来源 set to 18, and the back picture or back key returns to 窗口_发现 with it
 * set to 1.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u4e13u9898u8be6u7ec6 extends u7a97u53e3Impl {

    /**
     * Properties are initialised before $define, which assigns every component field. The field
     * initialiser for 状态栏高度 has already run by then, so the 创建完毕 handler that $define triggers can
     * use it.
     */
    public u7a97u53e3_u4e13u9898u8be6u7ec6()
    {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Because this is static, it points at whichever instance last ran $define. Handlers here call
     * window methods through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_专题详细;
    
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_封面;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_专题详细;
    
    @SimpleDataElement
    public byte[] 处理的图片;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_详细;
    
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_专题;
    
    @SimpleDataElement
    public u65f6u949f 时钟_获取焦点;
    
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    
    @SimpleDataElement
    public u6807u7b7e 标签_标题背景;
    
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_介绍;
    
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_专题;
    
    /**
     * Picture height for one list cell. It is computed once in the 创建完毕 handler and reused by the
     * reply handler to size the list.
     */
    @SimpleDataElement
    public short 高度1;
    
    /**
     * Holds the "|"-separated parts of u516cu7528u6a21u5757.专题ID. Each 切换完毕 replaces the initial
     * four-slot array with the split result, so its length then depends on the input.
     */
    @SimpleDataElement
    public String[] 分割的参数 = new String[4];
    
    /**
     * Read once when the instance is built; every status-bar offset in this class uses this value,
     * not a fresh query.
     */
    @SimpleDataElement
    public short 状态栏高度 = ConvHelpers.integer2short(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    

    /**
     * Runs from the 创建完毕 call at the end of $define, after every component exists.
     */
    public void 窗口_专题详细$创建完毕()
    {
        ok打不死的小强1.开启小强 ();
        // The header pieces grow by the status bar height and the scroll contents move down by it;
        // e.g. a 40-pixel back picture becomes 100 with a 60-pixel bar.
        图片框_返回.高度(IntegerVariant.getIntegerVariant(图片框_返回.高度()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        标签_标题.高度(IntegerVariant.getIntegerVariant(标签_标题.高度()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        // 图片框_背景 grows too, and the scroll handler measures its fade thresholds against this
        // enlarged height.
        图片框_背景.高度(IntegerVariant.getIntegerVariant(图片框_背景.高度()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        编辑框_介绍.顶边(IntegerVariant.getIntegerVariant(编辑框_介绍.顶边()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        如意视频图片列表_专题.顶边(IntegerVariant.getIntegerVariant(如意视频图片列表_专题.顶边()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        超级布局_专题.顶边(IntegerVariant.getIntegerVariant(超级布局_专题.顶边()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        垂直滚动框_专题详细.隐藏滚动条 ();
        // Only these four are placed in the scroll box; the title labels and back picture are not
        // added to it.
        垂直滚动框_专题详细.添加组件 ((ViewComponent)图片框_背景);
        垂直滚动框_专题详细.添加组件 ((ViewComponent)编辑框_介绍);
        垂直滚动框_专题详细.添加组件 ((ViewComponent)超级布局_专题);
        垂直滚动框_专题详细.添加组件 ((ViewComponent)如意视频图片列表_专题);
        垂直滚动框_专题详细.高度(-1);
        图片下载器_封面.初始化下载引擎(R.drawable.lb, R.drawable.lb, R.drawable.lb, 0, false);
        超级布局_专题.置左侧图标 (R.drawable.d);
        超级布局_专题.置左侧文字 ("专题详细");
        // Example: screen width 1080 and 取绝对像素(20) of 60 give 1020 / 3 = 340, minus 16 = 324,
        // halved to 162, times 2.6 = 421.2, stored as about 421.
        高度1 = ConvHelpers.double2short(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 3.0).sub(ByteVariant.getByteVariant((byte) 16)).getShort() / 2.0 * 2.6);
        如意视频图片列表_专题.置按下颜色配置 (-1,-3355444);
        如意视频图片列表_专题.置列数 (3);
        如意视频图片列表_专题.置列间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_专题.置内间距 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // The list's picture height is the 高度1 just computed; the reply handler derives row height
        // from the same value.
        如意视频图片列表_专题.置图片高度 (高度1);
        如意视频图片列表_专题.初始化下载引擎 (R.drawable.ddt);
        编辑框_介绍.背景颜色(-1);
    }
    
    public void 窗口_专题详细$切换完毕()
    {
        // If this raises the list's 获得焦点 event, that handler starts 时钟_获取焦点, whose tick scrolls
        // the box back to the top.
        如意视频图片列表_专题.获取焦点 ();
        // 从播放窗口返回时不重新加载
        if(u516cu7528u6a21u5757.窗口来源 != 18){
                // The reply handler closes this progress box when it finishes. The back key also
                // closes it if the user leaves first.
                自定义加载框1.显示进度框2 ("获取中...");
                // The header background starts fully transparent, and scrolling raises it again.
                标签_标题背景.透明度(0);
                // The parts used below are [0] the topic id sent to the server, [1] the cover
                // image, [2] the intro text and [3] the title. Fewer than four parts would fail on
                // the indexing that follows.
                分割的参数 = u6587u672cu64cdu4f5c.分割文本 (u516cu7528u6a21u5757.专题ID, "|");
                // An intro longer than 70 characters is cut to its first 70 plus "...", so 100
                // characters show as 73. An intro of 70 or fewer is shown whole.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 (分割的参数[2])).cmp(ByteVariant.getByteVariant((byte) 70)) > 0){
                    编辑框_介绍.内容(u6587u672cu64cdu4f5c.取文本左边 (分割的参数[2], 70) + "...");
                } else {
                    编辑框_介绍.内容(分割的参数[2]);
                }
                // The title follows the same rule with a limit of 13 characters.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 (分割的参数[3])).cmp(ByteVariant.getByteVariant((byte) 13)) > 0){
                    标签_标题.标题(u6587u672cu64cdu4f5c.取文本左边 (分割的参数[3], 13) + "...");
                } else {
                    标签_标题.标题(分割的参数[3]);
                }
                图片下载器_封面.加载图片 (分割的参数[1], 图片框_背景);
                // The list is emptied before the request, so items from a previous topic do not
                // mix with the new reply.
                如意视频图片列表_专题.清空项目 ();
                // The reply is delivered to 多线程_详细$generic handler 多线程_详细$发送网络数据完毕, registered in
                // $define. The body is lx=专题详细&ztid= followed by the topic id.
                多线程_详细.开始发送网络数据 (u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=专题详细&ztid=" + 分割的参数[0], "UTF-8");
        }
    }
    
    /**
     * Every path ends by closing the progress box opened in 切换完毕, and an empty reply is reported
     * as a failure.
     */
    public void 多线程_详细$发送网络数据完毕 (String 结果)
    {
        if(!结果.equals("")){
                // A result of -1 from 寻找文本 is taken as "not found". Only a reply without
                // "[kqys<>]" is parsed; a reply containing it reports an empty topic.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (结果, "[kqys<>]", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
                    // Records are separated by "[kqys##]", and the loop below splits each record's
                    // fields on "[kqys]".
                    final String[] 分割的视频数据 = u6587u672cu64cdu4f5c.分割文本 (结果, "[kqys##]");
                    short 计次;
                    int 一个列表的高度;
                    float 有多少列;

                    计次 = 0;
                    // Row height is the cell picture height plus its 1/2.6 share. With 高度1 at 421,
                    // this gives 161 here and 582 after the addition below.
                    一个列表的高度 = (int) (高度1 / 2.6);
                    // Dividing the item count by three columns gives the row count as a float; 7
                    // items give 2.3333333.
                    有多少列 = (float) (u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(分割的视频数据)) / 3.0);
                    // 不能整除时向上取整
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (Float.toString(有多少列), ".0", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
                        // Example: "2.3333333" contains no ".0", so the row count becomes the
                        // value from 取整 plus one, giving 3. For 6 items, Float.toString gives
                        // "2.0", which is left at 2.
                        有多少列 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整 (SingleVariant.getSingleVariant(有多少列))).add(ByteVariant.getByteVariant((byte) 1)).getSingle();
                    }
                    一个列表的高度 = IntegerVariant.getIntegerVariant(一个列表的高度).add(ShortVariant.getShortVariant(高度1)).getInteger();
                    // The list is made tall enough for all rows, e.g. 582 × 3 = 1746.
                    如意视频图片列表_专题.高度(IntegerVariant.getIntegerVariant(一个列表的高度).mul(SingleVariant.getSingleVariant(有多少列)).getInteger());

                    // 计次 walks the records from 0 to count − 1 as a short.
                    for(;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(分割的视频数据))).cmp(ShortVariant.getShortVariant(计次)) > 0;计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getShort()){
                        // Each record needs at least four fields: [0] the item id, [1] and [3]
                        // texts, and [2] the picture address.
                        String[] 分割的视频详细 = u6587u672cu64cdu4f5c.分割文本 (分割的视频数据[计次], "[kqys]");
                        String 图片地址 = 分割的视频详细[2];
                        // An address without "http" is treated as relative and gets 服务器域名
                        // prepended, so "img/a.jpg" becomes 服务器域名 + "img/a.jpg".
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (图片地址, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
                            图片地址 = u516cu7528u6a21u5757.服务器域名 + 图片地址;
                        }
                        // Field 0 goes into the last slot, position 11, which 表项被单击 reads back as
                        // the video id.
                        如意视频图片列表_专题.添加项目 (图片地址,分割的视频详细[1],分割的视频详细[3],"",14,-65536,-16776961,"",14,-1,0,分割的视频详细[0]);
                    }
                    // Items are all added first, and the list is refreshed once after the loop.
                    如意视频图片列表_专题.刷新项目 ();
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示 ("专题里面没有数据哦!");
                }
        } else {
                u5e94u7528u64cdu4f5c.弹出提示 ("获取专题详细数据失败!");
        }
        自定义加载框1.关闭进度框 ();
    }
    
    /**
     * Sets 窗口来源 to 18 before leaving. When this window is switched back in, 切换完毕 then keeps the
     * current content instead of reloading.
     */
    public void 如意视频图片列表_专题$表项被单击 (int 项目索引)
    {
        u516cu7528u6a21u5757.窗口来源 = 18;
        // Reads slot 11 of the clicked item, which holds the record's field 0 stored by the reply
        // handler.
        u516cu7528u6a21u5757.播放视频ID = 如意视频图片列表_专题.取项目内容 (项目索引, 11);
        // The slide effect starts before the switch; the back paths make the same call.
        窗口_专题详细.移动特效 (0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (),0,0,300,false);
        // 窗口_播放 is created only on first use and kept with 保存窗口, so later clicks reuse the same
        // instance.
        if(u5e94u7528u64cdu4f5c.读取窗口 ("窗口_播放") == null){
                u5e94u7528u64cdu4f5c.保存窗口 ("窗口_播放",(u7a97u53e3Impl)new u7a97u53e3_u64adu653e ());
        }
        u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("窗口_播放"));
    }
    
    /**
     * Three thresholds drive the header, using H as the 图片框_背景 height and s as 状态栏高度. Above H/2 −
     * s it gets 透明度 100, above H − s it gets 255, and below H/3 − s it gets 0. Between H/3 − s and
     * H/2 − s nothing changes, so the previous state stays.
     */
    public void 垂直滚动框_专题详细$被滚动 (int 纵向滚动距离, boolean 是否已滚动到顶部或底部)
    {
        if(IntegerVariant.getIntegerVariant(纵向滚动距离).cmp(DoubleVariant.getDoubleVariant(图片框_背景.高度() / 2.0).sub(ShortVariant.getShortVariant(状态栏高度))) > 0){
                标签_标题背景.透明度(100);
                标签_标题.字体颜色(-16777216);
                图片框_返回.图像("fh1.png");
        }
        // This test runs after the first one, so past H − s the value 255 wins. With H 700 and s
        // 60, a scroll of 300 gives 100, 650 gives 100 then 255, 200 changes nothing, and 100
        // resets to 0.
        if(IntegerVariant.getIntegerVariant(纵向滚动距离).cmp(IntegerVariant.getIntegerVariant(图片框_背景.高度()).sub(ShortVariant.getShortVariant(状态栏高度))) > 0){
                标签_标题背景.透明度(255);
                标签_标题.字体颜色(-16777216);
                图片框_返回.图像("fh1.png");
        }
        // Only this branch restores the title colour and "fh.png" picture that the back paths also
        // restore.
        if(IntegerVariant.getIntegerVariant(纵向滚动距离).cmp(DoubleVariant.getDoubleVariant(图片框_背景.高度() / 3.0).sub(ShortVariant.getShortVariant(状态栏高度))) < 0){
                标签_标题背景.透明度(0);
                标签_标题.字体颜色(-1);
                图片框_返回.图像("fh.png");
        }
    }
    
    /**
     * Moves the scroll to top out of the focus event and onto the tick of 时钟_获取焦点, using a period
     * of 100.
     */
    public void 如意视频图片列表_专题$获得焦点 ()
    {
        时钟_获取焦点.时钟周期(100);
    }
    
    public void 时钟_获取焦点$周期事件 ()
    {
        // Puts the period back to 0, the value $define gives the timer, before scrolling to the
        // top.
        时钟_获取焦点.时钟周期(0);
        垂直滚动框_专题详细.滚动到顶部 ();
    }
    
    /**
     * Follows the same leave sequence as the back key in 窗口_专题详细$按下某键, except that it does not
     * close the progress box. Setting 窗口来源 to 1 means the next 切换完毕 reloads, since it is not 18.
     */
    public void 图片框_返回$被单击 ()
    {
        u516cu7528u6a21u5757.窗口来源 = 1;
        // Clearing the list and resetting the header means the next visit starts empty and
        // transparent until its reply arrives.
        如意视频图片列表_专题.清空项目 ();
        标签_标题背景.透明度(0);
        标签_标题.字体颜色(-1);
        图片框_返回.图像("fh.png");
        垂直滚动框_专题详细.滚动到顶部 ();
        窗口_专题详细.移动特效 (0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (),0,0,300,false);
        // 窗口_发现 is created lazily and cached by name, the same way as 窗口_播放.
        if(u5e94u7528u64cdu4f5c.读取窗口 ("窗口_发现") == null){
                u5e94u7528u64cdu4f5c.保存窗口 ("窗口_发现",(u7a97u53e3Impl)new u7a97u53e3_u53d1u73b0 ());
        }
        u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("窗口_发现"));
    }
    
    /**
     * The handler keeps the incoming 屏蔽参数 value and can only turn the flag on, never off.
     */
    public void 窗口_专题详细$按下某键 (int 键码, BooleanReferenceParameter 屏蔽参数)
    {
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 4 runs the leave sequence. Other keys pass through with the block flag
        // unchanged.
        if(键码 == 4){
                u516cu7528u6a21u5757.窗口来源 = 1;
                // This covers leaving while a request is still pending. If the reply comes later,
                // its handler closes the box again.
                自定义加载框1.关闭进度框 ();
                如意视频图片列表_专题.清空项目 ();
                标签_标题背景.透明度(0);
                标签_标题.字体颜色(-1);
                图片框_返回.图像("fh.png");
                垂直滚动框_专题详细.滚动到顶部 ();
                窗口_专题详细.移动特效 (0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (),0,0,300,false);
                if(u5e94u7528u64cdu4f5c.读取窗口 ("窗口_发现") == null){
                        u5e94u7528u64cdu4f5c.保存窗口 ("窗口_发现",(u7a97u53e3Impl)new u7a97u53e3_u53d1u73b0 ());
                }
                u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("窗口_发现"));
        
        }
        // The back key is taken here, so it is blocked.
        屏蔽参数.set(屏蔽 || 键码 == 4);
    }
    
    /**
     * Creates each component on this window and lets Objects.initializeProperties set its defaults
     * before setting its geometry. Positions and sizes are fractions of 取屏幕宽度, or of 取屏幕高度 minus
     * 取状态栏高度, truncated with 取整.
     */
    public void $define() {
        窗口_专题详细 = this;
        窗口_专题详细.标题 ("");
        窗口_专题详细.背景颜色 (-1);
        窗口_专题详细.布局 (IntegerVariant.getIntegerVariant(4));
        窗口_专题详细.显示方式 (1);
        窗口_专题详细.可否滚动 (false);
          
        垂直滚动框_专题详细 = new u5782u76f4u6edau52a8u6846Impl(窗口_专题详细);
        Objects.initializeProperties(垂直滚动框_专题详细);
        // Factors of 0 and 1 pin the box to the top-left corner at full width.
        垂直滚动框_专题详细.左边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        垂直滚动框_专题详细.顶边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        垂直滚动框_专题详细.宽度((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        // The height starts at 1.002 of the usable height; the 创建完毕 handler later sets it to -1.
        垂直滚动框_专题详细.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        垂直滚动框_专题详细.可视 (true);
        
        图片框_背景 = new u56feu7247u6846Impl(窗口_专题详细);
        Objects.initializeProperties(图片框_背景);
        // The cover picture is wider than the screen and starts past its left edge. With a width
        // of 1080, left is about -419 and width about 1917.
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(-0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        图片框_背景.背景颜色 (-1);
        图片框_背景.显示方式 (1);
        图片框_背景.可视 (true);
        
        多线程_详细 = new u591au7ebfu7a0bImpl(窗口_专题详细);
        Objects.initializeProperties(多线程_详细);
        
        编辑框_介绍 = new u7f16u8f91u6846Impl(窗口_专题详细);
        Objects.initializeProperties(编辑框_介绍);
        编辑框_介绍.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        // 编辑框_介绍, 超级布局_专题 and 如意视频图片列表_专题 start at 0.213, 0.356 and 0.422 of the usable height.
        // The 创建完毕 handler then adds 状态栏高度 to each top.
        编辑框_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        编辑框_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        编辑框_介绍.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        // This text stays until 切换完毕 fills in the intro from the topic parts.
        编辑框_介绍.内容 ("获取中...");
        编辑框_介绍.字体颜色 (-3552823);
        编辑框_介绍.粗体 (false);
        编辑框_介绍.斜体 (false);
        编辑框_介绍.字体大小 (9.0f);
        编辑框_介绍.可用 (true);
        编辑框_介绍.输入方式 (4);
        编辑框_介绍.对齐方式 (4);
        编辑框_介绍.可停留焦点 (false);
        编辑框_介绍.背景图片 ("");
        编辑框_介绍.透明度 (255);
        编辑框_介绍.可视 (true);
        
        超级布局_专题 = new u8d85u7ea7u5e03u5c40Impl(窗口_专题详细);
        Objects.initializeProperties(超级布局_专题);
        超级布局_专题.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        超级布局_专题.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        超级布局_专题.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        超级布局_专题.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        超级布局_专题.可视 (true);
        
        如意视频图片列表_专题 = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl(窗口_专题详细);
        Objects.initializeProperties(如意视频图片列表_专题);
        如意视频图片列表_专题.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        如意视频图片列表_专题.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        如意视频图片列表_专题.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        如意视频图片列表_专题.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        如意视频图片列表_专题.可视 (true);
        
        图片下载器_封面 = new u56feu7247u4e0bu8f7du5668Impl(窗口_专题详细);
        Objects.initializeProperties(图片下载器_封面);
        
        标签_标题背景 = new u6807u7b7eImpl(窗口_专题详细);
        Objects.initializeProperties(标签_标题背景);
        标签_标题背景.左边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        标签_标题背景.顶边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        标签_标题背景.宽度((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        // It has the same width as the scroll box and a height of 0.101 of the usable height. The
        // scroll handler later switches its 透明度 between 0, 100 and 255.
        标签_标题背景.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        标签_标题背景.标题 ("");
        标签_标题背景.背景颜色 (-1);
        标签_标题背景.字体颜色 (-16777216);
        标签_标题背景.粗体 (false);
        标签_标题背景.斜体 (false);
        标签_标题背景.对齐方式 (4);
        标签_标题背景.字体大小 (9.0f);
        标签_标题背景.透明度 (255);
        标签_标题背景.可视 (true);
        
        图片框_返回 = new u56feu7247u6846Impl(窗口_专题详细);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        图片框_返回.背景颜色 (0);
        图片框_返回.显示方式 (3);
        // "fh.png" is the starting image; the scroll handler swaps it with "fh1.png" and back.
        图片框_返回.图像 ("fh.png");
        图片框_返回.可视 (true);
        
        标签_标题 = new u6807u7b7eImpl(窗口_专题详细);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
        // "专题" is shown only until 切换完毕 sets the title from the topic parts.
        标签_标题.标题 ("专题");
        标签_标题.背景颜色 (0);
        标签_标题.字体颜色 (-1);
        标签_标题.粗体 (false);
        标签_标题.斜体 (false);
        标签_标题.对齐方式 (7);
        标签_标题.字体大小 (12.0f);
        标签_标题.透明度 (255);
        标签_标题.可视 (true);
        
        时钟_获取焦点 = new u65f6u949fImpl(窗口_专题详细);
        Objects.initializeProperties(时钟_获取焦点);
        // The timer starts with period 0; only the list's 获得焦点 handler gives it a period.
        时钟_获取焦点.时钟周期(0);
        
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_专题详细);
        Objects.initializeProperties(自定义加载框1);
        
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_专题详细);
        Objects.initializeProperties(ok打不死的小强1);
        
        //注册事件类
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        // Events are registered before the 创建完毕 calls below, so the window's own 创建完毕 handler is
        // wired when it fires. By then every component field is assigned.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_获取焦点", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "垂直滚动框_专题详细", "被滚动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_专题详细", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_专题详细", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_专题详细", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "如意视频图片列表_专题", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "如意视频图片列表_专题", "表项被单击");
        // Links the worker's reply to 多线程_详细$发送网络数据完毕, which is the only consumer of the request
        // sent in 切换完毕.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_详细", "发送网络数据完毕");
        //唤醒组件创建完毕事件
        窗口_专题详细.创建完毕();
        // The window's 创建完毕 has just fired. Each component's own 创建完毕 follows in the order the
        // components were created above.
        垂直滚动框_专题详细.创建完毕();
        图片框_背景.创建完毕();
        多线程_详细.创建完毕();
        编辑框_介绍.创建完毕();
        超级布局_专题.创建完毕();
        如意视频图片列表_专题.创建完毕();
        图片下载器_封面.创建完毕();
        标签_标题背景.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        时钟_获取焦点.创建完毕();
        自定义加载框1.创建完毕();
        ok打不死的小强1.创建完毕();
    }
}
