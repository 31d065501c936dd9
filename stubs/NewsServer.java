/*
 * Stand-in for the news feed server that Info reads (http://content.example/items). The real
 * server can't be had here, so this small HTTP server answers GET /items with
 * {"NewsItem":[...]}: the items of its data file, one JSON object a line, at most `count` of them.
 *
 * Run: java stubs/NewsServer.java [port] [data file]   (defaults: 8080, stubs/news-items.jsonl)
 * The app reaches it through the JVM settings http.proxyHost=127.0.0.1 and http.proxyPort=port.
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class NewsServer {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path data = Paths.get(args.length > 1 ? args[1] : "stubs/news-items.jsonl");
		HttpServer server = start(port, data);
		System.out.println("news stand-in on 127.0.0.1:" + server.getAddress().getPort());
	}

	/** Starts the server on 127.0.0.1:port (0 picks a free port) and returns it. */
	public static HttpServer start(int port, Path data) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/items", exchange -> {
			byte[] bytes = items(data, count(exchange.getRequestURI())).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		return server;
	}

	/** The count parameter of the query, or no limit when it is absent or not a number. */
	static int count(URI uri) {
		String query = uri.getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				if (pair.startsWith("count=")) {
					try {
						return Integer.parseInt(pair.substring(6));
					} catch (NumberFormatException e) {
						break;
					}
				}
			}
		}
		return Integer.MAX_VALUE;
	}

	static String items(Path data, int count) throws IOException {
		List<String> items = new ArrayList<>();
		for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
			if (items.size() >= count) {
				break;
			}
			if (!line.trim().isEmpty()) {
				items.add(line.trim());
			}
		}
		return "{\"NewsItem\":[" + String.join(",", items) + "]}";
	}
}
