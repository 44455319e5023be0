// Stand-in for the outside services the app calls, which can't be reached here: one plain JDK
// HTTP server on this machine. It answers the acrostic-poem API (reached through the JVM's
// http.proxyHost/http.proxyPort setting, since its URL is written in the app).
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
import java.util.HashMap;
import java.util.Map;

public class StandInServer {
    public static final int DEFAULT_PORT = 18080;

    private static HttpServer running;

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
        server.start();
        running = server;
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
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
