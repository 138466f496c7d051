/*
 * Declares the callbacks a host implementation supplies. SDK's static methods forward each game,
 * ad, purchase or sharing event to one registered instance, some with String, int or no-argument
 * overloads.
 */
package com.rich.dolartrump;

public interface AbsSDK {

    void onExit();

    void onRate();

    void onShare();

    void onShowMore();

    void onGameOver();

    void onGamePause();

    void onGameResume();

    void onGameNextLevel();

    void onShowInteristitial();

    void onShowBanner(String note);

    void onShowBanner(int position);

    void onShowBanner();

    void onHideBanner();

    void onShowAd(String type);

    void onGameMenuHome();

    void onBuy(String id);

    void onBuy(int id);

    void onShowVideo();

    void onShowVideo(int id);

    void onShowVideo(String id);

    void onToast(String str);
}
