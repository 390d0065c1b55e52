// Stand-in for Android-PickerView's TimePickerView (the library is not served by Maven Central): an
// Android date picker that reports the picked day to the listener.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import java.util.Calendar;

public class TimePickerView {
  private final Context context;
  private final OnTimeSelectListener listener;

  public TimePickerView(Context context, OnTimeSelectListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public void show() {
    Calendar calendar = Calendar.getInstance();
    new DatePickerDialog(context, (view, year, month, day) -> {
      calendar.set(year, month, day, 0, 0, 0);
      listener.onTimeSelect(calendar.getTime(), view);
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)).show();
  }
}
