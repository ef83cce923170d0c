package exchangerate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the rates API (api.exchangerate.host), which can't be reached here. It listens on
 * 127.0.0.1 and answers the two calls of app.currency.network.CurrencyApi from a data file of
 * currencies and their rates against USD: "GET /list" gives the currencies and their names, and
 * "GET /live?source=XXX" gives the quotes of every other currency against XXX, keyed source code
 * plus code, with the time of the data (the data file's last change, in epoch seconds). The app reaches it through the system property
 * currency.api.url (see ServiceProvider id 5).
 */
public final class RatesServer {
    private final HttpServer server;
    private final long timestamp;
    private final Map<String, Double> rates = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    public RatesServer(Path dataFile, int port) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.trim().split("\\s+", 3);
            rates.put(parts[0], Double.valueOf(parts[1]));
            names.put(parts[0], parts[2]);
        }
        // The data is as recent as its file.
        timestamp = Files.getLastModifiedTime(dataFile).toMillis() / 1000L;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/list", this::list);
        server.createContext("/live", this::live);
    }

    /** Starts the server; port 0 picks a free port. */
    public static RatesServer start(Path dataFile, int port) throws IOException {
        RatesServer ratesServer = new RatesServer(dataFile, port);
        ratesServer.server.start();
        return ratesServer;
    }

    /** The base URL to give the app, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void list(HttpExchange exchange) throws IOException {
        StringBuilder json = new StringBuilder("{\"success\":true,\"currencies\":{");
        String separator = "";
        for (Map.Entry<String, String> entry : names.entrySet()) {
            json.append(separator).append(quote(entry.getKey())).append(':').append(quote(entry.getValue()));
            separator = ",";
        }
        send(exchange, 200, json.append("}}").toString());
    }

    private void live(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String source = "USD";
        if (query != null) {
            // Only source is read and every other parameter, such as access_key or currencies, is
            // ignored, where the live API checks the key and limits the quotes to the listed
            // currencies.
            for (String parameter : query.split("&")) {
                if (parameter.startsWith("source=")) {
                    source = parameter.substring("source=".length()).toUpperCase(Locale.ROOT);
                }
            }
        }
        Double sourceRate = rates.get(source);
        if (sourceRate == null) {
            send(exchange, 400, "{\"success\":false,\"error\":{\"code\":201,\"info\":\"Invalid source currency.\"}}");
            return;
        }
        StringBuilder json = new StringBuilder("{\"success\":true,\"timestamp\":").append(timestamp)
                .append(",\"source\":").append(quote(source)).append(",\"quotes\":{");
        String separator = "";
        for (Map.Entry<String, Double> entry : rates.entrySet()) {
            if (entry.getKey().equals(source)) {
                continue;
            }
            json.append(separator).append(quote(source + entry.getKey())).append(':').append(entry.getValue() / sourceRate);
            separator = ",";
        }
        send(exchange, 200, json.append("}}").toString());
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(bytes);
        }
    }

    /** Runs the server on the given port (default 8089) until stopped: java exchangerate.RatesServer [port]. */
    public static void main(String[] args) throws IOException {
        RatesServer ratesServer = start(Path.of("stubs/exchangerate/rates.txt"), args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Rates stand-in listening at " + ratesServer.baseUrl());
    }
}
