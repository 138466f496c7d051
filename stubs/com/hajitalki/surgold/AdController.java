// Stand-in for the ad library's controller: no ad network is rebuilt. Each request and lifecycle
// call is only logged under the tag "AdController", so that a run shows which ads the game asked for.
package com.hajitalki.surgold;

import android.app.Activity;
import android.util.Log;

public class AdController
{
	public static final String TAG = "AdController";

	public AdController(Activity activity)
	{
		Log.d(TAG, "created for " + activity.getClass().getName());
	}

	public void onStartActivity()
	{
		Log.d(TAG, "onStartActivity");
	}

	public void onStopActivity()
	{
		Log.d(TAG, "onStopActivity");
	}

	public void onPauseActivity()
	{
		Log.d(TAG, "onPauseActivity");
	}

	public void onResumeActivity()
	{
		Log.d(TAG, "onResumeActivity");
	}

	public void onDestroyActivity()
	{
		Log.d(TAG, "onDestroyActivity");
	}

	public void showBanner(AdConfigPositionBanner position)
	{
		Log.d(TAG, "showBanner " + position);
	}

	public void showVideo()
	{
		Log.d(TAG, "showVideo");
	}

	public void showInterstitial()
	{
		Log.d(TAG, "showInterstitial");
	}
}
