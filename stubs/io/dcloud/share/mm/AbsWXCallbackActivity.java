/*
 * Stand-in for the WeChat callback screen of the io.dcloud share module, which no registry serves:
 * it reads the answer that WeChat started the screen with, hands it to the waiting call, and closes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity {
    private static IWXAPIEventHandler handler;

    /**
     * The login, share or pay call that asked WeChat registers here for its answer.
     */
    public static void setEventHandler(IWXAPIEventHandler eventHandler) {
        handler = eventHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler != null) {
            WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
        }
        finish();
    }
}
