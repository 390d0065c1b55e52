// Stand-in for androidx.databinding.ObservableBoolean (the data-binding runtime is not served by
// Maven Central).
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
  private boolean mValue;

  public ObservableBoolean() {}

  public ObservableBoolean(boolean value) {
    mValue = value;
  }

  public boolean get() {
    return mValue;
  }

  public void set(boolean value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
