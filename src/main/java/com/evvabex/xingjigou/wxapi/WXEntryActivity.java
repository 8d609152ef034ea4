/*
 * Adds nothing; all handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.evvabex.xingjigou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
