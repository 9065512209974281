// Stand-in for ok网页解析 (web page resource parser): fetches the page it is sent to on a background thread and raises
// 资源访问链接(String) on the main thread for each http(s) address in it (src/href attributes, resolved, and in the
// text; not the page's own address), or once with "" when the page cannot be fetched or names none.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl implements oku7f51u9875u89e3u6790 {
    private static final Pattern ATTRIBUTE = Pattern.compile("(?i)\\b(?:src|href)\\s*=\\s*[\"']?([^#\"'\\s>][^\"'\\s>]*)");
    private static final Pattern ADDRESS = Pattern.compile("https?://[^\\s\"'<>()\\\\]+");
    private String headers = "";
    private int generation;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    /** The app passes ""; there is nothing to set up. */
    public void 初始化(String value) {
    }

    public String 取默认请求头() {
        return "User-Agent: Mozilla/5.0 (Linux; Android 15) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36";
    }

    public void 置请求头(String lines) {
        headers = lines;
    }

    public void 跳转(String url) {
        int g = ++generation;
        String requestHeaders = headers;
        new Thread(() -> {
            List<String> links = new ArrayList<>();
            try {
                links.addAll(links(url, fetch(url, requestHeaders)));
            } catch (Exception e) {
                links.clear();
            }
            if (links.isEmpty()) {
                links.add("");
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                for (String link : links) {
                    if (g == generation) {
                        EventDispatcher.dispatchEvent(this, "资源访问链接", link);
                    }
                }
            });
        }).start();
    }

    /** Drops the page being fetched: it raises nothing. */
    public void 停止() {
        generation++;
    }

    private static String fetch(String url, String headers) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(15000);
        c.setReadTimeout(15000);
        for (String line : headers.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                c.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
        }
        return out.toString("UTF-8");
    }

    private static Set<String> links(String page, String html) throws Exception {
        Set<String> found = new LinkedHashSet<>();
        URL base = new URL(page);
        for (Matcher m = ATTRIBUTE.matcher(html); m.find();) {
            try {
                String link = new URL(base, m.group(1).replace("&amp;", "&")).toString();
                if (link.startsWith("http")) {
                    found.add(link);
                }
            } catch (java.net.MalformedURLException e) {
                // not an address (javascript:, data: …)
            }
        }
        for (Matcher m = ADDRESS.matcher(html); m.find();) {
            found.add(m.group().replace("&amp;", "&"));
        }
        found.remove(page);
        return found;
    }
}
