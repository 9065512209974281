package com.ixdazo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl { 

    @SimpleDataElement	
    public static u7a97u53e3 窗口_播放;
 
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
 
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
 
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
 
    @SimpleDataElement
    public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
 
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
 
    @SimpleDataElement
    public int 原本高度;
 
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_附加功能;
 
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载中;
 
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_介绍;
 
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_集数2;
 
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
 
    @SimpleDataElement
    public byte 接口切换参数;
 
    @SimpleDataElement
    public u65f6u949f 时钟_监控加载进度;
 
    @SimpleDataElement
    public u65f6u949f 时钟_试看监控;
 
    @SimpleDataElement
    public boolean 是否全屏;
 
    @SimpleDataElement
    public boolean 是否加载完成;
 
    @SimpleDataElement
    public boolean 是否已经退出;
 
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
 
    @SimpleDataElement
    public short 程序集_标记;
 
    @SimpleDataElement
    public String[] 程序集_解析接口;
 
    @SimpleDataElement
    public String[] 程序集_解析接口名字;
 
    @SimpleDataElement
    public boolean 程序集_试看是否已经结束;
 
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
 
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
 
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_视频名字;
 
    @SimpleDataElement
    public u9762u677f 面板_加载中;
 
    @SimpleDataElement 
    public String 程序集_处理的视频名字 = "" ;
 
    @SimpleDataElement 
    public String 播放临时集数 = "" ;

	public void ok新Tab特效_集数1$项目被点击 (int 项目索引) {
	    切换播放(项目索引);
	}

	public void 图片列表框_集数2$表项被单击 (int 项目索引) {
	    // Keeps the tab selection in step with the list before switching episodes.
	    ok新Tab特效_集数1.置现行选择项(项目索引);
	    切换播放(项目索引);
	}

	public void 图片列表框_附加功能$表项被单击 (int 项目索引) {
	    // Item 0 is download, item 1 is share, and item 2 is switch interface. The same index 2 is
	    // removed later when interfaces do not apply.
	    if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
	        // 分享
	        String[] 分享 = {"QQ分享","微信分享"}; 
	        ok大师选择框1.弹出选择框(2,分享,"取消分享","","");
	    }else if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
	        ok百度视频可视版1.暂停播放();
	        // 下载功能
	        u516cu7528u6a21u5757.是否从下载进入 = true;
	        
	        // Slides the window off to the right over 300 ms before switching.
	        窗口_播放.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
	        
	        // The download window is created once, stored by name and reused.
	        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加下载") == null) {
	            u5e94u7528u64cdu4f5c.保存窗口("窗口_添加下载",(u7a97u53e3Impl)new u7a97u53e3_u6dfbu52a0u4e0bu8f7d());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_添加下载"));
	        
	    }else if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
	        // 解析接口
	        ok大师选择框2.弹出选择框(2,程序集_解析接口名字,"取消更换","","");
	    }
	}

	public void ok大师选择框2$选择框被单击 (int 任务id,int 索引,String 内容,String 参数1,String 参数2) {
	    // A "播放器" setting that is empty or "1" means the built-in video player. Any other value
	    // means the X5 browser, which is cleared and sent to a local blank page before reloading.
	    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0) {
	        // 销毁缓存
	        腾讯X5内核浏览器1.释放内存();
	        // 停止加载
	        腾讯X5内核浏览器1.停止();
	        // 重启加载
	        腾讯X5内核浏览器1.重载();
	        // 释放加载
	        腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
	    }else {
	        ok百度视频可视版1.停止播放();
	        面板_加载中.可视(true) ;
	        // Progress is reset to 0 so the load monitor does not mistake the old position for a
	        // finished load.
	        ok百度视频可视版1.置播放进度(0);
	        时钟_监控加载进度.时钟周期(200);
	        图片框_加载中.开启特效(1,1500,true);
	    }
	    u5e94u7528u64cdu4f5c.弹出提示("切换解析接口成功!正在缓冲中...");
	    接口切换参数 = ConvHelpers.integer2byte(索引);
	    // The chosen index is stored as a byte and then used to index 程序集_解析接口, so that array must
	    // line up with 程序集_解析接口名字 shown in the chooser. The tag of item 2 of the extra-functions
	    // list is appended to the chosen interface prefix.
	    ok网页解析1.跳转(程序集_解析接口[ConvHelpers.byte2integer((byte)接口切换参数)] + 图片列表框_附加功能.取项目标记(2));
	}

	/**
	 * This runs every 200 ms while a load is pending. The first non-zero progress ends the wait,
	 * and setting a period of 0 stops the timer.
	 */
	public void 时钟_监控加载进度$周期事件 () {
	    // 播放进度不为0即视为加载完成
	    if (IntegerVariant.getIntegerVariant(ok百度视频可视版1.取播放进度()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
	        ok百度视频可视版1.可视(true);
	        时钟_监控加载进度.时钟周期(0);
	        面板_加载中.可视(false) ;
	        是否加载完成 = true;
	        判断是否开启自动播放下一集();
	    }else {
	        if(是否全屏 == false ){
	            面板_加载中.可视(true) ;
	        }
	        是否加载完成 = false;
	    }
	}

	public void 图片框_加载中$开启特效完毕 () {
	    // The spinner effect restarts after each 1500 ms pass, so it keeps looping until 是否加载完成
	    // becomes true.
	    if(是否加载完成 ==  false ){
	        图片框_加载中.开启特效(1,1500,true);
	    }
	}

	public void ok百度视频可视版1$单击事件 (int 指定按钮) {
	    // Button 0 hides the side panels and asks to exit. Buttons 5 and 6 both toggle fullscreen.
	    if (指定按钮 == 0) {
	        垂直滚动框_介绍.可视(false) ;
	        垂直滚动框_集数2.可视(false) ;
	        判断退出();
	        
	    }else if (指定按钮 == 5) {
	        全屏判断();
	        
	    }else if (指定按钮 == 6) {
	        全屏判断();
	    }
	}

	// 全屏时切回竖屏，否则切为横屏
	public void 全屏判断 () {
	    if (是否全屏) {
	        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
	    }else {
	        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
	    }
	}

	/**
	 * 是否全屏 is only changed here, never in 全屏判断. Orientation 0 restores the normal layout with the
	 * status bar, and orientation 1 fills the screen.
	 */
	public void 窗口_播放$屏幕方向被改变 (int 屏幕方向) {
	    if (屏幕方向 == 0) {
	        标签_状态栏.可视(true) ;
	        是否全屏 = false;
	        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	        如意状态栏操作1.开启状态导航栏();
	        ok百度视频可视版1.左边(0);
	        ok百度视频可视版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	        ok百度视频可视版1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	        // 原本高度 must already hold the inline player height, or leaving fullscreen resizes the
	        // player to whatever it contains.
	        ok百度视频可视版1.高度(原本高度);
	    }else if (屏幕方向 == 1) {
	        标签_状态栏.可视(false) ;
	        是否全屏 = true;
	        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
	        如意状态栏操作1.关闭状态导航栏();
	        ok百度视频可视版1.左边(0);
	        ok百度视频可视版1.顶边(0);
	        ok百度视频可视版1.宽度(-1);
	        ok百度视频可视版1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	    }
	    
	    // If the trial ends while fullscreen, the trial timer only rotates the screen back. The
	    // membership exit check runs here once the rotation event arrives.
	    if(程序集_试看是否已经结束 ){
	        判断是否为会员退出();
	    }
	}

	/**
	 * The period comes from APP配置1[14], set when playback starts. The handler never resets that
	 * period.
	 */
	public void 时钟_试看监控$周期事件 () {
	    垂直滚动框_介绍.可视(false) ;
	    垂直滚动框_集数2.滚动到顶部();
	    垂直滚动框_集数2.可视(false) ;
	    u5e94u7528u64cdu4f5c.弹出提示("试看结束!如果满意记得购买会员支持我们噢!");
	    程序集_试看是否已经结束 = true;
	    if (!是否已经退出) {
	        if (是否全屏) {
	            全屏判断();
	        }else {
	            判断是否为会员退出();
	        }
	    }
	}

	public void 解析播放 (String 播放地址) {
	    // Each step re-checks 是否已经退出, because the window may be left while this method runs.
	    if (!是否已经退出) {
	        // An empty address only shows error 0001t. The loading box is still closed below.
	        if (!播放地址.equals("")) {
	            播放临时集数 = u516cu7528u6a21u5757.播放名字[程序集_标记];
	            程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字 + " - " + 播放临时集数;
	            // Titles over 25 characters are cut. A 30-character name becomes its first 25
	            // characters plus "...", which is 28 in total.
	            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字)).cmp(ByteVariant.getByteVariant((byte)25)) > 0) {
	                超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字,25) + "...");
	            }else {
	                超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
	            }
	            
	            // A "免流播放" setting that is neither empty nor "0" selects the zero-rating path.
	            // That path never records history and never starts the trial timer.
	            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0")) != 0) {
	                // When APP配置1[14] is not 0, only members may use the zero-rating path.
	                if (StringVariant.getStringVariant(u516cu7528u6a21u5757.APP配置1[14]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
	                    if (u516cu7528u6a21u5757.是否为会员) {
	                        // Addresses with neither "m3u8" nor "mp4" go through an interface only
	                        // if they contain "html". Direct stream addresses are opened in the
	                        // external browser.
	                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
	                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
	                                if (!是否已经退出) {
	                                    获取解析接口(播放地址);
	                                }
	                                
	                            }else {
	                                // Item 2 (switch interface) is dropped only when the list
	                                // still has exactly 3 items. This keeps the call from removing
	                                // a different item on a second pass.
	                                图片列表框_附加功能.列数(2);
	                                if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                                    图片列表框_附加功能.删除项目(2);
	                                }
	                                u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
	                                if (!是否已经退出) {
	                                    u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
	                                }
	                            }
	                        }else {
	                            u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
	                            if (!是否已经退出) {
	                                u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
	                            }
	                        }
	                    }else {
	                        u5e94u7528u64cdu4f5c.弹出提示("您还不是VIP会员哦!非VIP会员只支持默认播放器试看!");
	                    }
	                }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
	                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
	                        if (!是否已经退出) {
	                            获取解析接口(播放地址);
	                        }
	                        
	                    }else {
	                        图片列表框_附加功能.列数(2);
	                        if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                            图片列表框_附加功能.删除项目(2);
	                        }
	                        u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
	                        if (!是否已经退出) {
	                            u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
	                        }
	                    }
	                }else {
	                    u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
	                    if (!是否已经退出) {
	                        u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
	                    }
	                }
	                
	            }else {
	                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0) {
	                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
	                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
	                            if (!是否已经退出) {
	                                获取解析接口(播放地址);
	                            }
	                            
	                        }else {
	                            图片列表框_附加功能.列数(2);
	                            if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                                图片列表框_附加功能.删除项目(2);
	                            }
	                            if (!是否已经退出) {
	                                腾讯X5内核浏览器1.跳转(播放地址);
	                            }
	                        }
	                    }else {
	                        if (!是否已经退出) {
	                            腾讯X5内核浏览器1.跳转(播放地址);
	                        }
	                        图片列表框_附加功能.列数(2);
	                        if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                            图片列表框_附加功能.删除项目(2);
	                        }
	                    }
	                }else {
	                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
	                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
	                            if (!是否已经退出) {
	                                获取解析接口(播放地址);
	                            }
	                            
	                        }else {
	                            图片列表框_附加功能.列数(2);
	                            if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                                图片列表框_附加功能.删除项目(2);
	                            }
	                            if (!是否已经退出) {
	                                ok网页解析1.跳转(播放地址);
	                            }
	                        }
	                    }else {
	                        // Any network type other than 4 shows the mobile-data notice, but
	                        // playback still starts.
	                        if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)4)) != 0) {
	                            u5e94u7528u64cdu4f5c.弹出提示("当前处于移动数据网络!");
	                        }
	                        if (!是否已经退出) {
	                            ok百度视频可视版1.播放视频(程序集_处理的视频名字,播放地址,"");
	                        }
	                        图片列表框_附加功能.列数(2);
	                        if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                            图片列表框_附加功能.删除项目(2);
	                        }
	                    }
	                }
	                
	                if (!是否已经退出) {
	                    添加观看记录();
	                }
	                
	                // 非会员且配置了试看时长时启动试看计时
	                if((u516cu7528u6a21u5757.APP配置1[14]).equals("0") ==  false  && u516cu7528u6a21u5757.是否为会员 ==  false  && 是否已经退出 ==  false ){
	                    u5e94u7528u64cdu4f5c.弹出提示("请稍后正在试看...");
	                    时钟_试看监控.时钟周期(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.APP配置1[14]));
	                }
	            }
	            
	        }else {
	            u5e94u7528u64cdu4f5c.弹出提示("播放地址错误!请联系管理员!错误代码:0001t");
	        }
	        自定义加载框1.关闭进度框();
	    }
	}
}
