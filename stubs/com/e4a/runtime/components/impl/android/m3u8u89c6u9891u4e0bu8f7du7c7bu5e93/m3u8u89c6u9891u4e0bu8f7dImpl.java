// Stand-in for m3u8视频下载 (m3u8 video downloader): downloads an .m3u8 playlist and its segments over HTTP into
// <folder>/<link hash>/ (0.ts, 1.ts, … and a local index.m3u8 over them), several segments at once, on background threads;
// pause stops the transfer (a segment cut short is fetched again), start resumes from the segments already there.
// Its callbacks come on the main thread.
package com.e4a.runtime.components.impl.android.m3u8u89c6u9891u4e0bu8f7du7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class m3u8u89c6u9891u4e0bu8f7dImpl implements m3u8u89c6u9891u4e0bu8f7d {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Task> tasks = new HashMap<>();
    private final Map<String, Integer> ids = new HashMap<>();
    private File folder;
    private int connectTimeout = 10000, readTimeout = 10000, connections = 3;

    public m3u8u89c6u9891u4e0bu8f7dImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    /** key: the library's licence key (not needed here); timeouts in ms; connections: segments fetched at once. */
    public void 初始化(String key, String folder, int connectTimeout, int readTimeout, int connections) {
        this.folder = new File(folder);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.connections = Math.max(1, connections);
    }

    /** Starts, or resumes, the download of link; a download already running goes on. */
    public void 开始下载(String link) {
        Task old = tasks.get(link);
        if (old != null && !old.paused && !old.ended) {
            return;
        }
        Task task = new Task(link, ids.computeIfAbsent(link, k -> ids.size() + 1), old);
        tasks.put(link, task);
        raise(task, "准备下载回调", link, task.id);
        task.thread.start();
    }

    public void 暂停下载(String link) {
        Task task = tasks.get(link);
        if (task != null) {
            task.stop();
        }
    }

    /** Stops the download and deletes its files. */
    public void 删除下载(String link) {
        Task task = tasks.remove(link);
        if (task != null) {
            task.stop();
            try {
                task.thread.join(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        File dir = dir(link);
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            f.delete();
        }
        dir.delete();
    }

    public String 取本地播放地址(String link) {
        return new File(dir(link), "index.m3u8").getPath();
    }

    private File dir(String link) {
        return new File(folder, String.format("%08x", link.hashCode()));
    }

    /** Raises the event on the main thread unless the task has since been paused, deleted or replaced. */
    private void raise(Task task, String event, Object... args) {
        main.post(() -> {
            if (tasks.get(task.link) == task && !task.paused) {
                EventDispatcher.dispatchEvent(this, event, args);
            }
        });
    }

    private static String size(long bytes) {
        return bytes >= 1 << 20 ? String.format(Locale.US, "%.2fMB", bytes / 1048576.0)
                : String.format(Locale.US, "%.1fKB", bytes / 1024.0);
    }

    private final class Task implements Runnable {
        final String link;
        final int id;
        final Task previous;
        final Thread thread = new Thread(this);
        final Set<HttpURLConnection> open = ConcurrentHashMap.newKeySet();
        final AtomicLong bytes = new AtomicLong();
        volatile boolean paused, ended;
        volatile ExecutorService pool;
        long startBytes, startedAt;
        int done, total;

        Task(String link, int id, Task previous) {
            this.link = link;
            this.id = id;
            this.previous = previous;
        }

        void stop() {
            paused = true;
            abort();
        }

        void abort() {
            ExecutorService p = pool;
            if (p != null) {
                p.shutdownNow();
            }
            for (HttpURLConnection c : open) {
                c.disconnect();
            }
        }

        public void run() {
            try {
                if (previous != null) {
                    previous.thread.join();
                }
                File dir = dir(link);
                dir.mkdirs();
                URL base = new URL(link);
                String playlist = new String(read(base), "UTF-8");
                if (!playlist.contains("#EXTINF")) {
                    // a master playlist: take its first variant
                    for (String line : playlist.split("\r?\n")) {
                        if (!line.trim().isEmpty() && !line.startsWith("#")) {
                            base = new URL(base, line.trim());
                            playlist = new String(read(base), "UTF-8");
                            break;
                        }
                    }
                }
                if (!playlist.startsWith("#EXTM3U")) {
                    throw new IOException("not a playlist: " + link);
                }
                pool = Executors.newFixedThreadPool(connections);
                if (paused) {
                    throw new IOException("paused");
                }
                List<Future<?>> futures = new ArrayList<>();
                List<Runnable> jobs = new ArrayList<>();
                StringBuilder local = new StringBuilder();
                for (String line : playlist.split("\r?\n")) {
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        File file = new File(dir, total++ + ".ts");
                        URL url = new URL(base, line.trim());
                        line = file.getName();
                        if (file.isFile()) {
                            done++;
                            bytes.addAndGet(file.length());
                        } else {
                            jobs.add(() -> {
                                fetch(url, file);
                                progress();
                            });
                        }
                    }
                    local.append(line).append('\n');
                }
                startBytes = bytes.get();
                startedAt = System.nanoTime();
                for (Runnable job : jobs) {
                    futures.add(pool.submit(job));
                }
                for (Future<?> f : futures) {
                    f.get();
                }
                try (OutputStream out = new FileOutputStream(new File(dir, "index.m3u8"))) {
                    out.write(local.toString().getBytes("UTF-8"));
                }
                ended = true;
                raise(this, "下载成功回调", link, id);
            } catch (Exception e) {
                ended = true;
                abort();
                raise(this, "下载失败回调", link, id);
            } finally {
                ExecutorService p = pool;
                if (p != null) {
                    p.shutdownNow();
                    try {
                        p.awaitTermination(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }

        /** After each segment: the share of segments done, the average speed since (re)start, the bytes so far. */
        synchronized void progress() {
            long b = bytes.get();
            String speed = size((b - startBytes) * 1000000000L / Math.max(1, System.nanoTime() - startedAt)) + "/s";
            raise(this, "下载进度回调", link, id, (float) ++done / total, speed, size(b));
        }

        private HttpURLConnection connect(URL url) throws IOException {
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setConnectTimeout(connectTimeout);
            c.setReadTimeout(readTimeout);
            open.add(c);
            if (paused) {
                open.remove(c);
                throw new IOException("paused");
            }
            return c;
        }

        private byte[] read(URL url) throws IOException {
            HttpURLConnection c = connect(url);
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                open.remove(c);
            }
        }

        /** Into file.part, renamed to file only when the whole body has come. */
        private void fetch(URL url, File file) {
            File part = new File(file.getPath() + ".part");
            HttpURLConnection c = null;
            try {
                c = connect(url);
                long written = 0;
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[16384];
                    for (int n; (n = in.read(buffer)) > 0 && !paused;) {
                        out.write(buffer, 0, n);
                        written += n;
                        bytes.addAndGet(n);
                    }
                }
                long length = c.getContentLengthLong();
                if (paused || (length >= 0 && written != length) || !part.renameTo(file)) {
                    throw new IOException("segment cut short: " + url);
                }
            } catch (IOException e) {
                part.delete();
                throw new java.io.UncheckedIOException(e);
            } finally {
                if (c != null) {
                    open.remove(c);
                }
            }
        }
    }
}
