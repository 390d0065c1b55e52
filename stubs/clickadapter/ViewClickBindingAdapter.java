// Stand-in for the maker's click binding adapter (the maker's framework is not served).
package clickadapter;

import android.view.View;

public final class ViewClickBindingAdapter {
  private ViewClickBindingAdapter() {}

  public static void bindOnClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  public static void setOnClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }
}
