/*
 * Stand-in for the WeChat Pay callback screen of the io.dcloud payment module, which no registry serves:
 * a pay answer reaches the waiting call the same way as a login or share answer.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
