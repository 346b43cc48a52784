/*
 * Robolectric tests that drive the activity through its static methods and check the effects:
 * child views, started screen intents, dialogs and their buttons, log lines and process kills. The
 * library classes record what reached them in public fields (unlockedAchievements, scores,
 * offerWallShown), which the assertions read. A shadow replaces the native video callback so that
 * its values can be collected. Two helpers check the started screen and close the latest dialog.
 */
package org.briviria.lightopus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.api.GoogleApiClient;
import com.jirbo.adcolony.AdColony;
import com.tapjoy.Tapjoy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LightopusTest
{
	/**
	 * Replaces the native nativeOnVideoReturn with a Java method, so a test using this shadow can
	 * call it without the game's native library and see each value passed.
	 */
	@Implements(Lightopus.class)
	public static class ShadowLightopus extends ShadowActivity
	{
		/**
		 * This list is static and shared across tests, so a test clears it before use.
		 */
		static final List<Boolean> videoReturns = new ArrayList<>();

		@Implementation
		protected static void nativeOnVideoReturn(boolean success)
		{
			videoReturns.add(success);
		}
	}

	@Test
	public void startsTheGame()
	{
		Lightopus activity = Robolectric.setupActivity(Lightopus.class);
		assertTrue(activity.getApplication() instanceof lightopusApplication);
		assertSame(activity, Lightopus.m_instance);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		// The banner sits above the game view that super.onCreate set as the content.
		assertSame(Lightopus.adView, content.getChildAt(1));
		assertTrue(Lightopus.adView.isShown());
	}

	@Test
	public void pauseReachesTheRendererOnlyOnceTheSurfaceIsCreated()
	{
		// Without setup's visible step, the view is never attached to a window, so no surface
		// exists and the pause must not log; after setup attaches the view, one pause logs once.
		Robolectric.buildActivity(Lightopus.class).create().start().resume().pause();
		assertTrue(ShadowLog.getLogsForTag("Cocos2dxRenderer").isEmpty());
		Robolectric.buildActivity(Lightopus.class).setup().pause();
		assertEquals(1, ShadowLog.getLogsForTag("Cocos2dxRenderer").size());
	}

	@Test
	public void unlockAndScoreAreDroppedSignedOutAndSentSignedIn()
	{
		Lightopus activity = Robolectric.setupActivity(Lightopus.class);
		GoogleApiClient client = activity.mHelper.getApiClient();
		// Signed out here, so this unlock and this score are expected to be dropped, not queued.
		Lightopus.unlockAchievement("first");
		Lightopus.submitScore("board", 42);
		// While signed out, this starts a user sign-in, which succeeds at once and then opens the
		// achievements screen.
		Lightopus.showAchievements();
		assertScreen(activity, "com.google.android.gms.games.SHOW_ACHIEVEMENTS");
		Lightopus.unlockAchievement("second");
		Lightopus.submitScore("board", 7);
		// Only the calls made after sign-in reached the client; "first" and 42 are absent.
		assertEquals(Set.of("second"), client.unlockedAchievements);
		assertEquals(Map.of("board", 7L), client.scores);
	}

	@Test
	public void screensOpenAfterSignInAndWhenSignedIn()
	{
		Lightopus activity = Robolectric.setupActivity(Lightopus.class);
		// The first request signs in and then opens its screen; the second finds the player
		// already signed in.
		Lightopus.showLeaderboards();
		assertScreen(activity, "com.google.android.gms.games.SHOW_LEADERBOARDS");
		Lightopus.showAchievements();
		assertScreen(activity, "com.google.android.gms.games.SHOW_ACHIEVEMENTS");
	}

	@Test
	public void exitDialogCancelsOnNoAndBackAndEndsOnYesInJapanese()
	{
		Robolectric.setupActivity(Lightopus.class);
		String english = "Are you sure you want to exit?";
		Lightopus.showExitDialog();
		assertClosedBy(AlertDialog.BUTTON_NEGATIVE, english);
		Lightopus.showExitDialog();
		// 0 stands for Back; neither Back nor the negative button may kill the process.
		assertClosedBy(0, english);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		// Locale.setDefault is process-wide and switches the dialog's text; it is not restored
		// afterwards.
		Locale.setDefault(Locale.JAPANESE);
		Lightopus.showExitDialog();
		assertClosedBy(AlertDialog.BUTTON_POSITIVE, "ゲームを終了しますか？");
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void hidingTheBannerRemovesIt()
	{
		Robolectric.setupActivity(Lightopus.class);
		Lightopus.hideAdView();
		assertEquals(View.GONE, Lightopus.adView.getVisibility());
	}

	@Test
	public void tapjoyDialogOpensTheOfferWallOnlyFromItsPositiveButton()
	{
		Robolectric.setupActivity(Lightopus.class);
		Lightopus.showTapjoyDialog();
		assertClosedBy(AlertDialog.BUTTON_NEGATIVE, "Get free items by completing offers!");
		// Tapjoy.connect in onCreate resets the flag, so it starts false here.
		assertFalse(Tapjoy.offerWallShown);
		Lightopus.showTapjoyDialog();
		assertClosedBy(AlertDialog.BUTTON_POSITIVE, "Get free items by completing offers!");
		assertTrue(Tapjoy.offerWallShown);
	}

	@Test
	public void aVideoMadeReadyIsLogged()
	{
		Robolectric.setupActivity(Lightopus.class);
		// fillZone notifies the availability listeners, and the first Lightopus log line is the
		// ready message.
		AdColony.fillZone(Lightopus.ADCOLONY_ZONE_ID);
		assertEquals("AdColony: Ad is ready", ShadowLog.getLogsForTag("Lightopus").get(0).msg);
	}

	@Test
	@Config(shadows = ShadowLightopus.class)
	public void aReadyVideoRewardsTheNativeSideThenTheDialogSaysNoneIsLeft()
	{
		Robolectric.setupActivity(Lightopus.class);
		// The ready message takes log index 0, so the ad's entries start at index 1.
		AdColony.fillZone(Lightopus.ADCOLONY_ZONE_ID);
		ShadowLightopus.videoReturns.clear();
		Lightopus.showVideoAd();
		List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("Lightopus");
		assertEquals("AdColony started", log.get(1).msg);
		assertEquals("AdColony Video: true", log.get(2).msg);
		assertEquals("AdColony End", log.get(3).msg);
		// show calls the reward listener between start and finish, and the reward reaches the
		// native callback once, as true.
		assertEquals(List.of(true), ShadowLightopus.videoReturns);
		// The zone's one video was used up, so each later call opens the dialog: closed once by
		// its button and once by Back.
		Lightopus.showVideoAd();
		assertClosedBy(AlertDialog.BUTTON_POSITIVE, "No Video Ad is Available at This Moment");
		Lightopus.showVideoAd();
		assertClosedBy(0, "No Video Ad is Available at This Moment");
	}

	private static void assertScreen(Lightopus activity, String action)
	{
		// Both screens are expected to start with request code 5001.
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(action, started.intent.getAction());
		assertEquals(5001, started.requestCode);
	}

	/** Checks the latest dialog's message, then presses the button, or Back for 0. */
	private static void assertClosedBy(int button, String message)
	{
		// Each call takes the most recent AlertDialog, so it closes the dialog opened just before.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		if (button == 0)
			dialog.onBackPressed();
		else
			dialog.getButton(button).performClick();
		// Runs pending main-looper work so the dismissal finishes before isShowing is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}
}
