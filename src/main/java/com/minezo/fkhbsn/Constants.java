/*
 * Holds fixed string identifiers as public constants: one application ID plus one placement ID per
 * ad slot, such as splash, native, interstitial, banner, video, native express and content.
 */
package com.minezo.fkhbsn;

public class Constants {
	public static final String APPID="1107387563";
	public static final String SplashPosID="1040032773965136";
	public static final String NativePosID="5010320697302671";
	public static final String InterteristalPosID="9030735753465169";
	public static final String BannerPosID="5070031723261104";
	public static final String NativeVideoPosID="5090421627704602";
	public static final String NativeExpressSupportVideoPosID="2000629911207832";
	public static final String NativeExpressPosID="7030020348049331";
	public static final String ContentADPosID="5060323935699523";
}
