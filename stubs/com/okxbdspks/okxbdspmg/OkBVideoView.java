// Plain stand-in for the video SDK's player view, which cannot run here: it keeps the address, title and play state, a
// position that moves while playing and a length (an .m3u8's #EXTINF total, else a fixed one), and raises Danji's callbacks.
package com.okxbdspks.okxbdspmg;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class OkBVideoView extends FrameLayout {
    private static final int STOPPED = 0, PLAYING = 1, PAUSED = 2, TICK = 500, FIXED_LENGTH = 600000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final TextView titleView;
    private Danji danji;
    private String url = "", title = "", id = "", userAgent = "", screenshotPath = "", bufferText = "";
    private int state = STOPPED, position, length, generation, mode, bufferTime;
    private boolean prepared, backgroundPaused, waitBox = true;
    private final boolean[] shareVisible = new boolean[16];
    private int qualityIndex, episodeIndex;
    private String[] qualityNames = {}, qualityUrls = {}, episodeNames = {}, episodeUrls = {};
    private long lastTick;

    public OkBVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button(context, "返回", 0));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button(context, "全屏", 5));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView button(Context context, String text, int n) {
        TextView b = new TextView(context);
        b.setText(text);
        b.setTextColor(Color.WHITE);
        b.setOnClickListener(v -> danji.danji(n));
        return b;
    }

    public void setDanji(Danji danji) {
        this.danji = danji;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPlaying() {
        return state == PLAYING;
    }

    /** Starts playing: the address is fetched on a background thread for its length, then the position moves. */
    public void 播放视频(String url, String title, String id) {
        this.url = url;
        this.title = title;
        this.id = id;
        titleView.setText(title);
        state = PLAYING;
        prepared = false;
        position = 0;
        length = 0;
        handler.removeCallbacks(tick);
        int g = ++generation;
        new Thread(() -> {
            int result, extra = MediaPlayer.MEDIA_ERROR_IO;
            try {
                result = url.toLowerCase().contains(".m3u8") ? playlistLength(url, 2) : check(url);
            } catch (HttpError e) {
                result = -1;
                extra = e.code;
            } catch (Exception e) {
                result = -1;
            }
            int len = result, code = extra;
            handler.post(() -> prepared(g, len, code));
        }).start();
    }

    private void prepared(int g, int len, int extra) {
        if (g != generation) {
            return;
        }
        if (len < 0) {
            state = STOPPED;
            danji.播放出错(MediaPlayer.MEDIA_ERROR_UNKNOWN, extra);
            return;
        }
        prepared = true;
        length = len;
        position = Math.min(position, length);
        resumeTicking();
    }

    private void resumeTicking() {
        handler.removeCallbacks(tick);
        if (state == PLAYING && prepared) {
            lastTick = SystemClock.uptimeMillis();
            handler.postDelayed(tick, TICK);
        }
    }

    private void tick() {
        long now = SystemClock.uptimeMillis();
        position += (int) (now - lastTick);
        lastTick = now;
        if (position >= length) {
            position = length;
            state = STOPPED;
            danji.播放完毕();
        } else {
            handler.postDelayed(tick, TICK);
        }
    }

    /** Milliseconds: the sum of the playlist's #EXTINF; a master playlist is followed to its first variant. */
    private int playlistLength(String address, int depth) throws IOException {
        String text = new String(read(address), "UTF-8");
        double seconds = 0;
        String firstUri = null;
        for (String line : text.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
            } else if (firstUri == null && !line.isEmpty() && !line.startsWith("#")) {
                firstUri = line;
            }
        }
        if (!text.contains("#EXTINF") && firstUri != null && depth > 0 && address.startsWith("http")) {
            return playlistLength(new URL(new URL(address), firstUri).toString(), depth - 1);
        }
        if (!text.startsWith("#EXTM3U")) {
            throw new IOException("not a playlist");
        }
        return (int) Math.round(seconds * 1000);
    }

    private byte[] read(String address) throws IOException {
        InputStream in;
        if (address.startsWith("http://") || address.startsWith("https://")) {
            HttpURLConnection c = open(address);
            if (c.getResponseCode() >= 400) {
                throw new HttpError(c.getResponseCode());
            }
            in = c.getInputStream();
        } else {
            in = new FileInputStream(local(address));
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** An address that is not a playlist: checked to exist (a HEAD request, or the local file), then given a fixed length. */
    private int check(String address) throws IOException {
        if (address.startsWith("http://") || address.startsWith("https://")) {
            HttpURLConnection c = open(address);
            c.setRequestMethod("HEAD");
            if (c.getResponseCode() >= 400) {
                throw new HttpError(c.getResponseCode());
            }
        } else if (!new java.io.File(local(address)).isFile()) {
            throw new IOException("no such file");
        }
        return FIXED_LENGTH;
    }

    private HttpURLConnection open(String address) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(10000);
        if (!userAgent.isEmpty()) {
            c.setRequestProperty("User-Agent", userAgent);
        }
        return c;
    }

    private static String local(String address) throws IOException {
        if (address.startsWith("file://")) {
            return Uri.parse(address).getPath();
        }
        if (!address.startsWith("/")) {
            throw new IOException("not an address: " + address);
        }
        return address;
    }

    private static final class HttpError extends IOException {
        final int code;

        HttpError(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }

    public void 暂停播放() {
        if (state == PLAYING) {
            position = 取播放进度();
            state = PAUSED;
            handler.removeCallbacks(tick);
        }
    }

    public void 继续播放() {
        if (state == PAUSED) {
            state = PLAYING;
            resumeTicking();
        }
    }

    public void 后台暂停播放() {
        backgroundPaused = state == PLAYING;
        暂停播放();
    }

    public void 后台继续播放() {
        if (backgroundPaused) {
            backgroundPaused = false;
            继续播放();
        }
    }

    public void 停止播放() {
        state = STOPPED;
        generation++;
        position = 0;
        handler.removeCallbacks(tick);
    }

    public boolean 取播放状态() {
        return state == PLAYING;
    }

    /** Milliseconds; 0 until the address has been fetched. */
    public int 取视频长度() {
        return length;
    }

    /** Milliseconds. */
    public int 取播放进度() {
        if (state == PLAYING && prepared) {
            return Math.min(length, position + (int) (SystemClock.uptimeMillis() - lastTick));
        }
        return position;
    }

    public void 置播放进度(int 进度) {
        position = Math.max(0, length > 0 ? Math.min(进度, length) : 进度);
        resumeTicking();
    }

    public void 置分享可视(int 索引值, boolean 是否显示) {
        shareVisible[索引值] = 是否显示;
    }

    /** The SDK's own share panel; there is none here. */
    public void 显示内置分享() {
    }

    public void 置截图保存地址(String 保存地址) {
        screenshotPath = 保存地址;
    }

    public void 置清晰度选中(int 索引值, String[] 文字名称, String[] 视频地址) {
        qualityIndex = 索引值;
        qualityNames = 文字名称;
        qualityUrls = 视频地址;
    }

    public void 置选集选中(int 索引值, String[] 文字名称, String[] 视频地址) {
        episodeIndex = 索引值;
        episodeNames = 文字名称;
        episodeUrls = 视频地址;
    }

    public void 置画面模式(int 模式) {
        mode = 模式;
    }

    public void 置缓冲文字(String 缓冲内容) {
        bufferText = 缓冲内容;
    }

    public void 置UserAgent(String ua) {
        userAgent = ua;
    }

    public void 置缓冲时长(int 缓冲时长) {
        bufferTime = 缓冲时长;
    }

    public void 置是否显示内置等待框(boolean 是否显示) {
        waitBox = 是否显示;
    }
}
