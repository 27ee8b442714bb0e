/*
 * Adds no members to AbsWXPayCallbackActivity, so all of its behavior is inherited from that base
 * class.
 */
package cn.seltalio.jiazhao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
