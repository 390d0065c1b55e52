// Stand-in for Android-PickerView's TimePickerBuilder (the library is not served by Maven Central):
// builds a picker that hands on to Android's date picker.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

public class TimePickerBuilder {
  private final Context context;
  private final OnTimeSelectListener listener;

  public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
    this.context = context;
    this.listener = listener;
  }

  /** Which of year, month, day, hour, minute, second to pick; Android's date picker picks a day. */
  public TimePickerBuilder setType(boolean[] type) {
    return this;
  }

  public TimePickerBuilder setContentTextSize(int size) {
    return this;
  }

  public TimePickerBuilder setItemVisibleCount(int count) {
    return this;
  }

  public TimePickerView build() {
    return new TimePickerView(context, listener);
  }
}
