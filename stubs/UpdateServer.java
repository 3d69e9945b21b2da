package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the app's update server, updates.app-service.example:9100, which can't be had here.
 * It holds the latest release it is started with and answers the update check's query,
 * GET /hw-http-update-url-ozz/?v=N, with {"ver":...,"vers":...,"qzgx":...} when the installed
 * version N is older than that release, and with {} when it is the same or newer.
 *
 * Run: java stubs/UpdateServer.java PORT VER VERS QZGX
 */
public class UpdateServer {
    /** The installed version of each query answered, in order. */
    public final BlockingQueue<String> versions = new LinkedBlockingQueue<>();
    private final HttpServer server;

    public UpdateServer(int port, int ver, String vers, String qzgx) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/hw-http-update-url-ozz/", exchange -> {
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String installed = query.startsWith("v=") ? query.substring(2) : "";
            String body = Integer.parseInt(installed) < ver
                    ? "{\"ver\":\"" + ver + "\",\"vers\":\"" + vers + "\",\"qzgx\":\"" + qzgx + "\"}"
                    : "{}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            System.out.println("UpdateServer: GET " + exchange.getRequestURI() + " -> " + body);
            versions.add(installed);
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        UpdateServer server = new UpdateServer(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                args[2], args[3]);
        System.out.println("UpdateServer: listening on 127.0.0.1:" + server.port());
    }
}
