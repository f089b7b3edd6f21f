// Stand-in for the outside SDK (com.wpp.yjtool): called with the switches server's reply.
package com.wpp.yjtool.util.takeNum;

public interface takeNumCallbackListener {
	void dealNumer(String msg);
}
