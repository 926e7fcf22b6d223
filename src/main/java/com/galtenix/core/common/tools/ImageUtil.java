/*
 * Writes a byte array to a file under the directory named by the idCard.image.path property, and
 * converts a hex string into bytes. saveToImgByStr first checks the target with isInsideDir, then
 * copies the data through a 1024-byte buffer and reports 1 or -1. hex2byte works on its own.
 */
package com.galtenix.core.common.tools;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {
	private static String IMAGE_DIR = LoadProperties.getSystemdefaultValue("idCard.image.path");

	/**
	 * 将byte[]数组转换为图片
	 * @param data
	 * @param imgName
	 * @return 1 成功, -1 失败
	 * @throws Exception
	 */
	public static int saveToImgByStr(byte[] data, String imgName) throws Exception {
		int state = 1;
		try {
			File file = new File(IMAGE_DIR, imgName);
			// Resolving "." under the base gives the canonical form of the directory. A name such
			// as "../x" canonicalizes outside it, so the method returns -1 without writing.
			if (!isInsideDir(new File(IMAGE_DIR, "."), file)) {
				return -1;
			}
			InputStream in = new ByteArrayInputStream(data);
			FileOutputStream fos = new FileOutputStream(file);
			byte[] b = new byte[1024];
			int nRead = 0;
			while ((nRead = in.read(b)) != -1) {
				fos.write(b, 0, nRead);
			}
			fos.flush();
			fos.close();
			in.close();
		} catch (Exception e) {
			state = -1;
			e.printStackTrace();
		}
		return state;
	}

	private static boolean isInsideDir(File baseDir, File file) throws IOException {
		String basePath = baseDir.getCanonicalPath();
		// The trailing separator stops a sibling directory such as /img2 from passing a prefix
		// test against the base /img.
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return file.getCanonicalPath().startsWith(basePath);
	}
	/**
	 * 把十六进制表示的字节数组字符串，转换成字节数组
	 * 
	 * @param s
	 *            十六进制表示的字节数组字符串
	 * @return byte[] 字节数组
	 */
	public static byte[] hex2byte(String s) {
		if (s == null) {
			return null;
		}
		s = s.trim();
		int l = s.length();
		// Empty or odd-length input returns null. For example, "0aFF" gives {10, -1}, because 0xFF
		// cast to byte is -1.
		if (l == 0 || l % 2 == 1) {
			return null;
		}
		byte b[] = new byte[l / 2];
		try {
			for (int i = 0; i < s.length(); i += 2) {
				String ts = "0x" + s.substring(i, i + 2);
				int v = Integer.decode(ts);
				b[i / 2] = (byte) v;
			}
		} catch (Exception e) {
			b = null;
			e.printStackTrace();
		}
		return b;
	}
}
