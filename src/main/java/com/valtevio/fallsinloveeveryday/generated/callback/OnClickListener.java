/*
 * Turns a View click into a call on one shared Listener, passing along the integer source id fixed
 * at construction so the listener can tell apart the views it serves.
 */
package com.valtevio.fallsinloveeveryday.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id goes first, so a single receiver can switch on it to decide which view was
        // clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
