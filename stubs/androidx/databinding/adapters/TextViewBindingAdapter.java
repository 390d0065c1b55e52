// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (the data-binding adapters are
// not served by Maven Central).
package androidx.databinding.adapters;

import android.widget.TextView;

public final class TextViewBindingAdapter {
  private TextViewBindingAdapter() {}

  public static void setText(TextView view, CharSequence text) {
    CharSequence old = view.getText();
    if (text == old || (text == null && old.length() == 0)) {
      return;
    }
    if (text != null && text.toString().equals(old.toString())) {
      return;
    }
    view.setText(text);
  }
}
