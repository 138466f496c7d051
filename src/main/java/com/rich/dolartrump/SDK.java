/*
 * Routes game, ad, purchase and sharing events from static call sites to a single AbsSDK held in a
 * shared static field. init stores the implementation and release clears it. Every forwarding
 * method first writes a debug line under TAG, then calls the same-named method only when an
 * implementation is registered. Calls made before init or after release are therefore logged but
 * otherwise dropped.
 */
package com.rich.dolartrump;

import android.util.Log;

public class SDK {

    /**
     * Public, so code outside this class can read or replace the registered implementation
     * directly, bypassing init and release.
     */
    public static AbsSDK absSDK = null;
    /**
     * A mutable public static, so reassigning it changes the tag for every later log line.
     */
    public static String TAG = "SDK_TEST";
    private static final boolean DEBUG = true;

    /**
     * Replaces any previously registered implementation, redirecting all later events; passing
     * null has the same effect as release.
     */
    public static void init(AbsSDK abs_sdk) {

        absSDK = abs_sdk;
    }

    /**
     * After this, each forwarding method still logs but no longer reaches the old implementation.
     */
    public static void release(){

        absSDK = null;
    }

    public static void onExit() {
        // Logging happens before the null check, so the event shows in the log even with no
        // implementation registered.
        Log.d(TAG,"onExit...+");
        if (absSDK != null) {
            absSDK.onExit();
        }
    }

    public static void onRate() {
        Log.d(TAG,"onRate...+");
        if (absSDK != null) {
            absSDK.onRate();
        }
    }

    public static void onShare() {
        Log.d(TAG,"onShare...+");
        if (absSDK != null) {
            absSDK.onShare();
        }
    }

    public static void onShowMore() {
        Log.d(TAG,"onShowMore...+");
        if (absSDK != null) {
            absSDK.onShowMore();
        }
    }

    public static void onGameOver() {
        Log.d(TAG,"onGameOver...+");
        if (absSDK != null) {
            absSDK.onGameOver();
        }
    }

    public static void onGamePause() {
        Log.d(TAG,"onGamePause...+");
        if (absSDK != null) {
            absSDK.onGamePause();
        }
    }

    public static void onGameResume() {
        Log.d(TAG,"onGameResume...+");
        if (absSDK != null) {
            absSDK.onGameResume();
        }
    }

    public static void onGameNextLevel() {
        Log.d(TAG,"onGameNextLevel...+");
        if (absSDK != null) {
            absSDK.onGameNextLevel();
        }
    }

    public static void onShowInteristitial() {
        Log.d(TAG,"onShowInteristitial...+");
        if (absSDK != null) {
            absSDK.onShowInteristitial();
        }
    }

    /**
     * Java picks the overload at compile time from the argument type; a null String resolves here,
     * is logged as the text null and is passed on unchanged.
     */
    public static void onShowBanner(String note) {
        Log.d(TAG,"onShowBanner...string_note= +:"+note);
        if (absSDK != null) {
            absSDK.onShowBanner(note);
        }
    }

    public static void onShowBanner(int position) {
        Log.d(TAG,"onShowBanner...postion+:"+position);
        if (absSDK != null) {
            absSDK.onShowBanner(position);
        }
    }

    public static void onShowBanner() {
        Log.d(TAG,"onShowBanner...+");
        if (absSDK != null) {
            absSDK.onShowBanner();
        }
    }

    public static void onHideBanner() {
        Log.d(TAG,"onHideBanner...+");
        if (absSDK != null) {
            absSDK.onHideBanner();
        }
    }

    public static void onShowAd(String type) {
        Log.d(TAG,"onShowAd:...string=  "+type);
        if (absSDK != null) {
            absSDK.onShowAd(type);
        }
    }

    public static void onGameMenuHome() {
        Log.d(TAG,"onGameMenuHome...+");
        if (absSDK != null) {
            absSDK.onGameMenuHome();
        }
    }

    /**
     * The String and int variants each reach the matching onBuy overload with the argument
     * unchanged.
     */
    public static void onBuy(String product) {
        Log.d(TAG,"onBuy...string= "+product);
        if (absSDK != null) {
            absSDK.onBuy(product);
        }
    }

    public static void onBuy(int product) {
        Log.d(TAG,"onBuy...int= "+product);
        if (absSDK != null) {
            absSDK.onBuy(product);
        }
    }

    /**
     * As with onBuy, the int, String and no-argument variants are forwarded to the matching
     * overload with nothing converted.
     */
    public static void onShowVideo(int product) {
        Log.d(TAG,"onShowVideo...int= "+product);
        if (absSDK != null) {
            absSDK.onShowVideo(product);
        }
    }

    public static void onShowVideo(String product) {
        Log.d(TAG,"onShowVideo...string= "+product);
        if (absSDK != null) {
            absSDK.onShowVideo(product);
        }
    }

    public static void onShowVideo() {
        Log.d(TAG,"onShowVideo...+");
        if (absSDK != null) {
            absSDK.onShowVideo();
        }
    }

    /**
     * Only logs and forwards; showing the message is left entirely to the implementation.
     */
    public static void onToast(String message) {

        Log.d(TAG,"onToast...string= "+message);
        if (absSDK != null) {
            absSDK.onToast(message);
        }
    }
}
