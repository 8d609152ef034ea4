/*
 * Rebroadcasts the launching intent's extras within this package, then finishes at once.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stands in for DCloud's class. */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendBroadcast(new Intent("io.dcloud.weixin").putExtras(getIntent()).setPackage(getPackageName()));
		finish();
	}
}
