/*
 * Declares no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.torlato.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {

}
