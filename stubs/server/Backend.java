// The backend stand-in for the app's server (公用模块.服务器域名): POST /wd.php answers each lx action from
// plain text files (see data/*.txt headers); POST /SDK/epayapi.php is the payment stand-in's order store;
// GET serves the data's images, episode playlists (/v/<id>/<n>.m3u8, segments /v/<id>/<n>/<k>.ts, some
// /v/<id>/<n>.mp4), page addresses /play/<id>/<n>.html and the parse interface /jx?url=<page address>.
// APP配置1[7] (read by no window but 窗口_更新程序) holds the app's download address.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.*;
import java.sql.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.*;
import static java.nio.charset.StandardCharsets.*;

public class Backend {
    static final String K = "[kqys]", R = "[kqys##]";
    static final int ID = 0, CAT = 1, TITLE = 2, PIC = 3, REM = 4, SCORE = 5, AREA = 6, CLASS = 7, YEAR = 8, HITS = 9, INTRO = 10, SRC = 11;
    static final int SEGS = 3;
    static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)"), PAGE = Pattern.compile("play/(\\d+)/(\\d+)\\.html");
    static HttpServer srv;
    static ExecutorService pool;
    static File dir;

    public static synchronized int start() {
        stop();
        try {
            Path src = Paths.get(System.getProperty("backend.data", "stubs/server/data")), dst = Files.createTempDirectory("backend");
            try (Stream<Path> s = Files.walk(src)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    Path t = dst.resolve(src.relativize(p).toString());
                    if (Files.isDirectory(p)) Files.createDirectories(t); else Files.copy(p, t);
                }
            }
            dir = dst.toFile();
            srv = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            srv.createContext("/", Backend::serve);
            srv.setExecutor(pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
            srv.start();
            return srv.getAddress().getPort();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static File dataDir() { return dir; }

    public static String base() { return "http://127.0.0.1:" + srv.getAddress().getPort() + "/"; }

    public static synchronized void stop() {
        if (srv == null) return;
        srv.stop(0);
        pool.shutdownNow();
        srv = null;
        try (Stream<Path> s = Files.walk(dir.toPath())) { s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); } catch (IOException e) { }
    }

    public static void main(String[] a) throws InterruptedException {
        start();
        Runtime.getRuntime().addShutdownHook(new Thread(Backend::stop));
        System.out.println(base());
        Thread.currentThread().join();
    }

    static void serve(HttpExchange x) throws IOException {
        try {
            String p = x.getRequestURI().getPath(), q = x.getRequestURI().getRawQuery();
            if (p.equals("/wd.php") || p.equals("/SDK/epayapi.php")) {
                Map<String, String> m = form(new String(x.getRequestBody().readAllBytes(), UTF_8) + (q == null ? "" : "&" + q));
                send(x, 200, "text/html; charset=utf-8", (p.equals("/wd.php") ? wd(m) : epay(m)).getBytes(UTF_8));
            } else get(x, p, q);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(x, 500, "text/plain", new byte[0]);
        } finally { x.close(); }
    }

    // Values arrive raw or form-encoded: split on '&' and the first '=', then decode leniently.
    static Map<String, String> form(String body) {
        Map<String, String> m = new HashMap<>();
        for (String p : body.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) m.putIfAbsent(p.substring(0, i), dec(p.substring(i + 1)));
        }
        return m;
    }

    static String dec(String s) {
        try { return URLDecoder.decode(s, UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    static synchronized String wd(Map<String, String> m) {
        return switch (g(m, "lx")) {
            case "获取首页配置" -> home();
            case "获取用户信息" -> { String[] u = find(rows("users.txt"), 1, g(m, "zh")); yield u == null || !u[2].equals(g(m, "mm")) ? R
                : String.join(K, Long.parseLong(u[4]) > now() ? "1" : "2", u[1], u[3], u[4], u[5], u[0]); }
            case "获取视频信息" -> video(g(m, "spid"), g(m, "yhid"));
            case "收藏视频" -> favour(g(m, "yhid"), g(m, "spid"), g(m, "scsj"));
            case "取消收藏" -> { List<String[]> f = rows("favourites.txt"); boolean gone = f.removeIf(r -> r[0].equals(g(m, "yhid")) && r[1].equals(g(m, "qxid")));
                save("favourites.txt", f); yield gone ? "取消收藏成功!" : "您还没有收藏该视频!"; }
            case "查询收藏" -> { List<String[]> v = rows("videos.txt");
                yield join(rows("favourites.txt").stream().filter(r -> r[0].equals(g(m, "yhid")) && find(v, ID, r[1]) != null).sorted(newest(2)),
                    r -> { String[] o = find(v, ID, r[1]); return String.join(K, o[TITLE], abs(o[PIC]), o[ID], r[2]); }, "[kqys###]"); }
            case "获取评论" -> comments(g(m, "plid"), num(g(m, "ym")));
            case "点赞" -> { List<String[]> c = rows("comments.txt");
                String[] r = c.stream().filter(o -> o[0].equals(g(m, "spid")) && o[1].equals(g(m, "yhm")) && o[2].equals(g(m, "sj"))).findFirst().orElse(null);
                if (r == null) yield "失败";
                r[3] = "" + (num(r[3]) + 1);
                save("comments.txt", c);
                yield "成功"; }
            case "评论内容" -> comment(m);
            case "查询留言" -> join(rows("feedback.txt").stream().filter(r -> r[0].equals(g(m, "cxid"))),
                r -> String.join(K, r[0], r[1], r[2], r[3]) + (r[4].isEmpty() ? "" : K + r[4]), R);
            case "留言" -> { if (g(m, "lynr").isBlank()) yield "失败";
                List<String[]> f = rows("feedback.txt");
                f.add(new String[] {clean(g(m, "yhm")), stamp(g(m, "lysj")), clean(g(m, "yhid")), clean(g(m, "lynr")), ""});
                save("feedback.txt", f);
                yield "成功"; }
            case "专题详细" -> topic(g(m, "ztid"));
            case "搜索视频" -> { String t = g(m, "nr").trim().toLowerCase();
                yield join(rows("videos.txt").stream().filter(r -> !t.isEmpty() && r[TITLE].toLowerCase().contains(t)),
                    r -> String.join(K, r[ID], r[TITLE], abs(r[PIC]), r[REM], r[SCORE]), R); }
            case "导航" -> nav(m);
            case "查询兑换积分" -> conf().getOrDefault("积分", "").replace(",", K);
            case "积分兑换" -> redeem(g(m, "yhmc"), num(g(m, "dhlx")));
            case "查询充值情况" -> recharge(g(m, "ddh"), g(m, "zh"));
            default -> "";
        };
    }

    static String home() {
        List<String[]> v = rows("videos.txt"), hot = new ArrayList<>(v);
        hot.sort(Comparator.comparingInt(r -> -num(r[HITS])));
        StringBuilder b = new StringBuilder(String.join("[phpkqys]", app())).append("[fgkqys]").append(join(hot.stream().limit(6), Backend::tile, R));
        for (String c : new String[] {"1", "2", "3", "4"}) b.append("[fgkqys]").append(join(v.stream().filter(r -> r[CAT].equals(c)), Backend::tile, R));
        return b.append("[fgkqys]").append(join(rows("topics.txt").stream(),
            t -> String.join(K, t[0], t[1], abs(t[2]), t[3], "" + t[5].split(",").length, t[5], t[4]), R)).toString();
    }

    // Home and 导航 records: id, category, year, title, image, subtitle.
    static String tile(String[] r) { return String.join(K, r[ID], r[CAT], r[YEAR], r[TITLE], abs(r[PIC]), r[REM]); }

    static String video(String id, String user) {
        List<String[]> v = rows("videos.txt");
        String[] r = find(v, ID, id);
        if (r == null) return "";
        List<String> names = new ArrayList<>(), eps = new ArrayList<>();
        for (String s : r[SRC].split(";;")) {
            if (!s.contains("=")) continue;
            names.add(s.substring(0, s.indexOf('=')));
            eps.add(Arrays.stream(s.substring(s.indexOf('=') + 1).split("#"))
                .map(e -> e.substring(0, e.indexOf('$') + 1) + abs(e.substring(e.indexOf('$') + 1))).collect(Collectors.joining("#")));
        }
        String info = String.join(K, r[ID], r[TITLE], abs(r[PIC]), r[REM], r[SCORE], r[INTRO], String.join("$$$", eps),
            eps.isEmpty() ? "no" : "yes", r[AREA] + " " + r[YEAR], r[HITS]);
        String like = join(v.stream().filter(o -> o != r).sorted(Comparator.comparing((String[] o) -> !o[CAT].equals(r[CAT])).thenComparingInt(o -> num(o[ID]))).limit(6),
            o -> String.join(K, o[ID], o[TITLE], abs(o[PIC])), R);
        boolean fav = rows("favourites.txt").stream().anyMatch(f -> f[0].equals(user) && f[1].equals(id));
        return String.join("[kqys###]", info, String.join(K, names), like, comments(id, 0), fav ? "已收藏" : "空");
    }

    static String favour(String user, String id, String time) {
        List<String[]> f = rows("favourites.txt");
        if (find(rows("users.txt"), 0, user) == null || find(rows("videos.txt"), ID, id) == null) return "收藏失败!";
        if (f.stream().noneMatch(r -> r[0].equals(user) && r[1].equals(id))) f.add(new String[] {user, id, stamp(time)});
        save("favourites.txt", f);
        return "收藏成功!";
    }

    static String comments(String id, int from) {
        return join(rows("comments.txt").stream().filter(r -> r[0].equals(id)).sorted(newest(2)).skip(from).limit(20),
            r -> String.join(K, r[1], r[2], r[4], r[3]), R);
    }

    static String comment(Map<String, String> m) {
        boolean guest = g(m, "yhid").equals("0") || g(m, "yhid").isEmpty();
        if (g(m, "plnr").isBlank() || find(rows("videos.txt"), ID, g(m, "spid")) == null || guest && !app()[17].equals("0")) return "失败";
        List<String[]> c = rows("comments.txt");
        c.add(new String[] {g(m, "spid"), clean(guest ? "游客" : g(m, "zh")), stamp(g(m, "sj")), "0", clean(g(m, "plnr"))});
        save("comments.txt", c);
        return "成功";
    }

    static String topic(String id) {
        String[] t = find(rows("topics.txt"), 0, id);
        List<String[]> v = rows("videos.txt");
        String s = t == null ? "" : Arrays.stream(t[5].split(",")).map(i -> find(v, ID, i.trim())).filter(Objects::nonNull)
            .map(r -> String.join(K, r[ID], r[TITLE], abs(r[PIC]), r[REM])).collect(Collectors.joining(R));
        return s.isEmpty() ? "[kqys<>]" : s;
    }

    // 导航: spdq/splx/spnf are the chosen area, class and year ("" for all), bound as parameters on a fresh H2 table.
    static String nav(Map<String, String> m) {
        String where = "";
        List<String> values = new ArrayList<>();
        for (String[] k : new String[][] {{"spdq", "vod_area"}, {"splx", "vod_class"}, {"spnf", "vod_year"}}) {
            if (g(m, k[0]).isEmpty()) continue;
            where += " AND " + k[1] + "=?";
            values.add(g(m, k[0]));
        }
        try (Connection c = org.h2.Driver.load().connect("jdbc:h2:mem:", new Properties())) {
            c.createStatement().execute("CREATE TABLE vod(vod_id INT, type_id INT, vod_name VARCHAR, vod_pic VARCHAR, vod_remarks VARCHAR, vod_area VARCHAR, vod_class VARCHAR, vod_year VARCHAR)");
            PreparedStatement ins = c.prepareStatement("INSERT INTO vod VALUES(?,?,?,?,?,?,?,?)");
            for (String[] r : rows("videos.txt")) {
                int i = 1;
                for (String f : new String[] {r[ID], r[CAT], r[TITLE], r[PIC], r[REM], r[AREA], r[CLASS], r[YEAR]}) ins.setString(i++, f);
                ins.executeUpdate();
            }
            PreparedStatement q = c.prepareStatement("SELECT vod_id, type_id, vod_year, vod_name, vod_pic, vod_remarks FROM vod WHERE type_id=?" + where + " ORDER BY vod_id LIMIT 20 OFFSET ?");
            q.setInt(1, num(g(m, "dhlx")));
            for (int i = 0; i < values.size(); i++) q.setString(i + 2, values.get(i));
            q.setInt(values.size() + 2, num(g(m, "dhym")));
            List<String> out = new ArrayList<>();
            ResultSet rs = q.executeQuery();
            while (rs.next()) out.add(String.join(K, rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), abs(rs.getString(5)), rs.getString(6)));
            return out.isEmpty() ? R : String.join(R, out);
        } catch (SQLException e) {
            System.err.println("导航: " + e.getMessage());
            return R;
        }
    }

    static String redeem(String account, int kind) {
        List<String[]> u = rows("users.txt");
        String[] r = find(u, 1, account), cost = conf().getOrDefault("积分", "").split(",");
        if (r == null || kind < 0 || kind > 3 || kind >= cost.length) return "兑换失败!";
        int need = num(cost[kind]);
        if (num(r[5]) < need) return "积分不足!兑换需要" + need + "积分,您只有" + r[5] + "积分";
        r[5] = "" + (num(r[5]) - need);
        extend(r, new int[] {1, 7, 30, 365}[kind]);
        save("users.txt", u);
        return "兑换成功!";
    }

    // Grants the days of the APP配置1[13] package whose price equals the order's money, once per paid order.
    static String recharge(String no, String account) {
        List<String[]> o = rows("orders.txt"), u = rows("users.txt");
        String[] r = find(o, 0, no), us = find(u, 1, account);
        if (r == null || us == null || !r[4].equals("1") || !r[5].equals("0")) return "订单未付款";
        String[] pk = app()[13].split("&&");
        for (int i = 0; i < pk.length - 1; i++) {
            String[] p = pk[i].split(Pattern.quote(K));
            if (money(p[0]) == money(r[1]) && num(p[3]) > 0) {
                extend(us, num(p[3]));
                r[5] = "1";
                save("users.txt", u);
                save("orders.txt", o);
                return "充值成功!";
            }
        }
        return "订单未付款";
    }

    static void extend(String[] user, int days) { user[4] = "" + (Math.max(now(), Long.parseLong(user[4])) + days * 86400L); }

    // orders.txt: out_trade_no|money|name|type|paid(0/1)|used(0/1); nothing here marks an order paid.
    static synchronized String epay(Map<String, String> m) {
        List<String[]> o = rows("orders.txt");
        String no = g(m, "out_trade_no");
        String[] r = find(o, 0, no);
        if (g(m, "act").equals("create") && !no.isBlank()) {
            if (r == null) o.add(new String[] {clean(no), clean(g(m, "money")), clean(g(m, "name")), clean(g(m, "type")), "0", "0"});
            save("orders.txt", o);
            return "ok";
        }
        return g(m, "act").equals("query") ? (r != null && r[4].equals("1") ? "1" : "0") : "fail";
    }

    static void get(HttpExchange x, String p, String q) throws IOException {
        Matcher m;
        if (p.equals("/")) send(x, 200, "text/html; charset=utf-8", "<html><body>ixdazo backend stand-in</body></html>".getBytes(UTF_8));
        else if (p.matches("/img/[\\w-]+\\.png") && new File(dir, p).isFile()) send(x, 200, "image/png", Files.readAllBytes(new File(dir, p).toPath()));
        else if ((m = Pattern.compile("/v/(\\d+)/(\\d+)\\.m3u8").matcher(p)).matches() && episode(m.group(1), m.group(2))) {
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:5\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (int k = 0; k < SEGS; k++) b.append("#EXTINF:5.0,\n").append(base()).append(p, 1, p.length() - 5).append('/').append(k).append(".ts\n");
            send(x, 200, "application/vnd.apple.mpegurl", b.append("#EXT-X-ENDLIST\n").toString().getBytes(UTF_8));
        } else if ((m = Pattern.compile("/v/(\\d+)/(\\d+)/(\\d+)\\.ts").matcher(p)).matches() && episode(m.group(1), m.group(2)) && num(m.group(3)) < SEGS)
            ranged(x, "video/mp2t", fill(p, 188 * 8, "G"));
        else if (p.matches("/v/\\d+/\\d+\\.mp4") && listed(p.substring(1))) ranged(x, "video/mp4", fill(p, 4096, "\0\0\0\u0018ftypisom\0\0\u0002\0isommp41"));
        else if (p.matches("/app/[\\w.-]+\\.apk")) ranged(x, "application/vnd.android.package-archive", fill(p, 2048, "PK\u0003\u0004"));
        else if (p.equals("/jx") || p.matches("/play/\\d+/\\d+\\.html")) {
            // The parse interface gets the page address after "url=" (raw or encoded) and links its .m3u8.
            String u = p.equals("/jx") ? (q == null || !q.contains("url=") ? "" : dec(q.substring(q.indexOf("url=") + 4))) : p;
            Matcher pm = PAGE.matcher(u);
            boolean ok = pm.find() && listed(pm.group());
            String link = ok ? base() + "v/" + pm.group(1) + "/" + pm.group(2) + ".m3u8" : "";
            send(x, ok ? 200 : 404, "text/html; charset=utf-8", (ok ? "<html><head><meta charset=\"utf-8\"></head><body><video src=\"" + link
                + "\" controls autoplay></video><script>var url=\"" + link + "\";</script></body></html>" : "<html><body>解析失败</body></html>").getBytes(UTF_8));
        } else send(x, 404, "text/plain", new byte[0]);
    }

    static boolean episode(String id, String n) { return listed("v/" + id + "/" + n + ".m3u8") || listed("play/" + id + "/" + n + ".html"); }

    static boolean listed(String rel) { return String.join("\n", lines("videos.txt")).contains("$" + rel); }

    static byte[] fill(String path, int n, String head) {
        byte[] b = new byte[n], s = path.getBytes(UTF_8), h = head.getBytes(ISO_8859_1);
        for (int i = 0; i < n; i++) b[i] = i % 188 == 0 && head.equals("G") ? 0x47 : i < h.length ? h[i] : s[i % s.length];
        return b;
    }

    static void ranged(HttpExchange x, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Accept-Ranges", "bytes");
        String h = x.getRequestHeaders().getFirst("Range");
        Matcher m = h == null ? null : RANGE.matcher(h.trim());
        if (m == null || !m.matches() || m.group(1).isEmpty() && m.group(2).isEmpty()) { send(x, 200, type, b); return; }
        int a = m.group(1).isEmpty() ? Math.max(0, b.length - num(m.group(2))) : num(m.group(1));
        int e = m.group(1).isEmpty() || m.group(2).isEmpty() ? b.length - 1 : Math.min(b.length - 1, num(m.group(2)));
        if (a > e) {
            x.getResponseHeaders().set("Content-Range", "bytes */" + b.length);
            send(x, 416, type, new byte[0]);
        } else {
            x.getResponseHeaders().set("Content-Range", "bytes " + a + "-" + e + "/" + b.length);
            send(x, 206, type, Arrays.copyOfRange(b, a, e + 1));
        }
    }

    static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        if (x.getRequestMethod().equals("HEAD")) {
            x.getResponseHeaders().set("Content-Length", "" + b.length);
            x.sendResponseHeaders(code, -1);
            return;
        }
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        x.getResponseBody().write(b);
    }

    static List<String> lines(String f) {
        try {
            return Files.readAllLines(new File(dir, f).toPath()).stream().filter(l -> !l.isBlank() && !l.startsWith("#")).collect(Collectors.toList());
        } catch (NoSuchFileException e) { return new ArrayList<>(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    static List<String[]> rows(String f) { return lines(f).stream().map(l -> l.split("\\|", -1)).collect(Collectors.toList()); }

    // Writes the rows back under the file's own '#' header lines.
    static void save(String f, List<String[]> rows) {
        Path p = new File(dir, f).toPath();
        try {
            List<String> out = Files.exists(p) ? Files.readAllLines(p).stream().filter(l -> l.startsWith("#")).collect(Collectors.toList()) : new ArrayList<>();
            rows.forEach(r -> out.add(String.join("|", r)));
            Files.write(p, out);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    static Map<String, String> conf() {
        Map<String, String> m = new HashMap<>();
        for (String l : lines("config.txt")) if (l.contains("=")) m.put(l.substring(0, l.indexOf('=')).trim(), l.substring(l.indexOf('=') + 1).replace("{base}", base()));
        return m;
    }

    static String[] app() {
        Map<String, String> c = conf();
        int n = Math.max(19, c.keySet().stream().filter(k -> k.matches("\\d+")).mapToInt(Integer::parseInt).max().orElse(0) + 1);
        return IntStream.range(0, n).mapToObj(i -> c.getOrDefault("" + i, "")).toArray(String[]::new);
    }

    static String join(Stream<String[]> s, Function<String[], String> f, String sep) {
        String r = s.map(f).collect(Collectors.joining(sep));
        return r.isEmpty() ? R : r;
    }

    static String[] find(List<String[]> rows, int col, String v) { return rows.stream().filter(r -> r[col].equals(v)).findFirst().orElse(null); }

    static Comparator<String[]> newest(int col) { return Comparator.comparingLong((String[] r) -> -Long.parseLong(r[col])); }

    static String abs(String s) { return s.isEmpty() || s.startsWith("http") ? s : base() + s; }

    static String g(Map<String, String> m, String k) { return m.getOrDefault(k, ""); }

    static String clean(String s) { return s.replace('|', '｜').replace('\r', ' ').replace('\n', ' '); }

    static String stamp(String s) { return s.trim().matches("\\d+") ? s.trim() : "" + now(); }

    static long now() { return System.currentTimeMillis() / 1000; }

    static double money(String s) { try { return Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return -1; } }

    static int num(String s) { try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return 0; } }
}
