/*
 * Adapts the data binding after-text-changed callback into a single Listener method that also
 * receives an integer id. One listener can then serve several fields and tell them apart. Each
 * instance fixes its listener and id at construction and passes the Editable through unchanged.
 */
package com.allevia.casualnotetakingnotes.generated.callback;

/**
 * Routes after-text-changed events to one shared Listener, tagged with the sourceId given at
 * construction.
 */
public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final com.allevia.casualnotetakingnotes.generated.callback.AfterTextChanged.Listener mListener;
    final int mSourceId;
    public AfterTextChanged(com.allevia.casualnotetakingnotes.generated.callback.AfterTextChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        mListener._internalCallbackAfterTextChanged(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
