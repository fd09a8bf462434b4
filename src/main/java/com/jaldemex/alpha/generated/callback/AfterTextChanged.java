package com.jaldemex.alpha.generated.callback;

/**
 * Forwards an afterTextChanged event to the binding that created it, with the source id the
 * binding gave.
 */
public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    /**
     * Lets one Listener tell apart the several views that share it.
     */
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        // Fires after every text change. The Editable is handed on as is, so edits to it change
        // the field.
        mListener._internalCallbackAfterTextChanged(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
