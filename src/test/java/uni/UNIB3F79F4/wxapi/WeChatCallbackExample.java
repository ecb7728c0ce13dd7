/*
 * Plays WeChat's side of a login or pay callback inside Robolectric. fromWeChat builds the intent
 * with the SDK's own sender, and start launches the activity the manifest maps it to. A Recorder
 * installed as the static listener captures what the activity passes on. The two entry-activity
 * tests reuse these helpers, while play drives them from system properties and prints the result.
 * Listeners are static fields, so whichever was set last before start receives the response.
 */
package uni.UNIB3F79F4.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.UNIB3F79F4.BuildConfig;

/**
 * Plays WeChat's part after a login or a payment and prints what the app's code received:
 * mvn -q test -Dtest=WeChatCallbackExample -Dwx.kind=login -Dwx.errCode=0 -Dwx.code=CODE
 * mvn -q test -Dtest=WeChatCallbackExample -Dwx.kind=pay -Dwx.extData=DATA
 * WeChat Pay answers unpaid here: the user cancelled. -Dwx.token= sends no WeChat token.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackExample {

    /** The runtime's listener: keeps the last response it was handed. */
    static class Recorder implements IWXAPIEventHandler {
        /**
         * Holds only the latest response; it stays null if the activity never calls onResp.
         */
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    /** WeChat's intent for the app's callback activity, built by the SDK's own sender. */
    static Intent fromWeChat(String activity, BaseResp resp, String token) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The SDK's sender addresses an explicit component: APPLICATION_ID plus ".wxapi." plus the
        // given name. So activity "WXPayEntryActivity" targets the pay callback in the app's wxapi
        // package.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + activity;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.content = "weixin://sendresp";
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, so the intent the SDK
        // sent is taken back here for the caller to start.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // An empty token, as with -Dwx.token=, leaves the token extra off entirely.
        if (!token.isEmpty()) {
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, token);
        }
        return intent;
    }

    /** Starts the activity that the package manager resolves for the intent, as Android does. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Resolving through the package manager means this only works if the manifest declares the
        // target activity; an intent that matches nothing gives a null info.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup drives onCreate through onResume, so handle has already run before the activity is
        // returned and the recorder can be read at once.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void play() throws Exception {
        boolean pay = "pay".equals(System.getProperty("wx.kind", "login"));
        Recorder recorder = new Recorder();
        BaseResp resp;
        if (pay) {
            PayResp payResp = new PayResp();
            payResp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            payResp.extData = System.getProperty("wx.extData", "");
            resp = payResp;
            AbsWXPayCallbackActivity.listener = recorder;
        } else {
            SendAuth.Resp authResp = new SendAuth.Resp();
            // A non-numeric wx.errCode makes parseInt throw, failing the run before anything is
            // sent.
            authResp.errCode = Integer.parseInt(System.getProperty("wx.errCode", "0"));
            authResp.code = System.getProperty("wx.code", "");
            resp = authResp;
            AbsWXCallbackActivity.listener = recorder;
        }
        // Defaults to WeChat's message token so the activity accepts the intent unless the caller
        // overrides it.
        String token = System.getProperty("wx.token", ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        Activity activity = start(fromWeChat(pay ? "WXPayEntryActivity" : "WXEntryActivity", resp, token));
        if (recorder.resp == null) {
            System.out.println("nothing arrived");
        } else if (recorder.resp instanceof PayResp) {
            PayResp got = (PayResp) recorder.resp;
            System.out.println("received " + got.getClass().getName() + " errCode=" + got.errCode + " extData=" + got.extData);
        } else {
            SendAuth.Resp got = (SendAuth.Resp) recorder.resp;
            System.out.println("received " + got.getClass().getName() + " errCode=" + got.errCode + " code=" + got.code);
        }
        System.out.println(activity.getClass().getSimpleName() + " finished: " + activity.isFinishing());
    }
}
