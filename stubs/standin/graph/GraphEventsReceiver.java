/*
 * Stand-in for the Graph API events endpoint, which can't be reached from here: a small HTTP
 * receiver on loopback that records each form posted to it and answers with the number of events
 * in its "data" array, as the endpoint does.
 */
package standin.graph;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records each POST made to any path on a loopback server, and answers it with the size of the
 * form's "data" array. Unlike the Graph API, it checks no access token, path or app ID.
 */
public class GraphEventsReceiver {

    /** One POST: its path, query and form fields. */
    public static class Post {
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;

        Post(String path, Map<String, String> query, Map<String, String> form) {
            this.path = path;
            this.query = query;
            this.form = form;
        }
    }

    private final HttpServer server;
    private final List<Post> posts = new CopyOnWriteArrayList<>();

    private GraphEventsReceiver() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::receive);
        server.start();
    }

    /** Starts a receiver on a free loopback port. */
    public static GraphEventsReceiver start() throws IOException {
        return new GraphEventsReceiver();
    }

    /** The host to point the events URL at, e.g. "http://127.0.0.1:40123". */
    public String getHost() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public List<Post> getPosts() {
        return posts;
    }

    public void stop() {
        server.stop(0);
    }

    private void receive(HttpExchange exchange) throws IOException {
        int code;
        String answer;
        if ("POST".equals(exchange.getRequestMethod())) {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Map<String, String> form = decode(body);
            posts.add(new Post(exchange.getRequestURI().getPath(), decode(exchange.getRequestURI().getRawQuery()), form));
            code = 200;
            int events = form.get("data") == null ? 0 : JsonParser.parseString(form.get("data")).getAsJsonArray().size();
            answer = "{\"events_received\":" + events + "}";
        } else {
            code = 405;
            answer = "{}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
