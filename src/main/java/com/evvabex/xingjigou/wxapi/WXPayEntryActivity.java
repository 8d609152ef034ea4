/*
 * Adds nothing; all handling is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.evvabex.xingjigou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
