/*
 * Serves the regular files under one folder over loopback HTTP, counting each request; the
 * constructor binds and starts the server, url names a file on the bound port, and stop shuts it
 * down.
 */
package moreappsserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the server of be-apps.json and the apps' icons and banners: serves the files of one
 * folder (stubs/moreappsserver/data) over HTTP on this machine only. Point the app at it with the
 * system property moreapps.url = url("be-apps.json").
 */
public final class MoreAppsServer {
    public final AtomicInteger requests = new AtomicInteger();
    private final HttpServer server;

    public MoreAppsServer(File root, int port) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String rootPath = root.getCanonicalPath() + File.separator;
        this.server.createContext("/", exchange -> {
            this.requests.incrementAndGet();
            File file = new File(root, exchange.getRequestURI().getPath());
            // Anything that is not a regular file, or whose canonical path leaves the root, gets a
            // 404 with no body.
            if (!file.isFile() || !file.getCanonicalPath().startsWith(rootPath)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        this.server.start();
    }

    public String url(String path) {
        InetSocketAddress address = this.server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/" + path;
    }

    public void stop() {
        this.server.stop(0);
    }

    /** Usage: MoreAppsServer [folder] [port] */
    public static void main(String[] args) throws IOException {
        File root = new File(args.length > 0 ? args[0] : "stubs/moreappsserver/data");
        MoreAppsServer server = new MoreAppsServer(root, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("-Dmoreapps.url=" + server.url("be-apps.json"));
    }
}
