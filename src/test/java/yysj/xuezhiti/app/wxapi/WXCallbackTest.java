/*
 * Starts both callback activities under Robolectric with an errCode extra of 0. Checks that each
 * one keeps the intent it was launched with.
 */
package yysj.xuezhiti.app.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void assertReceives(Class<? extends Activity> type) {
    Intent intent = new Intent().putExtra("errCode", 0);
    // assertSame checks identity, so it fails if setup's create-start-resume replaces the intent,
    // for example through setIntent.
    assertSame(intent, Robolectric.buildActivity(type, intent).setup().get().getIntent());
  }

  @Test
  public void loginOrShareResult() {
    assertReceives(WXEntryActivity.class);
  }

  @Test
  public void paymentResult() {
    assertReceives(WXPayEntryActivity.class);
  }
}
