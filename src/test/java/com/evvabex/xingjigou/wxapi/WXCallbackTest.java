/*
 * Runs each callback activity under Robolectric with a reply extra and checks that it rebroadcasts
 * that extra and finishes itself.
 */
package com.evvabex.xingjigou.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	void handsOnAndCloses(Class<? extends Activity> type) {
		// setup() drives create, start and resume, so work done in onCreate has run before the
		// assertions.
		Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("reply", "ok")).setup().get();
		// Only the first broadcast is checked; if none was sent, get(0) throws and the test fails.
		assertEquals("ok", Shadows.shadowOf(activity).getBroadcastIntents().get(0).getStringExtra("reply"));
		assertTrue(activity.isFinishing());
	}

	@Test public void signInReply() { handsOnAndCloses(WXEntryActivity.class); }

	@Test public void payReply() { handsOnAndCloses(WXPayEntryActivity.class); }
}
