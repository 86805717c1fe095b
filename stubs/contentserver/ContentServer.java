package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the app's content server (content.example, content-server.example, files.example):
 * a loopback HTTP server that answers a GET with the file of one folder (stubs/content) at the
 * URL's decoded path. Each path segment is trimmed, so ".../AdController%20/..." is served from
 * the folder "AdController" (a folder name ending in a space is awkward in git).
 * The requests send the three hosts to the address in the system property content.server;
 * without it they ask the real hosts.
 */
public final class ContentServer {
    private static final String[] HOSTS = {
        "https://content.example", "https://content-server.example", "https://files.example"};

    private final HttpServer server;
    private final Path root;

    private ContentServer(Path root, int port) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves root on port (0 = a free port). */
    public static ContentServer start(Path root, int port) throws IOException {
        return new ContentServer(root, port);
    }

    /** The server's address, e.g. for the content.server property. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL to ask: one of the three hosts is replaced by the content.server address when that is set. */
    public static String resolve(String url) {
        String address = System.getProperty("content.server");
        if (address != null && !address.isEmpty()) {
            for (String host : HOSTS) {
                if (url.startsWith(host + "/")) {
                    return address + url.substring(host.length());
                }
            }
        }
        return url;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Path file = root;
            for (String segment : exchange.getRequestURI().getPath().split("/")) {
                segment = segment.trim();
                if (!segment.isEmpty()) {
                    file = file.resolve(segment);
                }
            }
            file = file.normalize();
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
            } else if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = Files.readAllBytes(file);
                String name = file.getFileName().toString();
                exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png"
                        : name.endsWith(".php") ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    /** Arguments: [port (0 = free)] [folder (stubs/content)]. Prints the address it serves on. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path root = Paths.get(args.length > 1 ? args[1] : "stubs/content");
        System.out.println(start(root, port).url());
    }
}
