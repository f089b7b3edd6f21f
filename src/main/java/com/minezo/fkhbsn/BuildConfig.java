package com.minezo.fkhbsn;

public final class BuildConfig {
	  public static final boolean DEBUG = true;
}
