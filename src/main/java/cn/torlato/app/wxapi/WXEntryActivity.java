/*
 * Declares no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package cn.torlato.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity {

}
