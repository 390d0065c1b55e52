// Stand-in for the wheel view of the AndroidPicker library (not served by Maven Central): a
// NumberPicker over the given items.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;
import java.util.List;

public class WheelView extends NumberPicker {
  public WheelView(Context context) {
    super(context);
  }

  public WheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setData(List<?> data) {
    String[] items = new String[data.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(data.get(i));
    }
    setDisplayedValues(null);
    setMinValue(0);
    setMaxValue(Math.max(0, items.length - 1));
    setDisplayedValues(items.length == 0 ? null : items);
  }

  public int getCurrentPosition() {
    return getValue();
  }
}
