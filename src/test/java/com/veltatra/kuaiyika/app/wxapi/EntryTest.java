/*
 * Launches each WeChat entry activity under Robolectric and checks that its starting intent is the
 * very object left in the static reply field.
 */
package com.veltatra.kuaiyika.app.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's replies reach the app runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	@Test
	public void loginReply() {
		// setup() drives onCreate; assertSame demands the identical Intent instance, not an equal
		// copy.
		assertSame(buildActivity(WXEntryActivity.class).setup().get().getIntent(), WXEntryActivity.reply);
	}

	@Test
	public void payReply() {
		assertSame(buildActivity(WXPayEntryActivity.class).setup().get().getIntent(), WXPayEntryActivity.reply);
	}
}
