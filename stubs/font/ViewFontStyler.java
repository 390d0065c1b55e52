// Stand-in for the maker's font binding adapters (the maker's framework is not served).
package font;

import android.graphics.Typeface;
import android.widget.TextView;

public final class ViewFontStyler {
  private ViewFontStyler() {}

  public static void applyFont(TextView view) {
    view.setTypeface(Typeface.DEFAULT);
  }

  public static void setBold(TextView view, Boolean bold) {
    view.setTypeface(Typeface.DEFAULT, Boolean.TRUE.equals(bold) ? Typeface.BOLD : Typeface.NORMAL);
  }
}
