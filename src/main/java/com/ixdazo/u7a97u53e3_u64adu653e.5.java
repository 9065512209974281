package com.ixdazo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_播放源;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
	@SimpleDataElement
	public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_附加功能;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_集数2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载中;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_视频信息;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取视频;
	@SimpleDataElement
	public String 全部的播放地址 = "";
	@SimpleDataElement
	public boolean 排序方式;
	@SimpleDataElement
	public byte 接口切换参数;
	@SimpleDataElement
	public u65f6u949f 时钟_监控加载进度;
	@SimpleDataElement
	public u65f6u949f 时钟_自动下一集;
	@SimpleDataElement
	public u65f6u949f 时钟_试看监控;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public boolean 是否已经没有评论;
	@SimpleDataElement
	public boolean 是否已经获取解析接口;
	@SimpleDataElement
	public boolean 是否已经退出;
	@SimpleDataElement
	public boolean 是否进入弹出提示;
	@SimpleDataElement
	public String 播放临时集数 = "";
	@SimpleDataElement
	public u6807u7b7e 标签_背景;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;
	@SimpleDataElement
	public String[] 猜你喜欢地址;
	@SimpleDataElement
	public short 程序集_标记;
	@SimpleDataElement
	public String[] 程序集_解析接口;
	@SimpleDataElement
	public String[] 程序集_解析接口名字;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public int 评论页码;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_评论;
	@SimpleDataElement
	public u9762u677f 面板_加载中;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;

	public void 获取解析接口(String 播放地址)
	{
		// Only the first call builds the name and URL lists. Later calls skip the keyword match
		// and go straight to the interface chosen by 接口切换参数.
		if(!是否已经获取解析接口)
		{
			String[] 分割的接口地址 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.APP配置1[16], "[kqys]");
			int i = 0;
			String 临时接口名字 ="";
			String 临时接口 ="";
			程序集_解析接口名字 = null;
			程序集_解析接口 = null;
			// Each entry split by "[kqys]" is checked. Every entry whose keyword appears in the
			// play address triggers a navigation to its interface URL followed by the address. No
			// navigation happens once 是否已经退出 is set.
			for(;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的接口地址))).cmp(ByteVariant.getByteVariant((byte)(i))) > 0;i++){
				// 每项格式：关键字&&接口地址&&接口名字
				String[] 分割的接口详细 = u6587u672cu64cdu4f5c.分割文本(分割的接口地址[ConvHelpers.byte2integer((byte)(i))], "&&");
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址, 分割的接口详细[0], 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0
						&& !是否已经退出)
				{
					ok网页解析1.跳转(分割的接口详细[1] + 播放地址);
				}
				// Names and URLs are appended for every entry, matched or not, so position i in
				// 程序集_解析接口名字 and 程序集_解析接口 always belongs to entry i.
				临时接口名字 += 分割的接口详细[2] + "|";
				临时接口 += 分割的接口详细[1] + "|";
			}
			程序集_解析接口名字 = u6587u672cu64cdu4f5c.分割文本(临时接口名字, "|");
			程序集_解析接口 = u6587u672cu64cdu4f5c.分割文本(临时接口, "|");
			是否已经获取解析接口 = true;
		}else
		{
			ok网页解析1.跳转(程序集_解析接口[ConvHelpers.byte2integer((byte)(接口切换参数))]+ 播放地址);
		}

		// If an "接口" item is already at index 2, it is removed before the new one is added, so
		// repeated calls keep three items. The new item's tag holds the current play address.
		if(IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)(3))) == 0)
		{图片列表框_附加功能.删除项目(2);}
		图片列表框_附加功能.列数(3);
		图片列表框_附加功能.添加项目("bf/jk.png", "接口");
		图片列表框_附加功能.置项目标记(2, 播放地址);
	}
	
	/**
	 * Writes nothing once the window has been exited.
	 */
	public void 添加观看记录()
	{
		if(!是否已经退出)
		{
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/bfjl.db");
			if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录"))
			{u6570u636eu5e93u64cdu4f5c.创建数据表("播放记录","图片 text,名字 text,ID text,集数 text");}
			// 单引号转义，避免拼接的 SQL 被破坏
			String s = "ID='"+String.valueOf(u516cu7528u6a21u5757.播放视频ID).replace("'", "''");
			// An empty result means no row exists for this ID, so a full row is inserted.
			// Otherwise only the episode column is updated.
			if(u6570u636eu5e93u64cdu4f5c.条件查询("播放记录", s+"'", "|", "\n").equals(""))
			{
				u6570u636eu5e93u64cdu4f5c.插入记录("播放记录", ("'"+String.valueOf(u516cu7528u6a21u5757.视频图片).replace("'", "''"))+"','"+String.valueOf(u516cu7528u6a21u5757.视频名字).replace("'", "''")+"','"+String.valueOf(u516cu7528u6a21u5757.播放视频ID).replace("'", "''")+"','"+String.valueOf(播放临时集数).replace("'", "''")+"'");
			}else
			{
				u6570u636eu5e93u64cdu4f5c.修改记录("播放记录", "集数='"+String.valueOf(播放临时集数).replace("'", "''")+"'", "ID='"+String.valueOf(u516cu7528u6a21u5757.播放视频ID).replace("'", "''")+"'");
			}
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}
	}

	public void 切换播放(int 项目索引)
	{
		short 计次 = 0;

		u516cu7528u6a21u5757.播放名字 = null;
		自定义加载框1.显示进度框2("获取数据...");
		String[] 分割的播放源播放地址 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
		u516cu7528u6a21u5757.播放地址 = null;
		// Sources are separated by "$$$" and episodes inside a source by "#", each written as
		// name$address. Adding "#" in front and "#" at the end lets both lists use one delimiter
		// pair. For example, "第1集$a#第2集$b" gives names 第1集, 第2集 and addresses a, b.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部的播放地址, "#", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0)
		{
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(("#"+分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]), "#", "$");
			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]+"#", "$", "#");
		}else
		{
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##"+分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记], "#", "$")+"$", "#", "$");
			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]+"#", "$", "#");
		}

		播放临时集数 = u516cu7528u6a21u5757.播放名字[项目索引];
		程序集_标记 = ConvHelpers.integer2short(项目索引);
		图片列表框_集数2.清空项目();

		if(!排序方式)
		{
			// The count comes from the address list but the loop indexes the name list, so both
			// lists are expected to have the same length.
			for(;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(计次)) > 0;计次 += 1){
				图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[计次]);
			}
			ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);

		}else
		{
			// Prepending reverses the order. Names A, B, C become "C|B|A|", and the list shows C,
			// B, A. Both global arrays are then replaced by the reversed split.
			String 正序排序名字 = "";
			String 正序排序地址 = "";
			for(;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(计次)) > 0;计次 += 1){
				正序排序名字 = u516cu7528u6a21u5757.播放名字[计次] + "|"+ 正序排序名字;
				正序排序地址 = u516cu7528u6a21u5757.播放地址[计次] + "|"+ 正序排序地址;
				图片列表框_集数2.插入项目(0 ,"", u516cu7528u6a21u5757.播放名字[计次]);
			}

			u516cu7528u6a21u5757.播放地址 = null;
			u516cu7528u6a21u5757.播放名字 = null;

			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.分割文本(正序排序地址, "|");
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.分割文本(正序排序名字, "|");
			ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本(正序排序名字, "|"));
		}
		ok新Tab特效_集数1.置现行选择项(项目索引);
		// The loading panel is shown only when the screen is not fullscreen and the X5 browser is
		// hidden.
		if(!是否全屏 && !腾讯X5内核浏览器1.可视())
		{
			面板_加载中.可视(true);
			图片框_加载中.开启特效(1, 1500, true);
		}
		if(腾讯X5内核浏览器1.可视()){腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");}
		// Polls loading progress every 200 ms. A period of 0 stops the auto-next clock.
		时钟_监控加载进度.时钟周期(200);
		时钟_自动下一集.时钟周期(0);
		ok百度视频可视版1.置播放进度(0);
		ok百度视频可视版1.停止播放();
		解析播放(u516cu7528u6a21u5757.播放地址[项目索引]);
	}
	public void 猜你喜欢被点击(int 项目索引)
	{
		自定义加载框1.显示进度框2("获取数据...");
		if(!腾讯X5内核浏览器1.可视()){
			面板_加载中.可视(true);
			ok百度视频可视版1.置播放进度(0);
			ok百度视频可视版1.停止播放();
			时钟_监控加载进度.时钟周期(200);
			图片框_加载中.开启特效(1, 1500, true);
		} else
		{腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");}
		// Sets the interface index back to the first entry for the new video.
		接口切换参数 = 0;
		时钟_自动下一集.时钟周期(0);
		高级列表框_评论.高度(超级布局_评论.高度());
		高级列表框_评论.监听绘制();
		是否进入弹出提示 = false;
		是否已经没有评论 = false;
		u516cu7528u6a21u5757.播放视频ID = 猜你喜欢地址[项目索引];
		水平滚动框_猜你喜欢.可视(false);
		水平滚动框_猜你喜欢.滚动(0);

		// Requests info for the new video ID together with the saved account ID.
		多线程_获取视频.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php" , "lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID +"&yhid="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(),"UTF-8");

		u516cu7528u6a21u5757.播放源标记 = 0;
		高级列表框_评论.清空项目();
		评论页码 = 0;

		// These placeholder tabs are shown until the new video's data arrives.
		ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
		ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));
		图片列表框_集数2.清空项目();
	}

	public void 判断是否为会员退出()
	{
		// A "播放器" setting other than "" or "1" means playback runs in the X5 browser. Otherwise
		// the video player component is stopped.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0 )
		{
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			腾讯X5内核浏览器1.释放内存();
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.重载();
			腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
		}else
		{
			ok百度视频可视版1.停止播放();
		}
		自定义加载框1.关闭进度框();
		时钟_试看监控.时钟周期(0);
		// The watch record is saved before leaving the window, while 是否已经退出 is still false.
		添加观看记录();
		窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		// The target window is created and saved on first use. Sources 1 and 6 both return to
		// 窗口_多窗口. Any other source value switches no window.
		if(u516cu7528u6a21u5757.是否从搜索进入)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口(("窗口_搜索"), new u7a97u53e3_u641cu7d22());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));

		}else{
			if(u516cu7528u6a21u5757.窗口来源 == 1)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 2){

				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", new u7a97u53e3_u89c6u9891u5bfcu822a());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 6){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 7)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new u7a97u53e3_u64adu653eu8bb0u5f55());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 17)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_我的收藏", new u7a97u53e3_u6211u7684u6536u85cf());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 18)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_专题详细", new u7a97u53e3_u4e13u9898u8be6u7ec6());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细"))) ;
			}
			// Runs only on the non-search path. Once set, 获取解析接口 stops navigating on keyword
			// matches and 添加观看记录 writes nothing.
			是否已经退出 =true;
			ok网页解析1.停止();
			时钟_自动下一集.时钟周期(0);
			标签_背景.可视(true);
			垂直滚动框_视频信息.滚动到顶部();
			水平滚动框_猜你喜欢.滚动(0);
			水平滚动框_猜你喜欢.可视(false);
			ok百度视频可视版1.可视(false);
			腾讯X5内核浏览器1.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		}
	}

}
