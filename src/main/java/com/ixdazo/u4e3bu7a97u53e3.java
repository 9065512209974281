/*
 * Runs the app's launch screen. $define builds the splash image box, logo, timers and two network
 * workers, registers handlers named component$event, then fires each component's 创建完毕, and the
 * window's handler prepares the data directory and database files. When the window finishes
 * switching, the timer posts a request for server configuration and home-page data. The reply
 * fills shared u516cu7528u6a21u5757 fields and saved settings, may trigger an auto-login request,
 * and then 检测更新 picks the update window or the main multi-window screen. 程序集_是否已经获取到配置文件 decides
 * whether tapping the splash image opens its saved link.
 */
package com.ixdazo;

import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     *画板设备对象声明开始
     */

    @SimpleDataElement
    public static u7a97u53e3 主窗口;   //在模块内取主窗口

    /**
     * Full-width splash image; $define sizes it to the top 86.2% of the usable height, and its
     * click handler opens the saved link.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动图;
    /**
     * Logo strip placed below the splash image; created hidden and made visible, with an effect,
     * only when a saved splash address exists.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_logo;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    /**
     * Loads the splash URL into 图片框_启动图, replacing the bundled drawable.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_启动图;
    /**
     * Created with period 0; 主窗口$切换完毕 sets it to 300 and its handler sets it back to 0 before
     * starting the network work.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_优化流畅度;
    /**
     * Posts the home-configuration request; its reply is parsed in 多线程_获取配置以及首页数据$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取配置以及首页数据;
    /**
     * Posts the saved account and password; its reply decides membership before 检测更新 runs.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_自动登录;
    @SimpleDataElement
    public u65f6u949f 时钟_优化流畅度2;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     *画板设备对象声明结束
     */

    /**
     *程序集变量声明开始
     */
    @SimpleDataElement
    public  boolean 程序集_是否已经获取到配置文件 ;
    /**
     *程序集变量声明结束
     */



    /**
     *创建完毕事件开始
     */

    public void 主窗口$创建完毕() {
        // Runs when $define fires the window's 创建完毕, before any network work; the data directory
        // set here is later used to clear cache directories.
        ok打不死的小强1.开启小强();

        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();// 隐藏系统状态栏


            u516cu7528u6a21u5757.初始化布局参数= ConvHelpers.integer2short(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());


        // The downloader is initialized here, before any 加载图片 call from the timer or the reply
        // handler.
        图片下载器_启动图.初始化下载引擎(R.drawable.qdt,R.drawable.bs,R.drawable.bs,0,false);

        // The data directory becomes <storage path>/Android/data/<own package name>, e.g.
        // .../Android/data/com.ixdazo if that is the package name.
        String sdpath=u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/";

        u516cu7528u6a21u5757.数据目录=sdpath+u7cfbu7edfu76f8u5173u7c7b.取自身包名();

                // The parent is created before the nested databases folder, and both only when
                // databases is missing.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/databases")==false){
                    u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录);
                    u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录+"/databases");
                }


                    // Each of the three database files is created only if absent, so existing data
                    // is kept across launches.
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/databases/ssls.db")==false){
                        u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录+"/databases/ssls.db");
                    }


                        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db")==false){
                            u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db");
                        }


                            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/databases/bfjl.db")==false){
                                u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录+"/databases/bfjl.db");
                            }

    }
    /**
     *创建完毕事件结束
     */



    /**
     *切换完毕事件开始
     */

    public void 主窗口$切换完毕() {
        // A period of 300 defers the startup work to a later timer tick instead of running it
        // during the switch.
        时钟_优化流畅度.时钟周期(300);
    }

    /**
     *切换完毕事件结束
     */
    public void 时钟_优化流畅度$周期事件(){
        // Sets the period back to 0, the value $define creates the timer with, before doing the
        // startup work.
        时钟_优化流畅度.时钟周期(0);
       if(u7f51u7edcu64cdu4f5c.取网络状态()){
            // A non-empty saved address means a splash URL was stored on an earlier run, so it is
            // shown at once instead of waiting for the server reply.
            String 启动图地址= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动图地址").getString();
            if(! 启动图地址.equals("")){
                // Setting the flag here already enables the splash click, using the link saved on
                // that earlier run.
                程序集_是否已经获取到配置文件=true;
                图片下载器_启动图.加载图片(启动图地址,图片框_启动图);
                图片框_logo.开启特效(6, 550, false);
                图片框_logo.可视(true);
            }


            // Sent whether or not a saved address exists; the reply arrives in the worker's
            // completion handler.
            多线程_获取配置以及首页数据.开始发送网络数据(u516cu7528u6a21u5757.服务器域名+"wd.php","lx=获取首页配置","UTF-8");
        }else{
            // With no network nothing is sent, so the flow stays on this screen with only a toast.
            u5e94u7528u64cdu4f5c.弹出提示("您还没有开启网络哦!");
        }

    }

    public void 多线程_获取配置以及首页数据$发送网络数据完毕(String 结果){

        if(! 结果.equals("")){

                // Trims the reply, removes newlines, then splits on the literal "[fgkqys]"; part 0
                // is the app configuration and parts 1 to 6 are the home-page sections.
                String[] 分割的结果=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(结果),"\n",""), "[fgkqys]");
                // Both splits need at least 7 parts because indices 0 to 6 are read below; e.g. a
                // reply with only 5 sections shows the failure toast and returns before any shared
                // field changes.
                if (分割的结果.length < 7 || u6587u672cu64cdu4f5c.分割文本(分割的结果[0],"[phpkqys]").length < 7) {
                    u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败!请联系管理员!");
                    return;
                }
    
                // In APP配置1, index 0 is compared with 当前版本 in 检测更新, 5 is the splash image URL and
                // 6 is the splash click link.
                u516cu7528u6a21u5757.APP配置1=u6587u672cu64cdu4f5c.分割文本(分割的结果[0],"[phpkqys]");
    
                u516cu7528u6a21u5757.首页推荐的数据=分割的结果[1];
    
                u516cu7528u6a21u5757.首页电影的数据=分割的结果[2];
    
                u516cu7528u6a21u5757.首页电视剧的数据=分割的结果[3];
    
                u516cu7528u6a21u5757.首页综艺的数据=分割的结果[4];
    
                u516cu7528u6a21u5757.首页动漫的数据=分割的结果[5];
    
                u516cu7528u6a21u5757.专题的数据=分割的结果[6];
    
    
                // The splash URL is downloaded and saved only when it differs from the stored one,
                // so an unchanged URL is not loaded a second time this run.
                if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动图地址").cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.APP配置1[5]))!=0){
                    图片下载器_启动图.加载图片(u516cu7528u6a21u5757.APP配置1[5],图片框_启动图);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动图地址",StringVariant.getStringVariant(u516cu7528u6a21u5757.APP配置1[5]));
                }
    
                // Only the link is saved; the click handler reads it from settings rather than
                // from APP配置1.
                if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动图点击网址").cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.APP配置1[6]))!=0){
    
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动图点击网址",StringVariant.getStringVariant(u516cu7528u6a21u5757.APP配置1[6]));
                }
    
                // Set again so clicks work on a first run too, when no saved address existed.
                程序集_是否已经获取到配置文件=true;
    
                    // A non-empty saved account triggers auto-login, whose handler calls 检测更新;
                    // otherwise the check runs directly, so either way 检测更新 runs only after APP配置1
                    // is filled.
                    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant(""))!=0){
                        // Uri.encode keeps characters such as & or = in the account or password
                        // from breaking the form body.
                        多线程_自动登录.开始发送网络数据(u516cu7528u6a21u5757.服务器域名+"wd.php","lx=获取用户信息&zh="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString())+"&mm="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString()),  "UTF-8");
                    }else{
                    
                        检测更新();

                    }
    
                // These deletions happen right after the login request is sent, not after its
                // reply.
                u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录+"/files/VideoCache/main");
                u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录+"/files/tbslog");

        }else{
            u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败!请联系管理员!");
        }

    }

    /**
     * An empty reply or the literal "[kqys##]" stops on this screen with a toast; any other reply
     * counts as a successful login.
     */
    public void 多线程_自动登录$发送网络数据完毕(String 结果){

        if(! 结果.equals("")){
            if(!结果.equals("[kqys##]")){
                u516cu7528u6a21u5757.会员源码=结果;
                // The raw reply is kept in 会员源码 and split on "[kqys]"; a first field of "2" means
                // not a member and any other value means member, e.g. "1[kqys]..." sets 是否为会员 to
                // true.
                String[] 分割的会员详细数据=u6587u672cu64cdu4f5c.分割文本(结果,"[kqys]");
                if(分割的会员详细数据[0].equals("2")){
                    u516cu7528u6a21u5757.是否为会员=false;
                }else{
                    u516cu7528u6a21u5757.是否为会员=true;
                }
                u516cu7528u6a21u5757.是否已经登录过=true;

                检测更新();
            }else{

                u5e94u7528u64cdu4f5c.弹出提示("登录失败!请检查账号或者密码是否正确!");
            }


        }else{

            u5e94u7528u64cdu4f5c.弹出提示("登录异常请检查网络!");

        }

    }

    public void 图片框_启动图$被单击() {

        // The flag keeps clicks inert until a saved splash address exists or the server reply has
        // been parsed.
        if (程序集_是否已经获取到配置文件) {

            u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动图点击网址").getString());

        }

    }

    /**
     * 检查版本更新，如有新版本跳转更新窗口，否则进入应用
     */
    public void 检测更新() {
        // Relies on APP配置1 being filled, which both callers ensure; any difference from 当前版本, not
        // only a higher value, counts as a new version.
        if (!u516cu7528u6a21u5757.当前版本.equals(u516cu7528u6a21u5757.APP配置1[0])) {
            u5e94u7528u64cdu4f5c.弹出提示("有新版本哦!");
            主窗口.开启特效(3, 300, false);

            // The update window is created once and cached under its name, so repeated checks
            // switch to the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新程序")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_更新程序",new u7a97u53e3_u66f4u65b0u7a0bu5e8f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_更新程序"));
        } else {
            进入程序();
        }
    }

    /**
     * 进入应用主界面
     */
    public void 进入程序() {
        // Undoes the status bar hiding from 主窗口$创建完毕, then switches to the main multi-window
        // screen, created once and cached under "窗口_多窗口".
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();// 显示系统状态栏
        如意状态栏操作1.设置状态栏字体颜色_暗色();// 设置状态栏字体为暗色
        如意状态栏操作1.开启沉浸式状态栏("#00000000"); // 开启沉浸式状态栏
        主窗口.开启特效(3, 300, false);// 切换动画
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口",new u7a97u53e3_u591au7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
    }

    public u4e3bu7a97u53e3() {
        // Property defaults are applied before $define, which then overrides the window's own
        // properties.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口上的组件并注册事件
     */
    public void $define() {
        // Assigned first because every component below is constructed with 主窗口 as its parent.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // 组件位置和大小按屏幕尺寸的比例计算
        图片框_启动图 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_启动图);
        图片框_启动图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_启动图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 screen height and a 60 status bar, the usable height is 1860, so this box
        // starts at 0 and is 0.862*1860, about 1603, tall.
        图片框_启动图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_启动图.背景颜色(0);
        图片框_启动图.显示方式(1);
        图片框_启动图.图像2(R.drawable.qdt);
        图片框_启动图.可视(true);

        图片框_logo = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_logo);
        // Left 0.125 and width 0.75 of the screen width centre the logo, e.g. 135 and 810 on a
        // 1080-wide screen.
        图片框_logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.87 of the usable height, e.g. 1618 for 1860, just below the splash box; the
        // height is 0.141*1860, about 262.
        图片框_logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_logo.背景颜色(0);
        图片框_logo.显示方式(3);
        图片框_logo.图像("applogo.png");
        图片框_logo.可视(false);

        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(如意状态栏操作1);

        图片下载器_启动图 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(图片下载器_启动图);

        时钟_优化流畅度 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟_优化流畅度);
        // Starts with period 0; only 主窗口$切换完毕 gives it a non-zero period.
        时钟_优化流畅度.时钟周期(0);

        多线程_获取配置以及首页数据 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程_获取配置以及首页数据);

        多线程_自动登录 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程_自动登录);

        时钟_优化流畅度2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟_优化流畅度2);
        时钟_优化流畅度2.时钟周期(0);

        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
        Objects.initializeProperties(ok打不死的小强1);

        // 事件按 "组件名$事件名" 分派到本类的方法
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_获取配置以及首页数据", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框_启动图", "被单击");
        EventDispatcher.registerEvent(this, "多线程_自动登录", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟_优化流畅度", "周期事件");
        // This registration comes before the 创建完毕 calls below, which lets 主窗口$创建完毕 run when the
        // window fires that event.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // 创建完毕 fires only after every component exists, so the window's handler can already use
        // ok打不死的小强1 and 图片下载器_启动图.
        主窗口.创建完毕();
        图片框_启动图.创建完毕();
        图片框_logo.创建完毕();
        如意状态栏操作1.创建完毕();
        图片下载器_启动图.创建完毕();
        时钟_优化流畅度.创建完毕();
        多线程_获取配置以及首页数据.创建完毕();
        多线程_自动登录.创建完毕();
        时钟_优化流畅度2.创建完毕();
        ok打不死的小强1.创建完毕();
    }

}
