package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's class. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
