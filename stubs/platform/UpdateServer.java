/*
 * Stand-in for the app's update server (the real one cannot be had here). It listens on
 * http://localhost:18081, the manifest's update_server meta-data that MyAppInfo builds the
 * version.xml address from, and serves the version it was last given with publish(): version.xml
 * on the channel paths MyAppInfo asks (/MS_Server/update/android/version.xml and
 * /MS_Server/update/android/<channel>/version.xml), in the form AppUpdateParser reads, and the
 * package's bytes at the <url> that version.xml names. It answers 404 to anything else. It starts
 * and stops with PlatformServer.
 */
package platform;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class UpdateServer {

	private static final int PORT = 18081;
	private static final String PATH = "/MS_Server/update/android/";

	private static HttpServer server;
	private static String versionXml;
	private static String packagePath;
	private static byte[] packageBytes;

	static synchronized void start() throws IOException {
		if (server != null)
			return;
		server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
		server.createContext("/", UpdateServer::handle);
		server.start();
	}

	/** Stops listening and forgets the published version. */
	static synchronized void stop() {
		if (server == null)
			return;
		server.stop(0);
		server = null;
		versionXml = null;
		packagePath = null;
		packageBytes = null;
	}

	/** Publishes a version: version.xml from these values, and the package's bytes at its <url>. */
	public static synchronized void publish(int versionCode, String name, int needUpdate, String content, byte[] apk) {
		packagePath = PATH + "starx2_" + versionCode + ".apk";
		packageBytes = apk;
		versionXml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<update>\n<version>" + versionCode
				+ "</version>\n<name>" + name + "</name>\n<url>http://localhost:" + PORT + packagePath
				+ "</url>\n<NeedUpdate>" + needUpdate + "</NeedUpdate>\n<appContent>" + content
				+ "</appContent>\n</update>\n";
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		byte[] body = null;
		synchronized (UpdateServer.class) {
			if (versionXml != null && path.matches(PATH + "([^/]+/)?version\\.xml"))
				body = versionXml.getBytes(StandardCharsets.UTF_8);
			else if (path.equals(packagePath))
				body = packageBytes;
		}
		if (body == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
