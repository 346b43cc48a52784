/*
 * Hosts the cocos2d-x game as an Android activity and links it to Play Games, AdColony rewarded
 * videos and the Tapjoy offer wall. Native code calls the static methods, and several of them post
 * Runnable tasks to the UI thread, passing their arguments through static fields. When the player
 * asks for a Play Games screen while signed out, the activity remembers which screen it was and
 * opens it once the helper reports a successful sign-in.
 */
package org.briviria.lightopus;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.example.games.basegameutils.GameHelper;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.tapjoy.Tapjoy;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.SafeCocos2dxRenderer;

public class Lightopus extends Cocos2dxActivity implements GameHelper.GameHelperListener
{
	static final boolean ENABLED_LOG = true;
	static final String ADCOLONY_APP_ID = "lightopus-app";
	static final String ADCOLONY_ZONE_ID = "lightopus-video";
	static final String TAPJOY_SDK_KEY = "lightopus-sdk";

	/**
	 * Set in onCreate. The static methods that check sign-in, post to the UI thread or show a
	 * video read it, so calling them before onCreate throws NullPointerException.
	 */
	static Lightopus m_instance;
	/**
	 * These fields hold the arguments of unlockAchievement and submitScore until their tasks run
	 * on the UI thread.
	 */
	static String m_achievementStr;
	static long m_submittingScore;
	static String m_submittingScoreID;
	static View adView;

	GameHelper mHelper;
	/**
	 * Holds which screen to open when sign-in succeeds: 0 means none, 1 achievements, 2
	 * leaderboards.
	 */
	private int mSignInRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		m_instance = this;
		// super.onCreate builds the game view through onCreateView and sets it as the content, so
		// the banner added below becomes the content's second child, drawn over it.
		super.onCreate(savedInstanceState);
		mHelper = new GameHelper();
		mHelper.setup(this);
		// configure empties the listener lists, so the two listeners must be added after it.
		AdColony.configure(this, "version:1.0,store:google", ADCOLONY_APP_ID, ADCOLONY_ZONE_ID);
		AdColony.addV4VCListener(new AdColonyRewardListener(this));
		AdColony.addAdAvailabilityListener(new AdColonyAvailabilityLogger(this));
		Tapjoy.connect(this, TAPJOY_SDK_KEY);
		// The banner: a solid strip over the bottom of the game view.
		adView = new View(this);
		adView.setBackgroundColor(Color.DKGRAY);
		// This is 50 dp in pixels; at density 2.0 it is 100 px, and the cast truncates any
		// fraction.
		int height = (int) (50 * getResources().getDisplayMetrics().density);
		addContentView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView()
	{
		Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);
		view.setCocos2dxRenderer(new SafeCocos2dxRenderer());
		return view;
	}

	static boolean isGPSConnected()
	{
		return m_instance.mHelper.isSignedIn();
	}

	static String getCurrentLanguage()
	{
		// Returns the lowercase ISO 639 code of the default locale, such as "en"; it follows any
		// Locale.setDefault call.
		return Locale.getDefault().getLanguage();
	}

	static void terminateProcess()
	{
		// Ends the process at once, with no activity lifecycle callbacks.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	static void openTapjoy()
	{
		Tapjoy.showOffers();
	}

	/**
	 * 1 asks for the achievements screen, 2 for the leaderboards; it opens once signed in.
	 */
	void beginSignInWithIntent(int request)
	{
		// The request is stored first because the helper may report success synchronously, inside
		// beginUserInitiatedSignIn.
		mSignInRequest = request;
		mHelper.beginUserInitiatedSignIn();
	}

	public void onSignInSucceeded()
	{
		if (mSignInRequest == 1)
			new ShowAchievementsTask().run();
		else if (mSignInRequest == 2)
			new ShowLeaderboardsTask().run();
		// The reset keeps a later sign-in from reopening this screen.
		mSignInRequest = 0;
	}

	public static native void nativeOnVideoReturn(boolean success);

	// Called by the game's native side.
	public static void unlockAchievement(String id)
	{
		m_achievementStr = id;
		m_instance.runOnUiThread(new AchievementUnlockTask());
	}

	public static void submitScore(String boardId, long score)
	{
		m_submittingScoreID = boardId;
		m_submittingScore = score;
		m_instance.runOnUiThread(new SubmitScoreTask());
	}

	public static void showAchievements()
	{
		m_instance.runOnUiThread(new ShowAchievementsTask());
	}

	public static void showLeaderboards()
	{
		m_instance.runOnUiThread(new ShowLeaderboardsTask());
	}

	public static void showExitDialog()
	{
		new ExitDialogLauncher().run();
	}

	public static void hideAdView()
	{
		new HideAdViewLauncher().run();
	}

	public static void showTapjoyDialog()
	{
		m_instance.runOnUiThread(new TapjoyOfferDialog());
	}

	public static void showVideoAd()
	{
		// show uses up the zone's ready video, so after one fillZone the first call plays it and
		// the next call opens the no-video dialog.
		AdColonyAd ad = new AdColonyAd(ADCOLONY_ZONE_ID).withListener(new AdColonyAdEventLogger(m_instance));
		if (ad.isReady())
			ad.show();
		else
			new NoVideoAdDialogLauncher().run();
	}
}
