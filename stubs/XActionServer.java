// Stands in for the app's server, which can't be had here: prints each xAction posted to it.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class XActionServer {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
		server.createContext("/", exchange -> {
			System.out.println(new String(exchange.getRequestBody().readAllBytes()));
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
	}
}
