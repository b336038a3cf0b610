/*
 * Reads a whole stream or file into a String and closes resources quietly. The File overload opens
 * a FileInputStream and delegates to the stream overload, which closes the stream it was given in
 * a finally block, even when reading fails.
 */
package com.branotor.v3.platform.plugin.util;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link VdsIOUitl} Stream工具
 *
 */
public class VdsIOUitl {
	
    protected static final VdsIOUitl util = new VdsIOUitl();

    private VdsIOUitl() {
	}
    
	private static final Logger log = LoggerFactory.getLogger(VdsIOUitl.class);
	
	public String readContentAsString(InputStream is, String charset) throws IOException {
		return readContentAsString(is, Charset.forName(charset));
	}

	public String readContentAsString(InputStream is, Charset charset) throws IOException {
		BufferedReader rd = null;
		try {
			rd = new BufferedReader(new InputStreamReader(is, charset));

			StringBuilder sb = new StringBuilder();
			// Reads in 8192-char chunks until read returns -1, so the entire content ends up held
			// in memory.
			char[] buf = new char[8192];
			for (int len; (len = rd.read(buf)) != -1;) {
				sb.append(buf, 0, len);
			}
			return sb.toString();
		} finally {
			// Closes the caller's stream, not the reader, which is still closed with it since it
			// wraps it; the caller must not use the stream afterwards.
			close(is);
		}
	}

	public String readContentAsString(File fs, Charset charset) throws IOException {
		InputStream is = null;
		try {
			is = new FileInputStream(fs);
			return readContentAsString(is, charset);
		} finally {
			// The inner call has already closed the stream; this also covers a FileInputStream
			// constructor failure, where is stays null and close returns at once.
			close(is);
		}
	}

	public void close(Closeable os) {
		// Null is ignored and close failures are logged rather than thrown, so it can sit in
		// finally blocks without hiding the original exception.
		if (os == null) return;
		try {
			os.close();
		} catch (IOException e) {
			log.error("io close", e);
		}
	}
	
}
