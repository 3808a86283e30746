// Stand-in for DCloud's WeChat plugin.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Closes itself as soon as it is created, without reading the intent that started it.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
