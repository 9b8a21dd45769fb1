/*
 * Empty subclass that places the inherited payment callback handling under this app's wxapi
 * package.
 */
package yysj.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
