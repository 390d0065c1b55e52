// Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served by
// Maven Central): a module's map from layouts to binding classes.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
