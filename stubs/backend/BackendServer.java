// Stand-in for the app's backend (shared/design.md, "The backend protocol"): a small HTTP server on
// this machine that answers from a data file.
// Run: java stubs/backend/BackendServer.java [port] [data file]   (defaults: 8080, backend.properties beside it)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class BackendServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = args.length > 1 ? Path.of(args[1]) : Path.of("stubs", "backend", "backend.properties");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> answer(exchange, load(data)));
        server.start();
        System.out.println("Backend stand-in on http://localhost:" + port + "/ with " + data);
    }

    /** Read on every request, so that a changed data file applies to the next one. */
    private static Properties load(Path data) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        return properties;
    }

    private static void answer(HttpExchange exchange, Properties data) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        boolean known = Arrays.stream(data.getProperty("tokens", "").split(","))
                .anyMatch(token -> !token.isBlank() && ("Bearer " + token.trim()).equals(authorization));
        if (!known) {
            send(exchange, 401, "{\"error\":\"unknown token\"}");
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String prefix = "pages." + query.get("branchId") + "." + query.get("currencyId") + ".";
        Map<String, String> pages = new TreeMap<>();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                pages.put(key.substring(prefix.length()), data.getProperty(key));
            }
        }
        if (pages.isEmpty()) {
            send(exchange, 404, "{\"error\":\"no such branch or currency\"}");
            return;
        }
        StringBuilder json = new StringBuilder("{");
        pages.forEach((menu, url) -> json.append(json.length() > 1 ? "," : "")
                .append(quote(menu)).append(':').append(quote(url)));
        send(exchange, 200, json.append('}').toString());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) {
                query.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
