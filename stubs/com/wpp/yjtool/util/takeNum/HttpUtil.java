// Stand-in for the outside SDK (com.wpp.yjtool): asks the switches server for the billing type,
// the free flag and the ad switch. The server's address is the system property takenum.url
// (any java.net.URL, e.g. http://127.0.0.1:PORT/... or file:...); there is no default.
package com.wpp.yjtool.util.takeNum;

import android.content.Context;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class HttpUtil {

	private static final HttpUtil instance = new HttpUtil();

	public static HttpUtil getInstance() {
		return instance;
	}

	/** Fetches the switches on a background thread; the listener is called only when a reply is read. */
	public void init(Context context, final takeNumCallbackListener listener) {
		final String url = System.getProperty("takenum.url");
		if (url == null) {
			System.err.println("HttpUtil: takenum.url is not set, no switches fetched");
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String reply;
					try (InputStream in = new URL(url).openStream()) {
						reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					}
					JSONObject json = new JSONObject(reply);
					String um_Number = json.isNull("um_Number") ? null : json.getString("um_Number");
					String free = json.isNull("free") ? null : json.getString("free");
					int GGOpen = json.getInt("GGOpen");
					MessageUtil message = MessageUtil.getInstance();
					message.um_Number = um_Number;
					message.free = free;
					message.GGOpen = GGOpen;
					listener.dealNumer(reply);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
}
