/*
 * Fetches a URL over HTTP on a background thread and stores the body in a directory. The body is
 * streamed into a sibling ".part" file, which is renamed onto the target name only after the whole
 * body has been copied. The caller gets no return value or callback, so success or failure shows
 * only in the file and the log.
 */
package utils;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * File downloads.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    /**
     * Downloads url on a new thread into dir, under the last path segment of the URL. A failure is
     * logged and leaves any earlier copy of the file in place.
     */
    public static void downLoadFile(final String url, final String dir) {
        new Thread() {
            @Override
            public void run() {
                String name = url.substring(url.lastIndexOf("/") + 1);
                File file = new File(dir, name);
                File part = new File(dir, name + ".part");
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    // The ten-second limits on connecting and on each read make a stalled server
                    // end the thread with an exception instead of blocking it forever.
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    int code = conn.getResponseCode();
                    // Only status 200 counts as a download; on any other status the finally block
                    // still runs and removes the part file.
                    if (code != HttpURLConnection.HTTP_OK) {
                        Log.e(TAG, "download " + url + ": HTTP " + code);
                        return;
                    }
                    InputStream in = conn.getInputStream();
                    OutputStream out = new FileOutputStream(part);
                    try {
                        byte[] buf = new byte[4096];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                        }
                    } finally {
                        // The output is closed before the rename so that all written bytes are in
                        // the part file when it takes the final name.
                        out.close();
                        in.close();
                    }
                    // Readers never see a half-written file.
                    if (!part.renameTo(file)) {
                        Log.e(TAG, "download " + url + ": cannot write " + file);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "download " + url + " failed", e);
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                    // This runs on every path; after a successful rename the part file is already
                    // gone, so it only clears what a failed or interrupted copy left behind.
                    part.delete();
                }
            }
        }.start();
    }
}
