/*
 * Stand-in for the app runtime's WeChat Pay plugin, which no registry serves: the activity that
 * WeChat starts with its pay response. It handles WeChat's intent as the login callback does and
 * hands the response to the pay plugin's own listener.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the runtime's pay plugin before it sends its request to WeChat. */
    public static IWXAPIEventHandler listener;

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.onResp(resp);
        }
        finish();
    }
}
