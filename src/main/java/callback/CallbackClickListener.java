package callback;

import android.view.View;

/**
 * Click listener generated for a data-bound layout: hands the click to the binding with the id of
 * the expression that the layout gave the view.
 */
public final class CallbackClickListener implements View.OnClickListener {
  final Listener mListener;
  final int mSourceId;

  public CallbackClickListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
