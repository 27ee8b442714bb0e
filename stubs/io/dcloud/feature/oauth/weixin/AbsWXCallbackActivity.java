package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Plain stand-in for the DCloud runtime's WeChat sign-in callback activity. */
public abstract class AbsWXCallbackActivity extends Activity {
}
