// Stand-in for DCloud's SDK class (WeChat Pay is not rebuilt).
package io.dcloud.feature.payment.weixin;

/**
 * Also empty here, so it adds nothing over its parent.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
