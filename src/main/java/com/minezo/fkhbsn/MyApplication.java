/*
 * Extends the SDK application class so that startup registers a callback with the HTTP helper,
 * then blocks onCreate until that callback fills the three switch fields or three seconds pass.
 */
package com.minezo.fkhbsn;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class MyApplication extends SDKApplication {

	public int jifeitType;
	public int free;
	public int ggType;
	boolean hastakenum = false;
	@Override
	public void onCreate(){
	    super.onCreate();
		HttpUtil.getInstance().init(this, new takeNumCallbackListener() {
			
			@Override
			public void dealNumer(String msg) {
				jifeitType = Integer.valueOf(MessageUtil.getInstance().getUm_Number());
				free = Integer.valueOf(MessageUtil.getInstance().getFree());
				ggType = MessageUtil.getInstance().getGGOpen();
				System.out.println(jifeitType+","+free+","+ggType);
				hastakenum = true;
			}
		});
		// Wait up to 3 seconds for the remote switches to arrive
		long now = System.currentTimeMillis();
		// Polls every 10 ms, so on timeout the three ints keep their default 0 when onCreate
		// returns.
		while(System.currentTimeMillis() - now <=3000 && !hastakenum){
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
}
