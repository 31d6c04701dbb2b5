// Stand-in for the payment service.
package g4;

public interface PayCallbacks {

    interface Callback {

        void onSuccess(Object data);

        void onError(String code, String message, Object extra);

        void onCancel();
    }
}
