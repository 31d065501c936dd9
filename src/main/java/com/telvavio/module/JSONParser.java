/*
 * Downloads a URL with a plain GET, reads the whole body as UTF-8 text and parses it as one JSON
 * object, turning every failure into null.
 */
package com.telvavio.module;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Fetches a JSON document over HTTP. Info reads its news feed through it.
 */
public class JSONParser {

	/**
	 * GETs url and parses the body. Returns null when the fetch or the parse fails, so that the
	 * caller's own connectivity check still runs.
	 */
	public JSONObject getJSONFromUrl(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			try {
				BufferedReader reader = new BufferedReader(new InputStreamReader(
						conn.getInputStream(), "UTF-8"));
				StringBuilder sb = new StringBuilder();
				String line;
				// readLine strips line ends, so each line is rejoined with '\n'; JSON ignores that
				// whitespace.
				while ((line = reader.readLine()) != null) {
					sb.append(line).append('\n');
				}
				reader.close();
				return new JSONObject(sb.toString());
			} finally {
				// Runs whether the read and parse succeed or throw, so the connection is released
				// before the outer catch returns null.
				conn.disconnect();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
