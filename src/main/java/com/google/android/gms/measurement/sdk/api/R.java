package com.google.android.gms.measurement.sdk.api;

public final class R
{
	public final static class drawable
	{
		public final static int ic_launcher = 2130968577;
	}


	public final static class string
	{
		public final static int app_name = 2131296256;
	}


	public final static class style
	{
		public final static int AppBaseTheme = 2131361810;
		public final static int AppTheme = 2131361811;
	}

}
