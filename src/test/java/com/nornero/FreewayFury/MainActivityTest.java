/*
 * Runs MainActivity under Robolectric and checks its lifecycle, back press, broadcast filtering
 * and activity starts; JUnit builds a fresh test instance per test, so each test gets its own
 * activity already brought up by setup.
 */
package com.nornero.FreewayFury;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();

	@Test
	public void launchesAndRunsItsLifecycle()
	{
		activity.onActivityResult(1, 0, null);
		controller.pause().stop().destroy();
		assertTrue(activity.isDestroyed());
	}

	@Test
	public void backPressFinishes()
	{
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void onlyInvokeBroadcastsGoToTheSdk()
	{
		final Intent other = new Intent("other"), none = new Intent();
		activity.sendBroadcast(new Intent("com.fgl.INVOKE"));
		activity.sendBroadcast(other);
		activity.sendBroadcast(none);
		// Only the two non-INVOKE intents reach the application's recorded broadcasts, in send
		// order, and an intent with no action still passes through.
		assertEquals(List.of(other, none), shadowOf(activity.getApplication()).getBroadcastIntents());
	}

	@Test
	public void startedActivitiesReachTheSystem()
	{
		final Intent intent = new Intent("play");
		activity.startActivity(intent);
		// assertSame checks identity, so the activity must hand on the same Intent object rather
		// than a copy.
		assertSame(intent, shadowOf(activity).getNextStartedActivity());
	}
}
