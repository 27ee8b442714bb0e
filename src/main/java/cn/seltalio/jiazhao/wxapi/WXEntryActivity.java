/*
 * Adds no members to AbsWXCallbackActivity, so all of its behavior is inherited from that base
 * class.
 */
package cn.seltalio.jiazhao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
