/*
 * Adds no code to the DCloud Weixin payment callback activity, so all its behavior is inherited.
 */
package com.veltatra.kuaiyika.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
