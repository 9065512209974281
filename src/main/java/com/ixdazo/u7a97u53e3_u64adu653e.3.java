package com.ixdazo;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_发送评论;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_点赞;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取评论;
	@SimpleDataElement
	public u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4 如意微信表情过滤1;
	@SimpleDataElement
	public boolean 排序方式;
	@SimpleDataElement
	public boolean 是否已经没有评论;
	@SimpleDataElement
	public boolean 是否已经退出;
	@SimpleDataElement
	public boolean 是否进入弹出提示;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题1;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题2;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题3;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题4;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题5;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_输入评论;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public int 评论页码;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_集数2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;
	@SimpleDataElement
	public String 程序集_处理的视频名字 = "";
	@SimpleDataElement
	public String 评论的时间 = "";

	private static String 编码参数(String 值)
	{
		try
		{
			return URLEncoder.encode(值, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			return 值;
		}
	}

	/**
	 * 把服务器返回的评论数据追加到评论列表
	 * 评论之间以 "[kqys##]" 分隔, 每条评论的字段以 "[kqys]" 分隔
	 */
	public void 处理评论(String 结果)
	{
		if (!结果.equals(""))
		{
			if (!结果.equals("[kqys##]"))
			{
				String[] 分割的评论 = u6587u672cu64cdu4f5c.分割文本(结果, "[kqys##]");
				short 计次 = 0;
				short 项目总数 = ConvHelpers.integer2short(高级列表框_评论.取项目数());
				if (ShortVariant.getShortVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
				{
					项目总数 = ShortVariant.getShortVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1)).getShort();
				}
				for (; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的评论)))
						.cmp(ShortVariant.getShortVariant(计次)) > 0;
						计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getShort())
				{
					String[] 分割的评论的详细 = u6587u672cu64cdu4f5c.分割文本(分割的评论[计次], "[kqys]");
					高级列表框_评论.添加项目("default_people_image.png", 分割的评论的详细[0],
							u65f6u95f4u64cdu4f5c.时间戳到时间文本(分割的评论的详细[1]), "bf/z.png", "");
					高级列表框_评论.置副标题一(项目总数 + 计次, 分割的评论的详细[2] + "  ");
					高级列表框_评论.置副标题二(项目总数 + 计次, 分割的评论的详细[3] + "  ");
					// 标记格式: 是否已点赞[kqys$$]用户名[kqys$$]时间[kqys$$]点赞数量
					高级列表框_评论.置项目标记(项目总数 + 计次, "0[kqys$$]" + 分割的评论的详细[0] + "[kqys$$]"
							+ 分割的评论的详细[1] + "[kqys$$]" + 分割的评论的详细[3]);
				}
				高级列表框_评论.监听绘制();
				return;
			}
			if (!是否进入弹出提示)
			{
				是否进入弹出提示 = true;
			}
			else
			{
				是否已经没有评论 = true;
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u8bc4\u8bba\u6570\u636e\u5931\u8d25!");
		}
	}

	public void 多线程_获取评论$发送网络数据完毕(String 结果)
	{
		处理评论(结果);
	}

	public void 垂直滚动框_视频信息$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部)
	{
		// 滚动到底部时加载下一页评论
		if (是否已滚动到顶部或底部 && IntegerVariant.getIntegerVariant(纵向滚动距离)
				.cmp(ShortVariant.getShortVariant((short) 300)) > 0 && !是否已经没有评论)
		{
			是否已经没有评论 = true;
			评论页码 = IntegerVariant.getIntegerVariant(评论页码).add(ByteVariant.getByteVariant((byte) 20)).getInteger();
			多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
					"lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym="
							+ u8f6cu6362u64cdu4f5c.整数到文本(评论页码),
					"UTF-8");
		}
	}

	public void 高级列表框_评论$按钮被单击(int 项目索引)
	{
		String 标记 = 高级列表框_评论.取项目标记(项目索引);
		String[] 分割的信息 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(标记, " ", ""), "[kqys$$]");
		if (分割的信息[0].equals("0"))
		{
			高级列表框_评论.置项目按钮图片(项目索引, "bf/z2.png");
			高级列表框_评论.置项目标记(项目索引, u6587u672cu64cdu4f5c.子文本替换(标记, "0[kqys$$]", "1[kqys$$]"));
			高级列表框_评论.置副标题二(项目索引,
					u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(分割的信息[3]))
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "  ");
			多线程_点赞.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
					"lx=\u70b9\u8d5e&yhm=" + 编码参数(分割的信息[1]) + "&sj=" + 编码参数(分割的信息[2]) + "&dzsl=" + 编码参数(分割的信息[3])
							+ "&spid=" + u516cu7528u6a21u5757.播放视频ID,
					"UTF-8");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u5df2\u7ecf\u70b9\u8d5e\u8fc7\u54af~\t");
		}
	}

	public void 多线程_点赞$发送网络数据完毕(String 结果)
	{
		if (!结果.equals("") && 结果.equals("\u6210\u529f"))
		{
			编辑框_输入评论.隐藏输入法();
			u5e94u7528u64cdu4f5c.弹出提示("\u70b9\u8d5e\u6210\u529f!");
			高级列表框_评论.清空项目();
			多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
					"lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym="
							+ u8f6cu6362u64cdu4f5c.整数到文本(评论页码),
					"UTF-8");
		}
	}

	public void 标签_评论$被单击()
	{
		String 输入的内容 = 如意微信表情过滤1.过滤(编辑框_输入评论.内容());
		if (!输入的内容.equals(""))
		{
			自定义加载框1.显示进度框2("\u6b63\u5728\u8bc4\u8bba\u8bf7\u7a0d\u540e...");
			编辑框_输入评论.隐藏输入法();
			评论的时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").cmp(StringVariant.getStringVariant("")) != 0)
			{
				// 已登录: 以账号身份评论
				多线程_发送评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
						"lx=\u8bc4\u8bba\u5185\u5bb9&plnr=" + 编码参数(输入的内容) + "&zh="
								+ 编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString()) + "&sj=" + 评论的时间
								+ "&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid="
								+ 编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7ID").getString()),
						"UTF-8");
			}
			else if (u516cu7528u6a21u5757.APP配置1[17].equals("0"))
			{
				// 未登录且允许游客评论
				多线程_发送评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
						"lx=\u8bc4\u8bba\u5185\u5bb9&plnr=" + 编码参数(输入的内容) + "&zh=\u6e38\u5ba2" + "&sj=" + 评论的时间
								+ "&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=0",
						"UTF-8");
			}
			else
			{
				自定义加载框1.关闭进度框();
				u5e94u7528u64cdu4f5c.弹出提示("\u9700\u8981\u767b\u5f55\u4ee5\u540e\u624d\u53ef\u4ee5\u8bc4\u8bba\u54e6!");
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u8fd8\u6ca1\u6709\u8f93\u5165\u60a8\u7684\u611f\u60f3\u54e6~\u6216\u8005\u8bc4\u8bba\u5168\u90e8\u662f\u8868\u60c5\u54e6!");
		}
	}

	public void 多线程_发送评论$发送网络数据完毕(String 结果)
	{
		if (!结果.equals(""))
		{
			if (结果.equals("\u6210\u529f"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bc4\u8bba\u6210\u529f!");
				String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString();
				if (用户名.equals(""))
				{
					用户名 = "\u6e38\u5ba2";
				}
				高级列表框_评论.插入项目(0, "default_people_image.png", 用户名,
						u65f6u95f4u64cdu4f5c.时间戳到时间文本(评论的时间), "bf/z.png", "");
				高级列表框_评论.置副标题一(0, 编辑框_输入评论.内容() + "  ");
				高级列表框_评论.置副标题二(0, "0  ");
				高级列表框_评论.置项目标记(0, "0[kqys$$]" + 用户名 + "[kqys$$]" + 评论的时间 + "[kqys$$]0");
				高级列表框_评论.监听绘制();
				编辑框_输入评论.内容("");
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u63d0\u4ea4\u8bc4\u8bba\u5931\u8d25!");
		}
		自定义加载框1.关闭进度框();
	}

	/**
	 * 加载第 计次 个"猜你喜欢"的图片和标题, 标题超过 8 个字时截断
	 */
	public void 加载猜你喜欢(int 计次, String 图片地址, String 标题)
	{
		if (计次 == 0)
		{
			图片下载器1.加载图片(图片地址, (Object) 图片框_猜你喜欢1);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题1.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题1.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 1)
		{
			图片下载器2.加载图片(图片地址, (Object) 图片框_猜你喜欢2);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题2.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题2.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 2)
		{
			图片下载器3.加载图片(图片地址, (Object) 图片框_猜你喜欢3);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题3.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题3.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 3)
		{
			图片下载器4.加载图片(图片地址, (Object) 图片框_猜你喜欢4);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题4.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题4.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 4)
		{
			图片下载器5.加载图片(图片地址, (Object) 图片框_猜你喜欢5);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题5.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题5.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 5)
		{
			图片下载器6.加载图片(图片地址, (Object) 图片框_猜你喜欢6);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题6.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题6.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
	}

	/**
	 * @功能 网页解析得到资源访问链接
	 * @param 链接 资源访问链接
	 */
	public void ok网页解析1$资源访问链接(String 链接)
	{
		if (!是否已经退出)
		{
			if (!链接.equals(""))
			{
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u6d41\u64ad\u653e").cmp(StringVariant.getStringVariant("")) != 0
						&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u6d41\u64ad\u653e").cmp(StringVariant.getStringVariant("0")) != 0)
				{
					// 开启了免流播放: 交给外部浏览器打开
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
					{
						u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u4f7f\u7528QQ\u6d4f\u89c8\u5668\u6253\u5f00!\u8fdb\u884c\u514d\u6d41\u64ad\u653e!");
						u7f51u7edcu64cdu4f5c.打开指定网址(链接);
					}
				}
				else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
				{
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u64ad\u653e\u5668").cmp(StringVariant.getStringVariant("")) != 0
							&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u64ad\u653e\u5668").cmp(StringVariant.getStringVariant("1")) != 0)
					{
						腾讯X5内核浏览器1.跳转(链接);
					}
					else
					{
						// 网络类型不是 4 时提示正在使用移动数据
						if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0)
						{
							u5e94u7528u64cdu4f5c.弹出提示("\u5f53\u524d\u5904\u4e8e\u79fb\u52a8\u6570\u636e\u7f51\u7edc!");
						}
						ok百度视频可视版1.播放视频(程序集_处理的视频名字, 链接, "");
					}
				}
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u6790\u89c6\u9891\u8d44\u6e90\u5931\u8d25!\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458!");
			}
		}
	}

	public void ok新Tab特效_播放源$项目被点击(int 项目索引)
	{
		排序方式 = false;
		超级布局_集数2.置左侧文字("\u9009\u96c6\u5f53\u524d\u4e3a: \u64ad\u653e\u6e90"
				+ IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString());
		u516cu7528u6a21u5757.播放源标记 = 项目索引;
		切换播放(0);
	}

}
