/*
 * Stand-in for the maker's API server (outside server, not rebuilt): a small JDK HttpServer that
 * answers only the calls the app makes, from api-data.json beside this file. Run it alone with
 * mvn -q compile exec:java -Dexec.mainClass=apistub.ApiStubServer [-Dexec.args=PORT]
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ApiStubServer {
    public static final int DEFAULT_PORT = 18080;
    private final HttpServer server;
    private final JsonObject data;

    private ApiStubServer(int port) throws IOException {
        try (Reader reader = new InputStreamReader(ApiStubServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/goods/share-link", exchange -> answer(exchange, shareLink(query(exchange))));
        server.createContext("/nine/page", exchange -> answer(exchange, data.get("nine")));
        server.createContext("/nine/goods", exchange -> answer(exchange, goods(query(exchange).get("tag"))));
        server.start();
    }

    public static ApiStubServer start(int port) throws IOException {
        return new ApiStubServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("API stand-in on http://localhost:" + port + "/");
    }

    /** The share link of a goods item, built from the request; fails without the goods id. */
    private Object shareLink(Map<String, String> query) {
        String goodsId = query.get("goods_id");
        if (goodsId == null || goodsId.isEmpty()) {
            return null;
        }
        Map<String, String> link = new HashMap<>();
        link.put("url", data.get("share_base").getAsString() + goodsId + "?id=" + query.get("id")
                + "&pics=" + query.get("pics").split(",").length + "&coupon=" + query.get("has_coupon")
                + "&origin=" + query.get("origin"));
        return link;
    }

    /** The goods of a 9.9 entry or category; fails for an entry the data file lacks. */
    private Object goods(String tag) {
        JsonObject goods = data.getAsJsonObject("goods");
        if (tag == null || !goods.has(tag)) {
            return null;
        }
        Map<String, Object> page = new HashMap<>();
        page.put("list", goods.get(tag));
        return page;
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return query;
    }

    /** A found answer is {"code": 0, "data": ...}; none is a 400 with code 1. */
    private static void answer(HttpExchange exchange, Object result) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("code", result == null ? 1 : 0);
        body.put("msg", result == null ? "bad request" : "");
        body.put("data", result);
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(result == null ? 400 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
