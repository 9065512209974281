/*
 * Shared state that lets the windows pass values to each other across switches. One window writes
 * a field and then switches, and the next window reads it. 窗口_多窗口 sets 播放视频ID, 窗口来源 and 导航类型
 * before it opens another window. A successful login in 窗口_我的 sets 会员源码, 是否为会员 and 是否已经登录过
 * together.
 */
package com.ixdazo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Every member is static, so each value is one process-wide copy shared by all callers. Nothing
 * here synchronizes reads and writes.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static short 轮播切换的时间 = 4500;
    /**
     * This value is joined directly to relative paths, such as "wd.php" and picture paths from the
     * home data, so it must carry its own trailing separator.
     */
    @SimpleDataElement
    public static String 服务器域名 = "http://server.example/";
    @SimpleDataElement
    public static String 数据目录 = "";
    @SimpleDataElement
    public static String QQ分享APPID = "YOUR_QQ_APP_ID";
    @SimpleDataElement
    public static String 获取的cookin = "";
    /**
     * Home data for the 推荐 tab. 窗口_多窗口's 显示首页数据 splits it into records on "[kqys##]" and into
     * fields on "[kqys]". The four strings below feed tabs 1 to 4 in the same way.
     */
    @SimpleDataElement
    public static String 首页推荐的数据 = "";
    @SimpleDataElement
    public static String 首页电影的数据 = "";
    @SimpleDataElement
    public static String 首页电视剧的数据 = "";
    @SimpleDataElement
    public static String 首页综艺的数据 = "";
    @SimpleDataElement
    public static String 首页动漫的数据 = "";
    @SimpleDataElement
    public static String 专题的数据 = "";
    @SimpleDataElement
    public static String 播放视频ID = "";
    @SimpleDataElement
    public static String 导航获取的数据 = "";
    /**
     * The 全部 label sets this to a value from 1 to 4, chosen by the current tab, before it opens
     * 窗口_视频导航.
     */
    @SimpleDataElement
    public static byte 导航类型;
    @SimpleDataElement
    public static String 解析地址 = "";
    @SimpleDataElement
    public static boolean 是否为会员 = false;
    @SimpleDataElement
    public static String[] 播放地址;
    @SimpleDataElement
    public static String[] 播放名字;
    @SimpleDataElement
    public static int 播放源标记;
    @SimpleDataElement
    public static String 会员源码 = "";
    @SimpleDataElement
    public static boolean 是否从首页进入 = false;
    @SimpleDataElement
    public static boolean 是否从下载进入 = false;
    @SimpleDataElement
    public static boolean 是否从搜索进入 = false;
    @SimpleDataElement
    public static String[] 首页轮播标题;
    @SimpleDataElement
    public static String[] 电影轮播标题;
    @SimpleDataElement
    public static String[] 电视剧轮播标题;
    @SimpleDataElement
    public static String[] 综艺轮播标题;
    @SimpleDataElement
    public static String[] 动漫轮播标题;
    @SimpleDataElement
    public static String[] APP配置1;
    /**
     * Top of the bottom bar. 窗口_多窗口 writes it when it is built, and 窗口_我的 places its own bar here.
     * It stays 0 until a 窗口_多窗口 has been built.
     */
    @SimpleDataElement
    public static short OK导航顶边;
    @SimpleDataElement
    public static byte 首页轮播页码 = 0;
    @SimpleDataElement
    public static byte 电影轮播页码 = 0;
    @SimpleDataElement
    public static byte 电视剧轮播页码 = 0;
    @SimpleDataElement
    public static byte 综艺轮播页码 = 0;
    @SimpleDataElement
    public static byte 动漫轮播页码 = 0;
    @SimpleDataElement
    public static String 播放记录播放的视频ID = "";
    @SimpleDataElement
    public static String 播放记录播放的集数 = "";
    @SimpleDataElement
    public static byte 视频解析类型 = 0;
    @SimpleDataElement
    public static String 视频播放地址 = "";
    @SimpleDataElement
    public static String 视频图片 = "";
    @SimpleDataElement
    public static String 视频名字 = "";
    @SimpleDataElement
    public static String 本地播放地址 = "";
    @SimpleDataElement
    public static String 本地播放的视频名字 = "";
    /**
     * Tells the next window where the switch came from. The shown windows write 1 (home list and
     * search), 3 (我的收藏 and 下载 from 我的) and 15 (the 全部 label).
     */
    @SimpleDataElement
    public static byte 窗口来源 = 0;
    @SimpleDataElement
    public static String 当前版本 = "1.4.2";
    @SimpleDataElement
    public static String 充值天数 = "";
    /**
     * Compared with 730 and 1090 to choose font sizes. For example, 800 falls in the middle band.
     */
    @SimpleDataElement
    public static short 初始化布局参数;
    @SimpleDataElement
    public static String 猜你喜欢结果 = "";
    @SimpleDataElement
    public static String 播放器名称结果 = "";
    @SimpleDataElement
    public static String 评论查询结果 = "";
    @SimpleDataElement
    public static boolean 登录二次判断 = false;
    @SimpleDataElement
    public static boolean 是否已经登录过 = false;
    @SimpleDataElement
    public static String 专题ID = "";
    @SimpleDataElement
    public static boolean 推荐是否已经加载 = false;
    @SimpleDataElement
    public static boolean 电影是否已经加载 = false;
    @SimpleDataElement
    public static boolean 电视剧是否已经加载 = false;
    @SimpleDataElement
    public static boolean 综艺是否已经加载 = false;
    @SimpleDataElement
    public static boolean 动漫是否已经加载 = false;
    @SimpleDataElement
    public static boolean 电影是否已经完成 = false;
    @SimpleDataElement
    public static boolean 电视剧是否已经完成 = false;
    @SimpleDataElement
    public static boolean 综艺是否已经完成 = false;
    @SimpleDataElement
    public static boolean 动漫是否已经完成 = false;
}
