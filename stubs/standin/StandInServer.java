// Stand-in for the outside services the app calls, which can't be reached here: one plain JDK
// HTTP server on this machine. It answers the app's own services at SwitchNetConstants.baseUrl
// (switch config, feedback, sign-in with the user behind a token and account deletion, VIP goods
// and pay, which always answers unpaid, the video lists and play addresses) from the files
// beside it, and the acrostic-poem API (reached through the JVM's http.proxyHost/http.proxyPort
// setting, since its URL is written in the app).
// Run it alone with: java -cp target/classes standin.StandInServer [port]
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {
    public static final int DEFAULT_PORT = 18080;

    private static HttpServer running;
    /** Tokens given at sign-in and their users (phone, password, name), for as long as the server runs. */
    private static final Map<String, String[]> signedIn = new ConcurrentHashMap<>();
    /** Phones of deleted accounts, refused at sign-in for as long as the server runs; users.txt stays. */
    private static final Set<String> deleted = ConcurrentHashMap.newKeySet();

    /**
     * Starts the server on the loopback address; later calls return at once, also when the port is
     * taken by a server started already (another class loader of the same tests, or by hand).
     */
    public static synchronized void start(int port) throws IOException {
        if (running != null) {
            return;
        }
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException alreadyRunning) {
            return;
        }
        server.createContext("/cangtoushi/index", exchange -> {
            Map<String, String> query = query(exchange);
            reply(exchange, Acrostic.answer(query.get("key"), query.get("word"), query.get("len"),
                    query.get("type"), query.get("pat")));
        });
        server.createContext("/switch/config", exchange -> {
            Map<String, String> query = query(exchange);
            String config = file("switch_config_" + query.get("channel") + ".json");
            if (config == null) {
                config = file("switch_config_official.json");
            }
            reply(exchange, config.contains("\"appid\": \"" + query.get("appid") + "\"")
                    ? ok(config) : "{\"code\":404,\"msg\":\"未找到该应用的配置\"}");
        });
        server.createContext("/feedback", exchange -> {
            Map<String, String> form = form(exchange);
            reply(exchange, form.getOrDefault("content", "").trim().isEmpty()
                    ? "{\"code\":400,\"msg\":\"反馈内容为空\"}" : ok("{}"));
        });
        server.createContext("/user/login", exchange -> {
            Map<String, String> form = form(exchange);
            String[] user = null;
            for (String line : file("users.txt").split("\n")) {
                String[] fields = line.trim().split(":");
                if (fields.length == 3 && fields[0].equals(form.get("phone")) && fields[1].equals(form.get("password"))) {
                    user = fields;
                }
            }
            if (user == null) {
                reply(exchange, "{\"code\":401,\"msg\":\"手机号或密码错误\"}");
            } else if (deleted.contains(user[0])) {
                reply(exchange, "{\"code\":403,\"msg\":\"该账号已注销\"}");
            } else {
                String token = UUID.randomUUID().toString();
                signedIn.put(token, user);
                reply(exchange, user(token));
            }
        });
        server.createContext("/user/info", exchange -> reply(exchange, user(query(exchange).get("token"))));
        server.createContext("/user/delete", exchange -> {
            String token = form(exchange).get("token");
            String[] user = token == null ? null : signedIn.get(token);
            if (user != null) {
                deleted.add(user[0]);
                signedIn.values().removeIf(other -> other[0].equals(user[0]));
            }
            reply(exchange, user == null ? user(token) : ok("{}"));
        });
        server.createContext("/vip/goods", exchange -> reply(exchange, ok(file("goods.json"))));
        server.createContext("/vip/pay", exchange -> {
            form(exchange);
            reply(exchange, ok("{\"paid\":false}"));
        });
        server.createContext("/video/", exchange -> {
            Map<String, String> query = query(exchange);
            boolean list = exchange.getRequestURI().getPath().endsWith("/list");
            StringBuilder items = new StringBuilder();
            int total = 0;
            String path = null;
            for (String line : file("videos.txt").split("\n")) {
                String[] fields = line.trim().split("\\|");
                if (fields.length != 4) {
                    continue;
                }
                if (list && fields[0].equals(query.get("list_id"))) {
                    items.append(total++ == 0 ? "" : ",").append("{\"pid\":\"").append(fields[1])
                            .append("\",\"title\":\"").append(fields[2]).append("\"}");
                } else if (!list && fields[1].equals(query.get("video_id"))) {
                    path = fields[3];
                }
            }
            if (list) {
                reply(exchange, "{\"total\":" + total + ",\"search_lists\":[" + items + "]}");
            } else if (path != null) {
                reply(exchange, "\"" + path + "\"");
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        running = server;
    }

    /** The user behind a token given at sign-in, answered as sign-in does, or the error for an unknown token. */
    static String user(String token) {
        String[] user = token == null ? null : signedIn.get(token);
        return user == null ? "{\"code\":401,\"msg\":\"登录已失效，请重新登录\"}"
                : ok("{\"token\":\"" + token + "\",\"userInfo\":{\"user_id\":\"" + user[0] + "\",\"user_name\":\""
                + user[2] + "\",\"phone\":\"" + user[0] + "\",\"vip\":0}}");
    }

    static Map<String, String> query(HttpExchange exchange) {
        return parse(exchange.getRequestURI().getRawQuery());
    }

    static Map<String, String> parse(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return parse(body);
    }

    /** A file beside this server, or null when there is none. */
    static String file(String name) throws IOException {
        Path path = Paths.get(System.getProperty("standin.dir", "stubs/standin"), name);
        return Files.exists(path) ? new String(Files.readAllBytes(path), StandardCharsets.UTF_8) : null;
    }

    static String ok(String data) {
        return "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("stand-in server on 127.0.0.1:" + port);
    }
}
