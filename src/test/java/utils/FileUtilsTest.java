/*
 * Serves version.xml from a local HttpServer and downloads it with FileUtils into a temporary
 * folder, where it is stored under the URL's last segment. Because downLoadFile returns before the
 * file is written, the test polls for it. A second download from a path the server does not map
 * must leave the first copy unchanged.
 */
package utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The version.xml download YXApplication starts: into the folder, under the URL's last segment. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void downloadsIntoTheFolderAndKeepsTheOldCopyOnFailure() throws Exception {
        final byte[] xml = "<update><version>2</version></update>".getBytes("UTF-8");
        // Port 0 lets the system pick a free port, read back on the next lines.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/update/version.xml", exchange -> {
            // The exact length is sent, so the client reads the whole body.
            exchange.sendResponseHeaders(200, xml.length);
            exchange.getResponseBody().write(xml);
            exchange.close();
        });
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort() + "/update/";
        File dir = Files.createTempDirectory("download").toFile();
        File file = new File(dir, "version.xml");
        try {
            // The folder path ends with a slash before the file name is joined on.
            FileUtils.downLoadFile(base + "version.xml", dir.getPath() + "/");
            // Up to 250 × 20 ms = 5 s for the file to appear.
            for (int i = 0; i < 250 && !file.exists(); i++) {
                Thread.sleep(20);
            }
            assertArrayEquals(xml, Files.readAllBytes(file.toPath()));

            // A missing file on the server leaves the earlier copy as it was.
            FileUtils.downLoadFile(base + "missing/version.xml", dir.getPath() + "/");
            // There is nothing to poll for, so a fixed wait lets the failed download finish.
            Thread.sleep(500);
            assertArrayEquals(xml, Files.readAllBytes(file.toPath()));
        } finally {
            // Stops at once, with no grace period.
            server.stop(0);
        }
    }
}
