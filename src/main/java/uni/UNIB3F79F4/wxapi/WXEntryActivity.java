package uni.UNIB3F79F4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此类的报名为 包名.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
