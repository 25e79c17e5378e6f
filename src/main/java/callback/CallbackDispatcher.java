package callback;

/**
 * A click listener that hands every click to one shared DispatchCallback, tagged with the
 * sourceId given at construction so the callback can tell which view fired.
 */
public final class CallbackDispatcher implements android.view.View.OnClickListener {
    /**
     * Must not be null: onClick calls it without a check.
     */
    final DispatchCallback mListener;
    final int mSourceId;
    public CallbackDispatcher(DispatchCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The view arrives as given to onClick. sourceId is what tells views apart when one
        // callback serves several.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface DispatchCallback {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
