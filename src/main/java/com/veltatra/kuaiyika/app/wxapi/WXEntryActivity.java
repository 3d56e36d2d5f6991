/*
 * Adds no code to the DCloud Weixin OAuth callback activity, so all its behavior is inherited.
 */
package com.veltatra.kuaiyika.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity {

}
