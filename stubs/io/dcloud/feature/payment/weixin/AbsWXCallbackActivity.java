// Stand-in for DCloud's SDK class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Empty in this stub, so subclasses get only plain Activity behaviour.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
