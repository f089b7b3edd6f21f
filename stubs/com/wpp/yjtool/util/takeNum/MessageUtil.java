// Stand-in for the outside SDK (com.wpp.yjtool): holds the switches from the last reply that
// HttpUtil read.
package com.wpp.yjtool.util.takeNum;

public class MessageUtil {

	private static final MessageUtil instance = new MessageUtil();

	String um_Number;
	String free;
	int GGOpen;

	public static MessageUtil getInstance() {
		return instance;
	}

	public String getUm_Number() {
		return um_Number;
	}

	public String getFree() {
		return free;
	}

	public int getGGOpen() {
		return GGOpen;
	}
}
