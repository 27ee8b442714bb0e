package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Plain stand-in for the DCloud runtime's WeChat payment callback activity: it reports no payment. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
