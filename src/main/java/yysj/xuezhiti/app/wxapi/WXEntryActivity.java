/*
 * Empty subclass that places the inherited callback handling under this app's own wxapi package.
 */
package yysj.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
