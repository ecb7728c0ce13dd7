/*
 * Checks that the pay callback activity hands a cancelled PayResp to AbsWXPayCallbackActivity's
 * own listener and leaves the login listener untouched. This holds because
 * AbsWXPayCallbackActivity overrides onResp to use only its own static field.
 */
package uni.UNIB3F79F4.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static uni.UNIB3F79F4.wxapi.WeChatCallbackExample.fromWeChat;
import static uni.UNIB3F79F4.wxapi.WeChatCallbackExample.start;

import android.app.Activity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void payResponseReachesThePayListenerOnly() throws Exception {
        WeChatCallbackExample.Recorder login = new WeChatCallbackExample.Recorder();
        WeChatCallbackExample.Recorder pay = new WeChatCallbackExample.Recorder();
        // Both static listeners get separate recorders so the test can tell which one the response
        // reached. login staying null shows the subclass's onResp did not also call the inherited
        // listener.
        AbsWXCallbackActivity.listener = login;
        AbsWXPayCallbackActivity.listener = pay;
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Checking errCode and extData on the received response shows both fields survive the
        // bundle round trip.
        resp.extData = "order-42";

        Activity activity = start(fromWeChat("WXPayEntryActivity", resp, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG));

        assertTrue(activity instanceof WXPayEntryActivity);
        PayResp got = (PayResp) pay.resp;
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("order-42", got.extData);
        assertNull(login.resp);
        assertTrue(activity.isFinishing());
    }
}
