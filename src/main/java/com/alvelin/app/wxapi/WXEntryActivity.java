/*
 * Adds nothing to AbsWXCallbackActivity, so all of its behavior is inherited.
 */
package com.alvelin.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
