package com.ixdazo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
  @SimpleDataElement
  public oku65b0Tabu7279u6548 ok新Tab特效_播放源;
  @SimpleDataElement
  public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
  @SimpleDataElement
  public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_附加功能;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_集数2;
  @SimpleDataElement
  public u56feu7247u6846 图片框_加载中;
  @SimpleDataElement
  public u56feu7247u6846 图片框_收藏;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_收藏处理;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_获取视频;
  @SimpleDataElement
  public boolean 排序方式;
  @SimpleDataElement
  public byte 接口切换参数;
  @SimpleDataElement
  public u65f6u949f 时钟_优化流畅度;
  @SimpleDataElement
  public u65f6u949f 时钟_监控加载进度;
  @SimpleDataElement
  public boolean 是否已收藏;
  @SimpleDataElement
  public boolean 是否已经没有评论;
  @SimpleDataElement
  public boolean 是否已经获取解析接口;
  @SimpleDataElement
  public boolean 是否已经退出;
  @SimpleDataElement
  public boolean 是否进入弹出提示;
  @SimpleDataElement
  public u6807u7b7e 标签_状态;
  @SimpleDataElement
  public u6807u7b7e 标签_背景;
  @SimpleDataElement
  public u6807u7b7e 标签_评分;
  @SimpleDataElement
  public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;
  @SimpleDataElement
  public String[] 猜你喜欢地址;
  @SimpleDataElement
  public short 程序集_标记;
  @SimpleDataElement
  public boolean 程序集_试看是否已经结束;
  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_介绍;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_输入评论;
  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
  @SimpleDataElement
  public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
  @SimpleDataElement
  public int 评论页码;
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局_视频名字;
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局_评论;
  @SimpleDataElement
  public u9762u677f 面板_加载中;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;
  @SimpleDataElement
  public String 程序集_处理的视频名字 = "";
  @SimpleDataElement
  public String 全部的播放地址 = "";
  @SimpleDataElement
  public String 播放临时集数 = "";

  public void 窗口_播放$切换完毕() {

    系统设置1.保持屏幕常亮();

    // Coming back from the download screen skips the reset, so the current video and its state are
    // kept.
    if (!u516cu7528u6a21u5757.是否从下载进入) {

      // An empty or "1" player setting selects the built-in video player. Any other value loads
      // the local page in the X5 browser.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) == 0) {

        ok百度视频可视版1.可视(true);
        腾讯X5内核浏览器1.可视(false);

        面板_加载中.可视(true);

        // Resetting the position and stopping first keeps the previous stream from carrying its
        // position into the next video.
        ok百度视频可视版1.置播放进度(0);
        ok百度视频可视版1.停止播放();

        时钟_监控加载进度.时钟周期(200);

        图片框_加载中.开启特效(1, 1500, true);

        // An empty aspect setting falls back to mode 1.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant("")) == 0) {
          ok百度视频可视版1.置画面模式(1);
        } else {
          ok百度视频可视版1.置画面模式(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").getString()));
        }
      } else {
        ok百度视频可视版1.可视(false);
        面板_加载中.可视(false);
        腾讯X5内核浏览器1.可视(true);
        腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
      }

      // The window is reused between videos, so every per-video flag, list and counter is reset
      // here.
      接口切换参数 = 0;

      是否已经获取解析接口 = false;
      是否已经退出 = false;

      图片框_收藏.图像("bf/sc.png");
      是否已收藏 = false;

      高级列表框_评论.高度(超级布局_评论.高度());
      高级列表框_评论.监听绘制();
      是否已经没有评论 = false;
      是否进入弹出提示 = false;
      高级列表框_评论.清空项目();
      评论页码 = 0;

      编辑框_输入评论.内容("");

      程序集_试看是否已经结束 = false;
      标签_背景.可视(false);

      u516cu7528u6a21u5757.视频播放地址 = "";
      u516cu7528u6a21u5757.播放源标记 = 0;
      程序集_标记 = 0;
      ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
      ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));

      排序方式 = false;

      水平滚动框_猜你喜欢.可视(false);
      图片列表框_集数2.清空项目();
      图片列表框_附加功能.获取焦点();
      图片列表框_集数2.获取焦点();

      自定义加载框1.显示进度框2("获取数据...");
      // The info request is not sent directly. The 300 ms timer sends it.
      时钟_优化流畅度.时钟周期(300);
    } else {
      u516cu7528u6a21u5757.是否从下载进入 = false;
      时钟_监控加载进度.时钟周期(200);
      高级列表框_评论.获取焦点();
      图片列表框_集数2.获取焦点();
      图片列表框_附加功能.获取焦点();
    }

  }

  public void 时钟_优化流畅度$周期事件() {

    // A period of 0 stops the timer, so this handler sends the info request once each time the
    // window is entered.
    时钟_优化流畅度.时钟周期(0);

    多线程_获取视频.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");

  }

  public void 多线程_获取视频$发送网络数据完毕(String 结果) {

    if (!结果.equals("")) {

      // A reply that arrives after the user has left the window is dropped. The loading box is
      // still closed below.
      if (!是否已经退出) {

        String[] 分割的信息;
        // The reply is split on "[kqys###]" into sections: 0 video fields, 1 player names, 2
        // recommendations, 3 comments, 4 favourite state. Fewer than five sections throws an index
        // exception.
        分割的信息 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(结果), "\n", ""), "[kqys###]");

        String[] 分割的视频信息;
        // Video fields are split on "[kqys]": 1 name, 2 image, 3 status text, 4 rating, 5
        // introduction, 6 play addresses, 7 "no" when there is no source, 9 play count. At least
        // ten fields are required.
        分割的视频信息 = u6587u672cu64cdu4f5c.分割文本(分割的信息[0], "[kqys]");

        short 计次;
        计次 = 0;

        u516cu7528u6a21u5757.播放器名称结果 = 分割的信息[1];

        u516cu7528u6a21u5757.猜你喜欢结果 = 分割的信息[2];

        u516cu7528u6a21u5757.评论查询结果 = 分割的信息[3];

        u516cu7528u6a21u5757.视频图片 = 分割的视频信息[2];

        // Any image path without "http" is treated as relative and prefixed with the server
        // domain, e.g. "img/a.jpg" becomes domain + "img/a.jpg".
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频图片, "http", 0) == -1) {
          u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.服务器域名 + u516cu7528u6a21u5757.视频图片;
        }

        u516cu7528u6a21u5757.视频名字 = 分割的视频信息[1];

        // Titles longer than 25 characters are cut. A 30-character name shows its first 25
        // characters plus "...".
        if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.视频名字) > 25) {
          超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.视频名字, 25) + "...");
        } else {
          超级布局_视频名字.置左侧文字(u516cu7528u6a21u5757.视频名字);
        }

        标签_评分.标题("评分:" + 分割的视频信息[4]);
        标签_状态.标题(分割的视频信息[9] + "次播放 " + 分割的视频信息[3]);

        // The favourite icon is only updated for a logged-in user. Otherwise it keeps the reset
        // value from the window switch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
          if (分割的信息[4].equals("空")) {
            图片框_收藏.图像("bf/sc.png");
            是否已收藏 = false;
          } else {
            图片框_收藏.图像("bf/sc2.png");
            是否已收藏 = true;
          }
        }

        String 处理的内容;
        处理的内容 = 分割的视频信息[5];

        // 去掉介绍里的 HTML 标签
        String[] 替换数组;
        替换数组 = u6587u672cu64cdu4f5c.取指定文本(处理的内容, "<", ">");
        while (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(替换数组)) > 计次) {
          处理的内容 = u6587u672cu64cdu4f5c.子文本替换(处理的内容, "<" + 替换数组[计次] + ">", "");
          计次 = (short) (计次 + 1);
        }
        // "br" and "&nbsp;" are removed wherever they appear in the text, not only inside tags.
        处理的内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(处理的内容, "br", ""), "&nbsp;", "");

        编辑框_介绍.内容(处理的内容);

        // The counter is reused by the episode loop below, so it has to start again at 0.
        计次 = 0;

        // This clears the previous video's addresses before the new ones are parsed.
        u516cu7528u6a21u5757.播放地址 = null;

        if (分割的视频信息[7].equals("no")) {
          u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放源!请联系管理员!错误代码:001c1");
        } else {

          if (!分割的视频信息[6].equals("")) {

            全部的播放地址 = 分割的视频信息[6];

            String[] 分割的播放源播放地址;
            // Sources are separated by "$$$". Only the first source fills the episode list and
            // starts playback.
            分割的播放源播放地址 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");

            // 第一个播放源的集数格式为 名字$地址#名字$地址...
            u516cu7528u6a21u5757.播放名字 = null;
            // The '#' test looks at all sources, not only the first. With '#', "ep1$a#ep2$b" gives
            // names ["ep1","ep2"] from "#ep1$a#ep2$b" and addresses ["a","b"] from "ep1$a#ep2$b#".
            if (u6587u672cu64cdu4f5c.寻找文本(分割的视频信息[6], "#", 0) != -1) {
              u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本("#" + 分割的播放源播放地址[0], "#", "$");
              u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[0] + "#", "$", "#");
            } else {
              // This branch covers a first source written without '#', so the name and address
              // arrays still come from the "name$address" form.
              u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##" + 分割的播放源播放地址[0], "#", "$") + "$", "#", "$");
              u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[0] + "#", "$", "#");
            }

            // The loop count comes from the address array, but the text shown comes from the name
            // array at the same index.
            while (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址)) > 计次) {

              图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[计次]);

              计次 = (short) (计次 + 1);

            }

            ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放器名称结果, "[kqys]"));
            ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);

            播放临时集数 = u516cu7528u6a21u5757.播放名字[0];

            程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字 + " - " + 播放临时集数;

            if (u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字) > 25) {
              超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25) + "...");
            } else {
              超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
            }

            // When config entry 18 is "1", playback requires a stored account. Otherwise the user
            // is told to log in and the exit check runs.
            if (u516cu7528u6a21u5757.APP配置1[18].equals("1")) {

              if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {

                if (!是否已经退出) {
                  处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
                  解析播放(u516cu7528u6a21u5757.播放地址[0]);
                }

              } else {
                u5e94u7528u64cdu4f5c.弹出提示("需要登录以后才可以观看视频哦!");
                判断退出();
              }

            } else {

              if (!是否已经退出) {
                处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
                解析播放(u516cu7528u6a21u5757.播放地址[0]);
              }

            }

          } else {
            u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放地址!请联系管理员!错误代码:001c4");
          }

        }

      } else {
        u5e94u7528u64cdu4f5c.弹出提示("获取视频数据失败!请联系管理员错误代码:001g");
      }

    }

    // This runs on every path, including an empty reply, which shows no message.
    自定义加载框1.关闭进度框();

  }

  public void 图片框_收藏$被单击() {

    if (!是否已收藏) {
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
        自定义加载框1.显示进度框2("正在操作...");
        多线程_收藏处理.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=收藏视频&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString() + "&scsj=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2), "UTF-8");
      } else {
        u5e94u7528u64cdu4f5c.弹出提示("登录以后才可以收藏哦!");
      }
    } else {
      自定义加载框1.显示进度框2("正在操作...");
      多线程_收藏处理.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=取消收藏&qxid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");
      u5e94u7528u64cdu4f5c.弹出提示(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString());
    }

  }

  public void 多线程_收藏处理$发送网络数据完毕(String 结果) {

    if (!结果.equals("")) {
      // Only the exact text "收藏成功!" marks the video as favourited. Any other non-empty reply,
      // including the one for a cancelled favourite, shows it as not favourited.
      if (结果.equals("收藏成功!")) {
        图片框_收藏.图像("bf/sc2.png");
        是否已收藏 = true;
      } else {
        图片框_收藏.图像("bf/sc.png");
        是否已收藏 = false;
      }
      u5e94u7528u64cdu4f5c.弹出提示(结果);
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("操作失败!");
    }

    自定义加载框1.关闭进度框();

  }

  public void 处理猜你喜欢数据(String 数据) {

    数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(数据), "\n", "");

    String[] 分割的猜你喜欢数据;
    // Items are separated by "[kqys##]". Within each item, the fields are 0 address, 1 title, 2
    // image.
    分割的猜你喜欢数据 = u6587u672cu64cdu4f5c.分割文本(数据, "[kqys##]");

    String 图片地址;
    byte 计次;

    String 地址;
    地址 = "";

    for (计次 = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的猜你喜欢数据)) > 计次; 计次 = (byte) (计次 + 1)) {

      String[] 分割的猜你喜欢详细视频数据;
      分割的猜你喜欢详细视频数据 = u6587u672cu64cdu4f5c.分割文本(分割的猜你喜欢数据[计次], "[kqys]");

      图片地址 = 分割的猜你喜欢详细视频数据[2];

      if (u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0) == -1) {
        图片地址 = u516cu7528u6a21u5757.服务器域名 + 图片地址;
      }

      加载猜你喜欢(计次, 图片地址, 分割的猜你喜欢详细视频数据[1]);
      // Addresses are joined with a trailing "|", e.g. "12|34|". This keeps each item's position
      // in 猜你喜欢地址 equal to the index passed to 加载猜你喜欢.
      地址 = 地址 + 分割的猜你喜欢详细视频数据[0] + "|";

    }

    水平滚动框_猜你喜欢.可视(true);

    猜你喜欢地址 = u6587u672cu64cdu4f5c.分割文本(地址, "|");

    // Comments are processed only after the recommendations, which keeps the loading order fixed.
    处理评论(u516cu7528u6a21u5757.评论查询结果);

  }

}
