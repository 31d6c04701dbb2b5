/*
 * Shows a pay-result screen, starts a payment through the shared PayManager instance as soon as it
 * is created, and closes itself when that payment reports any outcome.
 */
package com.sys.sys_video;

import android.app.Activity;
import android.os.Bundle;

import com.at.videodefault290785243942668805.R;

import e3.PayManager;

import g4.PayCallbacks;

public class PayResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);

        System.out.println("启动AndroidAPP，执行回调");

        // Success, error and cancel are all handled the same way: each only finishes this
        // activity, and no result data is passed back.
        PayCallbacks.Callback androidPayCallback = new PayCallbacks.Callback() {
            @Override
            public void onSuccess(Object data) {
                finish(); // 关闭支付结果 Activity
            }

            @Override
            public void onError(String code, String message, Object extra) {
                finish(); // 关闭支付结果 Activity
            }

            @Override
            public void onCancel() {
                finish(); // 关闭支付结果 Activity
            }
        };
        // This runs on every onCreate call, so recreating this activity starts another payment
        // request.
        PayManager.getInstance().startPay("pay","arguments",androidPayCallback);


    }
}
