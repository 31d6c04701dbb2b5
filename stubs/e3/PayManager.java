// Stand-in for the payment service: answers unpaid.
package e3;

import g4.PayCallbacks.Callback;

public class PayManager {

    private static final PayManager INSTANCE = new PayManager();

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public void startPay(String type, String arguments, Callback callback) {
        callback.onCancel();
    }
}
