/*
 * Checks that the login callback activity passes a SendAuth response to AbsWXCallbackActivity's
 * static listener and then finishes. The intent is built the way WeChat's SDK builds it. Each test
 * installs a fresh Recorder as that listener, so nothing carries over between tests.
 */
package uni.UNIB3F79F4.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static uni.UNIB3F79F4.wxapi.WeChatCallbackExample.fromWeChat;
import static uni.UNIB3F79F4.wxapi.WeChatCallbackExample.start;

import android.app.Activity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final WeChatCallbackExample.Recorder listener = new WeChatCallbackExample.Recorder();
    private final SendAuth.Resp resp = new SendAuth.Resp();

    @Before
    public void setUp() {
        // The listener is static and shared by every callback activity, so it is reset before each
        // test. JUnit makes a new test instance for each test, and with it a new Recorder whose
        // resp starts null.
        AbsWXCallbackActivity.listener = listener;
        resp.code = "c0de";
        resp.state = "st4te";
    }

    private void assertLoginDelivered() {
        SendAuth.Resp got = (SendAuth.Resp) listener.resp;
        assertEquals(0, got.errCode);
        assertEquals("c0de", got.code);
        assertEquals("st4te", got.state);
    }

    @Test
    public void loginResponseFromWeChatReachesTheListener() throws Exception {
        Activity activity = start(fromWeChat("WXEntryActivity", resp, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG));

        assertTrue(activity instanceof WXEntryActivity);
        assertLoginDelivered();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutWeChatTokenDeliversNothing() throws Exception {
        // An empty token makes fromWeChat leave the token extra off. The test expects the handler
        // to reject the intent, so the activity finishes without calling onResp.
        Activity activity = start(fromWeChat("WXEntryActivity", resp, ""));

        assertNull(listener.resp);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void responseInANewIntentReachesTheListener() {
        // setup runs onCreate with an intent carrying no response, so the login can only arrive
        // through onNewIntent.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class).setup()
                .newIntent(fromWeChat("WXEntryActivity", resp, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)).get();

        assertLoginDelivered();
        assertTrue(activity.isFinishing());
    }
}
