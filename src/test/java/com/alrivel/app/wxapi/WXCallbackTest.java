/*
 * Tests that WeChat's answers to login and pay requests reach the waiting handler through
 * Android's intent resolution and the app's callback screens. Before each test, a handler that
 * records every response is placed in AbsWXCallbackActivity's static slot. answerFromWeChat packs
 * a response into a bundle and sends it through the SDK's MMessageActV2. It then hands the intent
 * that Robolectric captured to start, which checks that it resolves to an exported screen of this
 * app and builds that screen. Each test then reads the recorded responses and checks that the
 * screen closed itself.
 */
package com.alrivel.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part: sends each answer the way WeChat does, then starts the screen that Android resolves it to.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for each test, so this list starts empty every time and
     * answers.get(0) is the first response handed over.
     */
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void waitForAnswer() {
        // The handler slot is static, so each test replaces the previous test's handler here.
        // onReq does nothing because only answers are expected.
        AbsWXCallbackActivity.setEventHandler(new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        });
    }

    private Activity answerFromWeChat(BaseResp resp, String targetClassName) throws Exception {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = targetClassName;
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        // toBundle writes the response's fields into the bundle, so the receiving screen can
        // rebuild the same response type from the intent.
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // If send reports failure, the test stops here rather than reading a started activity that
        // was never captured.
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records started activities instead of launching them, so the captured intent
        // is built into a screen by hand.
        return start(shadowOf(app).getNextStartedActivity());
    }

    private Activity start(Intent intent) throws Exception {
        // A screen that the manifest does not declare makes resolveActivity return null, which
        // throws here.
        ActivityInfo screen = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(app.getPackageName(), screen.packageName);
        // WeChat is another app, so the screen must be exported to receive its intent.
        assertTrue(screen.exported);
        // setup runs the screen through create, start and resume, so onCreate has already handed
        // on the answer and called finish before get returns.
        return Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void loginAnswerReachesTheWaitingCall() throws Exception {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "auth-code";
        login.state = "login-state";

        // A null class name lets MMessageActV2 choose its default target, and the assertion below
        // proves it lands on WXEntryActivity.
        Activity screen = answerFromWeChat(login, null);

        assertTrue(screen instanceof WXEntryActivity);
        SendAuth.Resp answer = (SendAuth.Resp) answers.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, answer.errCode);
        assertEquals("auth-code", answer.code);
        assertEquals("login-state", answer.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelledPaymentReachesTheWaitingCallUnpaid() throws Exception {
        PayResp payment = new PayResp();
        // The cancel code must arrive unchanged, so the waiting call can tell that the order with
        // this prepayId and extData was not paid.
        payment.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        payment.prepayId = "prepay-1";
        payment.extData = "order-7";

        Activity screen = answerFromWeChat(payment, "com.alrivel.app.wxapi.WXPayEntryActivity");

        assertTrue(screen instanceof WXPayEntryActivity);
        PayResp answer = (PayResp) answers.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, answer.errCode);
        assertEquals("prepay-1", answer.prepayId);
        assertEquals("order-7", answer.extData);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenNotStartedByWeChatHandsNothingOnAndCloses() throws Exception {
        // This intent carries no WeChat answer, so the handler receives nothing, but the screen
        // still calls finish.
        Activity screen = start(new Intent().setClassName(app, "com.alrivel.app.wxapi.WXEntryActivity"));

        assertTrue(answers.isEmpty());
        assertTrue(screen.isFinishing());
    }
}
