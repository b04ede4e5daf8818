/*
 * The backend replacement B: stands in for the app's backend service and SIP server, which can't
 * be had here. Written from the app's callers. HTTP and the call switch S, on 127.0.0.1 only.
 *
 * HTTP (paths after data_url, params from the query string or a form body;
 * success {rtnCode "0000", bean}, failure {rtnCode, rtnMsg}; [T] needs "Authorization: Bearer <access_token>",
 * else {error "invalid_token", error_description}):
 *   oauth/token      username (company tag + phoneNumber or appPhone), password (md5) -> access_token, expires_in;
 *                    wrong -> {error "invalid_grant", error_description}
 *   auth/getUserInfo [T] -> bean user {id, phoneNumber, appPhone, acdToken (= SIP password), sipServerUrl "host[:port]",
 *                    nickName, profile (base64), remark};  auth/getUserById?id [T] -> the same
 *   auth/updateUserInfo [T] id, nickName, profile;  auth/delete?id [T]
 *   auth/sms?phoneNumber -> a 6-digit code, printed;  auth/resetPassword phoneNumber, newPassWord (md5), code
 *   auth/register    phoneNumber, nickName, password (md5), code -> a new user (appPhone 8000 + id, acdToken "acd" + appPhone)
 *   contact/query [T] pageNum, pageSize -> bean {totalItem, pageNum, pageSize, list [{id, name, number, img, remark}]}
 *   contact/getContactById?id [T] -> bean contact; unknown id -> "0000" without bean
 *   record/query [T] callingpartynumber, calledpartynumber, starttime, endtime, pageNum, pageSize -> bean {totalItem,
 *                    pageno, pagesize, contextArray [record]}, newest first; times "yyyy-MM-dd HH:mm:ss"
 *   stub/sms?phoneNumber -> {phoneNumber, code}
 * Switch control (GET, JSON; failure {error}):
 *   switch/call?from&to&video=0|1 -> {callId}: a far-end phone calls a registered number (INCOMING)
 *   switch/ring|answer|hangup?callId, switch/reject?callId&code&reason: the far-end phone that the app called
 *   switch/message?to&from&type=100&text, switch/consult?to&key&param
 *   switch/state -> {registrations [number], calls [{callId, from, to, video, state, dtmf, code}],
 *                    consultResults [{number, key, result}]}; state progress|ringing|answered|ended
 * S speaks the SIP SDK stand-in's line protocol. An INVITE to a registered number rings that client; to a seed
 * contact's number it reaches a far-end phone that waits in "progress" for switch/ring, answer, reject or hangup;
 * else 480. No answer within NO_ANSWER_SECONDS (30, or -Dbackend.noAnswerSeconds) -> 408. A finished call becomes a record.
 * Run alone: java -cp <gson-2.10.1.jar> stubs/backend/java/stubserver/BackendServer.java (ports 8090 and 5049).
 * Seed: stubs/backend/seed.json (or -Dbackend.seed=path, else /seed.json on the class path); passwords "123456".
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class BackendServer {

    /** Seconds a call may stay unanswered before S ends it with 408. */
    static final int NO_ANSWER_SECONDS = Integer.getInteger("backend.noAnswerSeconds", 30);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private List<Map<String, String>> users, contacts, records;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Conn> registrations = new LinkedHashMap<>();
    private final Map<String, Call> calls = new LinkedHashMap<>();
    private final List<Map<String, Object>> consultResults = new ArrayList<>();
    private final Set<Conn> conns = new HashSet<>();
    private final Random random = new Random();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });
    private final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-timer");
        t.setDaemon(true);
        return t;
    });
    private HttpServer http;
    private ServerSocket switchSocket;
    private int nextCall = 1;

    public static void main(String[] args) throws Exception {
        start(8090, 5049);
        System.out.println("[B] HTTP on 127.0.0.1:8090, switch on 127.0.0.1:5049");
        Thread.currentThread().join();
    }

    /** Loads the seed and listens on 127.0.0.1 at both ports. */
    public static BackendServer start(int httpPort, int switchPort) throws IOException {
        BackendServer b = new BackendServer();
        b.load();
        b.http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        b.http.createContext("/", b::handle);
        b.http.setExecutor(b.pool);
        b.http.start();
        b.switchSocket = new ServerSocket();
        b.switchSocket.setReuseAddress(true);
        b.switchSocket.bind(new InetSocketAddress("127.0.0.1", switchPort));
        b.pool.execute(b::accept);
        return b;
    }

    public void stop() {
        http.stop(0);
        try {
            switchSocket.close();
        } catch (IOException ignored) {
        }
        synchronized (this) {
            for (Conn c : conns) {
                c.close();
            }
        }
        timers.shutdownNow();
        pool.shutdownNow();
    }

    private void load() throws IOException {
        File file = new File(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        Map<String, List<Map<String, String>>> seed;
        try (InputStream in = file.exists() ? new FileInputStream(file) : BackendServer.class.getResourceAsStream("/seed.json")) {
            seed = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, List<Map<String, String>>>>() { }.getType());
        }
        users = seed.get("users");
        contacts = seed.get("contacts");
        records = seed.get("records");
        LocalDateTime now = LocalDateTime.now(), monthStart = now.toLocalDate().withDayOfMonth(1).atStartOfDay();
        for (Map<String, String> r : records) {
            LocalDateTime t = now.minusMinutes(Long.parseLong(r.remove("minutesAgo")));
            t = t.isBefore(monthStart) ? monthStart : t;
            r.put("startdateandtime", TIME.format(t));
            r.put("stopdateandtime", TIME.format(t.plusSeconds(Long.parseLong(r.get("duration")))));
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String path = uri.getPath().replaceFirst("^/", "");
        Map<String, String> p = new HashMap<>();
        form(uri.getRawQuery(), p);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        InputStream in = ex.getRequestBody();
        for (int n; (n = in.read(buf)) > 0; ) {
            body.write(buf, 0, n);
        }
        form(new String(body.toByteArray(), StandardCharsets.UTF_8), p);
        Object answer;
        synchronized (this) {
            try {
                answer = route(path, p, ex.getRequestHeaders().getFirst("Authorization"));
            } catch (IllegalArgumentException e) {
                answer = map("error", e.getMessage());
            }
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(answer == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String path, Map<String, String> p, String auth) {
        String phone = p.get("phoneNumber");
        switch (path) {
            case "oauth/token":
                String name = p.get("username") == null ? "" : p.get("username");
                for (Map<String, String> u : users) {
                    if ((name.endsWith(u.get("phoneNumber")) || name.endsWith(u.get("appPhone")))
                            && u.get("password").equals(p.get("password"))) {
                        String token = UUID.randomUUID().toString();
                        tokens.put(token, u.get("id"));
                        return map("rtnCode", "0000", "access_token", token, "token_type", "bearer", "expires_in", 7200, "scope", "all");
                    }
                }
                return map("error", "invalid_grant", "error_description", "Bad credentials");
            case "auth/sms":
                if (phone == null || phone.isEmpty()) {
                    return fail("手机号不能为空");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(phone, code);
                System.out.println("[B] sms code for " + phone + ": " + code);
                return ok(null);
            case "stub/sms":
                return map("phoneNumber", phone, "code", smsCodes.get(phone));
            case "auth/resetPassword":
            case "auth/register":
                if (p.get("code") == null || !p.get("code").equals(smsCodes.get(phone))) {
                    return fail("验证码错误");
                }
                Map<String, String> u = find(users, "phoneNumber", phone);
                if (path.equals("auth/resetPassword")) {
                    if (u == null) {
                        return fail("用户不存在");
                    }
                    u.put("password", p.get("newPassWord"));
                    smsCodes.remove(phone);
                    return ok(null);
                }
                if (u != null) {
                    return fail("该号码已注册");
                }
                int id = 0;
                for (Map<String, String> x : users) {
                    id = Math.max(id, Integer.parseInt(x.get("id")));
                }
                id++;
                u = new LinkedHashMap<>();
                u.put("id", String.valueOf(id));
                u.put("phoneNumber", phone);
                u.put("appPhone", String.valueOf(8000 + id));
                u.put("password", p.get("password"));
                u.put("nickName", p.get("nickName"));
                u.put("acdToken", "acd" + (8000 + id));
                u.put("sipServerUrl", "127.0.0.1:" + switchSocket.getLocalPort());
                u.put("profile", "");
                u.put("remark", "");
                users.add(u);
                smsCodes.remove(phone);
                return ok(view(u));
            default:
                if (path.startsWith("switch/")) {
                    return control(path.substring(7), p);
                }
        }
        String userId = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        Map<String, String> me = find(users, "id", userId);
        if (me == null) {
            return map("error", "invalid_token", "error_description", "Invalid access token");
        }
        Map<String, String> u = find(users, "id", p.get("id"));
        switch (path) {
            case "auth/getUserInfo":
                return ok(view(me));
            case "auth/getUserById":
            case "auth/updateUserInfo":
            case "auth/delete":
                if (u == null) {
                    return fail("用户不存在");
                }
                if (path.equals("auth/delete")) {
                    users.remove(u);
                    return ok(null);
                }
                for (String k : new String[]{"nickName", "profile"}) {
                    if (path.equals("auth/updateUserInfo") && p.containsKey(k)) {
                        u.put(k, p.get(k));
                    }
                }
                return ok(view(u));
            case "contact/query":
                return ok(page(contacts, p.get("pageNum"), p.get("pageSize"), "pageNum", "pageSize", "list"));
            case "contact/getContactById":
                return ok(find(contacts, "id", p.get("id")));
            case "record/query":
                LocalDateTime from = time(p.get("starttime")), to = time(p.get("endtime"));
                List<Map<String, String>> list = new ArrayList<>();
                for (Map<String, String> r : records) {
                    LocalDateTime t = LocalDateTime.parse(r.get("startdateandtime"), TIME);
                    if (matches(r, p, "callingpartynumber") && matches(r, p, "calledpartynumber")
                            && (from == null || !t.isBefore(from)) && (to == null || !t.isAfter(to))) {
                        list.add(0, r);
                    }
                }
                // Stable sort of the reversed list: of two calls in the same second the later one comes first.
                list.sort((a, b) -> b.get("startdateandtime").compareTo(a.get("startdateandtime")));
                return ok(page(list, p.get("pageNum"), p.get("pageSize"), "pageno", "pagesize", "contextArray"));
            default:
                return null;
        }
    }

    private static boolean matches(Map<String, String> r, Map<String, String> p, String key) {
        String want = p.get(key);
        return want == null || want.isEmpty() || want.equals(r.get(key));
    }

    private static Map<String, Object> page(List<Map<String, String>> all, String num, String size,
                                            String numKey, String sizeKey, String listKey) {
        int n = num == null ? 1 : Math.max(1, Integer.parseInt(num));
        int s = size == null ? 20 : Integer.parseInt(size);
        int from = Math.min(all.size(), (n - 1) * s);
        return map("totalItem", String.valueOf(all.size()), numKey, String.valueOf(n), sizeKey, String.valueOf(s),
                listKey, new ArrayList<>(all.subList(from, Math.min(all.size(), from + s))));
    }

    private static LocalDateTime time(String s) {
        try {
            return s == null ? null : LocalDateTime.parse(s.trim(), TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static Map<String, Object> view(Map<String, String> user) {
        Map<String, Object> v = new LinkedHashMap<String, Object>(user);
        v.remove("password");
        return v;
    }

    private static Map<String, Object> ok(Object bean) {
        return map("rtnCode", "0000", "rtnMsg", "成功", "bean", bean);
    }

    private static Map<String, Object> fail(String msg) {
        return map("rtnCode", "9999", "rtnMsg", msg);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Map<String, String> find(List<Map<String, String>> list, String key, String value) {
        for (Map<String, String> m : list) {
            if (value != null && value.equals(m.get(key))) {
                return m;
            }
        }
        return null;
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(dec(kv[0]), kv.length > 1 ? dec(kv[1]) : "");
        }
    }

    static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static String enc(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- switch control (HTTP)

    private Object control(String cmd, Map<String, String> p) {
        if (cmd.equals("state")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Call k : calls.values()) {
                list.add(map("callId", k.id, "from", k.from, "to", k.to, "video", k.video, "state", k.state,
                        "dtmf", k.dtmf.toString(), "code", k.code));
            }
            return map("registrations", new ArrayList<>(registrations.keySet()), "calls", list, "consultResults", consultResults);
        }
        if (cmd.equals("call") || cmd.equals("message") || cmd.equals("consult")) {
            Conn c = registrations.get(p.get("to"));
            if (c == null) {
                throw new IllegalArgumentException("not registered: " + p.get("to"));
            }
            if (cmd.equals("message")) {
                send(c, "MESSAGE\t" + (p.containsKey("type") ? p.get("type") : "100") + "\t" + p.get("from") + "\t" + enc(p.get("text")));
            } else if (cmd.equals("consult")) {
                send(c, "CONSULT\t" + enc(p.get("key")) + "\t" + enc(p.get("param")));
            } else {
                Call k = newCall(p.get("from"), p.get("to"), "1".equals(p.get("video")));
                ring(k, c);
                return map("callId", k.id);
            }
            return map("ok", true);
        }
        Call k = calls.get(p.get("callId"));
        if (k == null || k.state.equals("ended")) {
            throw new IllegalArgumentException("no call under way: " + p.get("callId"));
        }
        if (cmd.equals("hangup")) {
            end(k, "487", "Request Terminated", null);
            return map("ok", true);
        }
        if (k.b != null) {
            throw new IllegalArgumentException("the far end of " + k.id + " is not the called party");
        }
        if (cmd.equals("ring")) {
            k.state = "ringing";
            send(k.a, "RINGING\t" + k.aId);
        } else if (cmd.equals("answer")) {
            answer(k);
        } else if (cmd.equals("reject")) {
            end(k, p.containsKey("code") ? p.get("code") : "486", p.containsKey("reason") ? p.get("reason") : "Busy Here", null);
        } else {
            throw new IllegalArgumentException("unknown: switch/" + cmd);
        }
        return map("ok", true);
    }

    // ---------------------------------------------------------------- switch S

    /** A client connection (the SIP SDK stand-in); calls maps the client's call ids. */
    private static final class Conn {
        final Socket socket;
        final PrintWriter out;
        final Map<String, Call> calls = new HashMap<>();
        String number;

        Conn(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** A call: leg a is the calling client (null when a far-end phone calls), leg b the called client (null for a far end). */
    private static final class Call {
        String id, from, to, state = "progress", code = "";
        boolean video;
        Conn a, b;
        String aId;
        LocalDateTime start = LocalDateTime.now(), answered;
        StringBuilder dtmf = new StringBuilder();
        ScheduledFuture<?> timer;
    }

    private void accept() {
        while (!switchSocket.isClosed()) {
            try {
                final Conn c = new Conn(switchSocket.accept());
                synchronized (this) {
                    conns.add(c);
                }
                pool.execute(() -> serve(c));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Conn c) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(c.socket.getInputStream(), StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                System.out.println("[S] <- " + line);
                synchronized (this) {
                    onLine(c, line.split("\t", -1));
                }
            }
        } catch (IOException | RuntimeException e) {
            System.out.println("[S] connection ended: " + e);
        }
        synchronized (this) {
            for (Call k : new ArrayList<>(c.calls.values())) {
                end(k, c == k.a ? "487" : "603", c == k.a ? "Request Terminated" : "Decline", c);
            }
            if (c.number != null && registrations.get(c.number) == c) {
                registrations.remove(c.number);
            }
            conns.remove(c);
            c.close();
        }
    }

    private void onLine(Conn c, String[] f) {
        Call k = f.length > 1 ? c.calls.get(f[1]) : null;
        switch (f[0]) {
            case "REGISTER":
                Map<String, String> u = find(users, "appPhone", f[1]);
                if (u == null || !u.get("acdToken").equals(f[2])) {
                    send(c, "REG_FAIL\t" + (u == null ? 404 : 403));
                } else {
                    c.number = f[1];
                    registrations.put(f[1], c);
                    send(c, "REGISTERED");
                }
                break;
            case "UNREGISTER":
                if (c.number != null && registrations.get(c.number) == c) {
                    registrations.remove(c.number);
                }
                c.number = null;
                send(c, "UNREGISTERED");
                break;
            case "INVITE":
                String to = f[2].replaceFirst("^sip:", "").replaceFirst("@.*$", "");
                k = newCall(c.number, to, "1".equals(f[3]));
                k.a = c;
                k.aId = f[1];
                c.calls.put(f[1], k);
                send(c, "PROGRESS\t" + f[1]);
                Conn b = registrations.get(to);
                if (b != null) {
                    ring(k, b);
                    send(c, "RINGING\t" + f[1]);
                } else if (find(contacts, "number", to) == null) {
                    end(k, "480", "Temporarily Unavailable", null);
                }
                break;
            case "ANSWER":
                if (k != null && k.b == c && !k.state.equals("answered")) {
                    answer(k);
                }
                break;
            case "BYE":
                if (k == null) {
                    send(c, "BYE\t" + f[1]);
                } else {
                    end(k, c == k.a ? "487" : "603", c == k.a ? "Request Terminated" : "Decline", c);
                }
                break;
            case "DTMF":
                if (k != null) {
                    k.dtmf.append(f[2]);
                }
                break;
            case "CONSULT_RESULT":
                consultResults.add(map("number", c.number, "key", dec(f[1]), "result", dec(f[2])));
                break;
            default:
                break;
        }
    }

    private Call newCall(String from, String to, boolean video) {
        final Call k = new Call();
        k.id = "s" + nextCall++;
        k.from = from;
        k.to = to;
        k.video = video;
        calls.put(k.id, k);
        k.timer = timers.schedule(() -> {
            synchronized (BackendServer.this) {
                end(k, "408", "Request Timeout", null);
            }
        }, NO_ANSWER_SECONDS, TimeUnit.SECONDS);
        return k;
    }

    /** Offers call k to the registered client b. */
    private void ring(Call k, Conn b) {
        k.b = b;
        k.state = "ringing";
        b.calls.put(k.id, k);
        send(b, "INCOMING\t" + k.id + "\t" + k.from + "\t" + (k.video ? 1 : 0));
    }

    private void answer(Call k) {
        k.timer.cancel(false);
        k.state = "answered";
        k.answered = LocalDateTime.now();
        if (k.b != null) {
            send(k.b, "ANSWERED\t" + k.id + "\t" + k.id);
        }
        if (k.a != null) {
            send(k.a, "ANSWERED\t" + k.aId + "\t" + k.id);
        }
    }

    /** Ends k: the leg that hung up (by) gets BYE, an unanswered caller REJECTED, any other leg BYE; then a record. */
    private void end(Call k, String code, String reason, Conn by) {
        if (k.state.equals("ended")) {
            return;
        }
        k.timer.cancel(false);
        boolean up = k.state.equals("answered");
        if (k.a != null) {
            send(k.a, k.a == by || up ? "BYE\t" + k.aId : "REJECTED\t" + k.aId + "\t" + code + "\t" + enc(reason));
            k.a.calls.remove(k.aId);
        }
        if (k.b != null) {
            send(k.b, "BYE\t" + k.id);
            k.b.calls.remove(k.id);
        }
        k.state = "ended";
        k.code = up ? "000" : code;
        LocalDateTime now = LocalDateTime.now();
        Map<String, String> r = new LinkedHashMap<>();
        r.put("acrcallid", k.id);
        r.put("callingpartynumber", k.from);
        r.put("calledpartynumber", k.to);
        r.put("startdateandtime", TIME.format(k.start));
        r.put("stopdateandtime", TIME.format(now));
        r.put("duration", String.valueOf(up ? Duration.between(k.answered, now).getSeconds() : 0));
        r.put("releasecause", k.code);
        r.put("releasereason", up ? "Normal call clearing" : reason);
        r.put("videocallflag", k.video ? "1" : "0");
        records.add(r);
    }

    private void send(Conn c, String line) {
        System.out.println("[S] -> " + (c.number == null ? "" : c.number) + " " + line);
        c.out.print(line + "\n");
        c.out.flush();
    }
}
