package com.sysano.richgranny.moneygoldsliver;

public final class BuildConfig
{
	public final static boolean DEBUG = true;
}
