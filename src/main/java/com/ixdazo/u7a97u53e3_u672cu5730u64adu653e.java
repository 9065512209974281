/*
 * Plays a local video in a player sized to the screen. $define builds the player and its helper
 * components, registers this window's events, then calls 创建完毕. 切换完毕 applies the saved 画面比例 mode,
 * sets screen orientation 0 and hides the status bar. The video itself is started from 屏幕方向被改变,
 * using the name and address held in u516cu7528u6a21u5757. Tapping item 0 of the player and
 * pressing back both go through 退出播放. It undoes those screen changes, stops playback and switches
 * to 窗口_下载.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;


@SimpleObject

public class u7a97u53e3_u672cu5730u64adu653e extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the most recently constructed instance, and $define configures the
	 * window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_本地播放;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	
	public void 窗口_本地播放$创建完毕() {
		ok打不死的小强1.开启小强();
		ok百度视频可视版1.初始化("YOUR_BAIDU_VIDEO_API_KEY");
		ok百度视频可视版1.置分享可视(0,false);
		ok百度视频可视版1.置分享可视(1,false);
		ok百度视频可视版1.置分享可视(2,false);
		ok百度视频可视版1.置分享可视(3,false);
		ok百度视频可视版1.置分享可视(4,false);
		ok百度视频可视版1.置分享可视(5,false);
		ok百度视频可视版1.置分享可视(7,false);
		ok百度视频可视版1.置分享可视(8,false);
		ok百度视频可视版1.置分享可视(9,false);
		ok百度视频可视版1.置分享可视(12,false);
		ok百度视频可视版1.置分享可视(13,false);
	}
	
	public void 窗口_本地播放$切换完毕() {
		// An empty saved 画面比例 falls back to mode 1. Otherwise the stored text, which the settings
		// window writes as "1", "2" or "3", is converted to an integer and passed on.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant(""))==0){
			ok百度视频可视版1.置画面模式(1);
		}else{
			ok百度视频可视版1.置画面模式(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").getString()));
		}
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
	}
	
	public void 窗口_本地播放$屏幕方向被改变(final int 新方向) {
		// Moves the player to the top-left corner with width -1 and the screen height, then starts
		// playback. This is the only place the video is started, so playback begins on the 屏幕方向被改变
		// events this window receives.
		ok百度视频可视版1.左边(0);
		ok百度视频可视版1.顶边(0);
		ok百度视频可视版1.宽度(-1);
		ok百度视频可视版1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		系统设置1.保持屏幕常亮();
		如意状态栏操作1.关闭状态导航栏();
		ok百度视频可视版1.播放视频(u516cu7528u6a21u5757.本地播放的视频名字,u516cu7528u6a21u5757.本地播放地址,"");
	}
	
	public void 窗口_本地播放$程序被暂停() {
		ok百度视频可视版1.暂停播放();
	}
	
	public void ok百度视频可视版1$单击事件(final int 项目索引) {
		// Only index 0 of the player's click event exits playback; every other index is ignored.
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
			退出播放();
		}
	}
	
	public void 窗口_本地播放$按下某键(final int 键码, BooleanReferenceParameter 屏蔽) {
		// mainActivity skips its own handling of the key only when 屏蔽 ends true, and an earlier
		// true value is kept.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 为返回键
		if(键码==4){
			退出播放();
		}
		// The back key is taken here, so it is blocked.
		屏蔽.set(屏蔽值 || 键码 == 4);
	}
	
	/**
	 * Undoes 切换完毕's screen changes by showing the status bar and setting orientation 1 instead of
	 * 0, then stops playback. 窗口_下载 is created and stored on first use, so later exits reuse the
	 * same instance.
	 */
	public void 退出播放(){
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		如意状态栏操作1.开启状态导航栏();
		ok百度视频可视版1.停止播放();
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_下载",new u7a97u53e3_u4e0bu8f7d());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
	}
	
	public void $define() {
		窗口_本地播放 = this;
		窗口_本地播放.标题("");
		窗口_本地播放.背景颜色(-1);
		窗口_本地播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_本地播放.显示方式(1);
		窗口_本地播放.可否滚动(false);
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl Impl三=new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_本地播放); Objects.initializeProperties(Impl三);如意状态栏操作1 = Impl三;
		oku767eu5ea6u89c6u9891u53efu89c6u7248Impl Impl四=new oku767eu5ea6u89c6u9891u53efu89c6u7248Impl(窗口_本地播放); Objects.initializeProperties(Impl四);ok百度视频可视版1 = Impl四;
		ok百度视频可视版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok百度视频可视版1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok百度视频可视版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 1.002 times the screen height less the status bar. With 1920 and 60 that is
		// 1860 × 1.002 = 1863.72, which 取整 makes an integer. The factors 0 and 1 above give left
		// 0, top 0 and the full screen width.
		ok百度视频可视版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok百度视频可视版1.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl Impl五=new u7cfbu7edfu8bbeu7f6eImpl(窗口_本地播放); Objects.initializeProperties(Impl五);系统设置1 = Impl五;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl Impl六=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_本地播放); Objects.initializeProperties(Impl六);ok打不死的小强1 = Impl六;
		EventDispatcher.registerEvent(this,"窗口_本地播放","按下某键");
		EventDispatcher.registerEvent(this,"窗口_本地播放","屏幕方向被改变");
		EventDispatcher.registerEvent(this,"窗口_本地播放","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_本地播放","切换完毕");
		EventDispatcher.registerEvent(this,"ok百度视频可视版1","单击事件");
		EventDispatcher.registerEvent(this,"窗口_本地播放","程序被暂停");
		// Comes after every component field is assigned and every event registered. The 创建完毕
		// handler calls into ok打不死的小强1 and ok百度视频可视版1, so they must exist by then.
		窗口_本地播放.创建完毕();
			如意状态栏操作1.创建完毕();
			ok百度视频可视版1.创建完毕();
			系统设置1.创建完毕();
			ok打不死的小强1.创建完毕();
	}

	public u7a97u53e3_u672cu5730u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}
	
}
