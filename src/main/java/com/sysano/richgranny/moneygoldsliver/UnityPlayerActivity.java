/*
 * Connects the game's AbsSDK callbacks to ads and in-app billing inside the Unity player activity.
 * onCreate hands the activity to SDK, then builds the ad controller and the billing processor.
 * Every lifecycle callback is passed on to the ad controller when one exists. Ad requests are
 * skipped once the product "iap.noads.5.99" is owned. Otherwise a random choice picks either a
 * video or an interstitial, and onBuy starts the purchase of that product.
 */
package com.sysano.richgranny.moneygoldsliver;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.hajitalki.surgold.AdConfigPositionBanner;
import com.hajitalki.surgold.AdController;
import com.hajitalki.surgold.Config;
import com.rich.dolartrump.AbsSDK;
import com.rich.dolartrump.SDK;

import java.util.Random;

public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity implements AbsSDK
{
	AdController adController;
	private BillingProcessor bp;

	@Override
	protected void onStart()
	{
		super.onStart();

		// Each lifecycle callback reaches the ad controller only after the Unity player has
		// handled it, and does nothing if the controller could not be built.
		if (adController != null) adController.onStartActivity();
	}

	@Override
	protected void onStop()
	{
		super.onStop();

		if (adController != null) adController.onStopActivity();
	}

	@Override
	protected void onPause()
	{
		super.onPause();

		if (adController != null) adController.onPauseActivity();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		if (adController != null) adController.onDestroyActivity();
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		if (adController != null) adController.onResumeActivity();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The activity is given to SDK as the AbsSDK implementation before the ad controller or
		// billing processor exist.
		SDK.init(this);

		// A failed construction is swallowed and leaves adController null, which is why the
		// lifecycle callbacks and ad requests check for null.
		try
		{
			adController = new AdController(this);
		}
		catch (Exception e)
		{

		}

		// checkPayIAP and onBuy read bp, which is assigned only here, so those methods depend on
		// onCreate having run first.
		initBilling();
	}

	private void initBilling()
	{
		bp = new BillingProcessor(
		        this,
		        "YOUR_LICENSE_KEY",
		        Config.MERCHANT_ID,
		        billingHandler);
	}

	/**
	 * This field is set during instance initialisation, so the handler already exists when
	 * initBilling passes it to the processor.
	 */
	BillingProcessor.IBillingHandler billingHandler = new BillingHandler();

	private class BillingHandler implements BillingProcessor.IBillingHandler
	{
		@Override
		public void onProductPurchased(@NonNull String productId, @Nullable TransactionDetails details)
		{

		}

		@Override
		public void onBillingInitialized()
		{

		}

		@Override
		public void onPurchaseHistoryRestored()
		{

		}

		@Override
		public void onBillingError(int errorCode, @Nullable Throwable error)
		{
			// Every billing error, whatever its code, shows the same short toast.
			showToastMsg("Buy Error");
		}
	}

	private void showToastMsg(final String msg)
	{
		// Posting to the UI thread lets callers on any thread show a toast, which needs a looper
		// thread.
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(UnityPlayerActivity.this, msg, Toast.LENGTH_SHORT).show();
			}
		});
	}

	public boolean checkPayIAP(String idIAP)
	{
		// The answer comes from the billing processor's purchase record, and every ad path checks
		// the no-ads product through this method.
		return bp.isPurchased(idIAP);
	}

	private void showBanner()
	{
		try
		{
			// Any exception here, including one from a null adController, is swallowed, so a
			// failed banner never reaches the game.
			adController.showBanner(AdConfigPositionBanner.TOP_RIGHT);
		}
		catch (Exception e)
		{

		}
	}

	@Override
	public void onExit()
	{
		runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				// Only the Yes button finishes the activity; the No button has no listener and
				// just closes the dialog.
				new AlertDialog.Builder(UnityPlayerActivity.this).setIcon(android.R.drawable.ic_dialog_alert).setTitle("Quit Game?")
				        .setMessage("Are you sure you want to quit this game?")
				        .setPositiveButton("Yes", new DialogInterface.OnClickListener()
				        {

					        @Override
					        public void onClick(DialogInterface dialog, int which)
					        {
						        finish();
					        }

				        }).setNegativeButton("No", null).show();
			}
		});
		// The video is requested at once, without waiting for the player's answer in the dialog.
		if (adController != null && !checkPayIAP("iap.noads.5.99")) adController.showVideo();
	}

	@Override
	public void onRate()
	{

	}

	@Override
	public void onShare()
	{

	}

	@Override
	public void onShowMore()
	{

	}

	@Override
	public void onGameOver()
	{

	}

	@Override
	public void onGamePause()
	{

	}

	@Override
	public void onGameResume()
	{

	}

	@Override
	public void onGameNextLevel()
	{

	}

	@Override
	public void onShowInteristitial()
	{
		if (adController != null && !checkPayIAP("iap.noads.5.99"))
		{
			// A new Random picks a video or an interstitial with even odds on each call.
			boolean showvideo = new Random().nextBoolean();
			if (showvideo)
			{
				adController.showVideo();
			}
			else
			{
				adController.showInterstitial();
			}
		}
	}

	@Override
	public void onShowBanner(int position)
	{

	}

	@Override
	public void onShowBanner(String note)
	{

	}

	@Override
	public void onShowBanner()
	{

	}

	@Override
	public void onHideBanner()
	{

	}

	/**
	 * Counts onShowAd calls for the activity's whole life and is never reset.
	 */
	int count = 0;

	@Override
	public void onShowAd(String type)
	{
		count++;

		// The banner is only shown on the first ad request
		if (count == 1)
		{
			showBanner();
		}

		// The banner above does not depend on the purchase check; only the video or interstitial
		// choice is skipped for no-ads owners.
		if (adController != null && !checkPayIAP("iap.noads.5.99"))
		{
			boolean showvideo = new Random().nextBoolean();

			if (showvideo)
			{
				adController.showVideo();
			}
			else
			{
				adController.showInterstitial();
			}
		}
	}

	@Override
	public void onGameMenuHome()
	{
	}

	@Override
	public void onBuy(String product)
	{
		// The product argument is ignored, and the no-ads product is bought only if it is not
		// already owned.
		if (!checkPayIAP("iap.noads.5.99"))
		{
			bp.purchase(this, "iap.noads.5.99");
		}
	}

	@Override
	public void onBuy(int product)
	{
	}

	@Override
	public void onToast(String message)
	{
	}

	@Override
	public void onShowVideo(int product)
	{
	}

	@Override
	public void onShowVideo(String product)
	{
	}

	@Override
	public void onShowVideo()
	{

	}
}
