/*
 * Starts the real launcher activity under Robolectric and drives it through SDK's static calls.
 * FakeStore is bound as the com.android.vending service, and AsyncTask work runs inline. Tests
 * read ad requests from AdController's log, purchase requests from the store and dialogs and
 * toasts from Robolectric's shadows. Each test calls start first; what the store owns must be set
 * before start.
 */
package com.sysano.richgranny.moneygoldsliver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;
import com.hajitalki.surgold.AdController;
import com.rich.dolartrump.SDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Starts the app from its launcher intent, then calls SDK as the game does. The ad library
 * stand-in's log shows the ads asked for; a fake store service, handed to bindService, stands in
 * for the store behind the billing library.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
	/**
	 * The only product the app is seen to ask the store for, whatever name onBuy receives.
	 */
	static final String NO_ADS = "iap.noads.5.99";

	/** The test's own store: owns what it is told to and answers every purchase as unavailable. */
	static class FakeStore extends IInAppBillingService.Stub
	{
		/**
		 * An ArrayList because putStringArrayList needs one; the list itself goes into each reply,
		 * so entries added before start are what the app reads. Each entry is purchase JSON with a
		 * productId.
		 */
		final ArrayList<String> owned = new ArrayList<>();
		final List<String> buyRequests = new ArrayList<>();
		/**
		 * Counts getPurchases calls; start alone makes it 2.
		 */
		int purchasesAsked;

		public Bundle getPurchases(int api, String pkg, String type, String token)
		{
			purchasesAsked++;
			Bundle bundle = new Bundle();
			// Only "inapp" queries get the owned list; other types get a bundle without it.
			if (type.equals("inapp")) bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", owned);
			return bundle;
		}

		public Bundle getBuyIntent(int api, String pkg, String sku, String type, String payload)
		{
			buyRequests.add(sku);
			Bundle bundle = new Bundle();
			// Makes every purchase fail, which leads to the "Buy Error" toast in
			// storeErrorShowsBuyError.
			bundle.putInt("RESPONSE_CODE", 3); // BILLING_UNAVAILABLE
			return bundle;
		}

		/**
		 * Returns 0 for every type, the billing response code for OK.
		 */
		public int isBillingSupported(int api, String pkg, String type) { return 0; }
		public Bundle getSkuDetails(int api, String pkg, String type, Bundle skus) { return null; }
		public int consumePurchase(int api, String pkg, String token) { return 0; }
		public int stub(int api, String pkg, String type) { return 0; }
		public Bundle getBuyIntentToReplaceSkus(int api, String pkg, List<String> old, String sku, String type, String payload) { return null; }
		public Bundle getBuyIntentExtraParams(int api, String pkg, String sku, String type, String payload, Bundle extra) { return null; }
		public Bundle getPurchaseHistory(int api, String pkg, String type, String token, Bundle extra) { return null; }
		public int isBillingSupportedExtraParams(int api, String pkg, String type, Bundle extra) { return 0; }
	}

	/**
	 * JUnit builds a new test instance per test, so each test starts with an empty store.
	 */
	FakeStore store = new FakeStore();
	ActivityController<UnityPlayerActivity> controller;
	UnityPlayerActivity activity;

	@Before
	public void bindStore()
	{
		Application app = RuntimeEnvironment.getApplication();
		// Any bindService to this component gets the store's binder. This runs before start so the
		// binding made while the activity is created finds it.
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.android.vending", "Store"), store);
		// AsyncTask work runs at once on the calling thread, so the store's answers have arrived
		// by the time start returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@SuppressWarnings("unchecked")
	void start() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// The class comes from the manifest's launcher entry, so start fails if that entry is not
		// UnityPlayerActivity or a subclass of it.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> launched = Class.forName(launch.getComponent().getClassName());
		// setup takes the activity through create, start and resume.
		controller = Robolectric.buildActivity((Class<UnityPlayerActivity>) launched, launch).setup();
		activity = controller.get();
		// Runs main-thread work queued during setup, such as the store's connection callback.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What the ad library stand-in logged since the last clear. */
	static List<String> adLog()
	{
		return ShadowLog.getLogsForTag(AdController.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	/** The ad requests alone, creation and lifecycle calls left out. */
	static List<String> ads()
	{
		// Keeps entries such as "showBanner TOP_RIGHT", "showVideo" and "showInterstitial".
		return adLog().stream().filter(msg -> msg.startsWith("show")).collect(Collectors.toList());
	}

	static boolean oneFullScreenAd(List<String> ads)
	{
		// The app may choose either kind, but exactly one request must appear.
		return ads.equals(List.of("showVideo")) || ads.equals(List.of("showInterstitial"));
	}

	@Test
	public void launcherStartsTheActivityWhichRegistersAndReachesAdsAndBilling() throws Exception
	{
		start();

		// Starting the activity makes it SDK's handler.
		assertSame(activity, SDK.absSDK);
		assertEquals(2, store.purchasesAsked); // inapp and subs, asked by the billing library
		controller.pause().stop().destroy();
		// One entry per lifecycle step, in order, after the creation entry.
		assertEquals(List.of("created for " + UnityPlayerActivity.class.getName(), "onStartActivity", "onResumeActivity",
		        "onPauseActivity", "onStopActivity", "onDestroyActivity"), adLog());
	}

	@Test
	public void releaseDropsCallsUntilInitAgain() throws Exception
	{
		start();
		SDK.release();
		SDK.onShowInteristitial();
		assertTrue(ads().isEmpty());
		// The call is still logged under SDK.TAG but never reaches the ads.
		assertEquals("onShowInteristitial...+", ShadowLog.getLogsForTag(SDK.TAG).get(0).msg);

		// Calling init again with the same activity restores forwarding.
		SDK.init(activity);
		SDK.onShowInteristitial();
		assertTrue(oneFullScreenAd(ads()));
	}

	@Test
	public void showAdRequestsTheBannerOnlyOnTheFirstCall() throws Exception
	{
		start();
		SDK.onShowAd("menu");
		List<String> first = ads();
		// The first call asks for the banner before the full-screen ad.
		assertEquals("showBanner TOP_RIGHT", first.get(0));
		assertTrue(oneFullScreenAd(first.subList(1, first.size())));

		// After the log is cleared, only the second call's requests remain, and the banner is not
		// among them.
		ShadowLog.clear();
		SDK.onShowAd("menu");
		assertTrue(oneFullScreenAd(ads()));
	}

	@Test
	public void showInterstitialRequestsOneFullScreenAd() throws Exception
	{
		start();
		SDK.onShowInteristitial();
		assertTrue(oneFullScreenAd(ads()));
	}

	@Test
	public void exitAsksAndRequestsAVideoAtOnce() throws Exception
	{
		start();
		SDK.onExit();
		// The video is requested before the dialog is answered.
		assertEquals(List.of("showVideo"), ads());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Quit Game?", shadowOf(dialog).getTitle());

		// The negative button only closes the dialog; idling lets the dismissal finish.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		SDK.onExit();
		// The positive button finishes the activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withoutAnAdControllerTheGameStillRunsAndExitStillAsks() throws Exception
	{
		start();
		activity.adController = null; // as a failed construction in onCreate leaves it
		// None of these three calls may throw while the controller is null.
		SDK.onShowAd("menu");
		SDK.onShowInteristitial();
		SDK.onExit();
		assertEquals("Quit Game?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void buyAsksTheStoreForNoAdsWhateverIsNamed() throws Exception
	{
		start();
		SDK.onBuy("coins.100");
		assertEquals(List.of(NO_ADS), store.buyRequests);
	}

	@Test
	public void storeErrorShowsBuyError() throws Exception
	{
		start();
		SDK.onBuy(NO_ADS);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Buy Error", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void ownedNoAdsStopsFullScreenAdsAndBuying() throws Exception
	{
		// Added before start, since the app reads what is owned while starting.
		store.owned.add("{\"productId\":\"" + NO_ADS + "\"}");
		start();

		SDK.onShowAd("menu");
		SDK.onShowInteristitial();
		SDK.onBuy(NO_ADS);
		// The banner is still shown, but no full-screen ad is, and the purchase never reaches the
		// store.
		assertEquals(List.of("showBanner TOP_RIGHT"), ads());
		assertTrue(store.buyRequests.isEmpty());
	}
}
