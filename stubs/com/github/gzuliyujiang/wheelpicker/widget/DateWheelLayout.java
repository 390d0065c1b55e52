// Stand-in for the date wheel of the AndroidPicker library (not served by Maven Central): a plain
// container; nothing in the app reads it.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DateWheelLayout extends LinearLayout {
  public DateWheelLayout(Context context) {
    super(context);
  }

  public DateWheelLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
