// Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime is not served by Maven
// Central): inflates and binds through the app's mapper merged with every mapper it depends on.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataBindingUtil {
  private static List<DataBinderMapper> sMappers;

  private DataBindingUtil() {}

  private static synchronized List<DataBinderMapper> mappers() {
    if (sMappers == null) {
      Map<Class<?>, DataBinderMapper> all = new LinkedHashMap<>();
      try {
        // The app's mapper, which the real build generates a reference to.
        Class<?> app = Class.forName("com.calsavex.bramedex.DataBinderMapperImpl");
        collect((DataBinderMapper) app.getDeclaredConstructor().newInstance(), all);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("The app's data-binding mapper is missing", e);
      }
      sMappers = new ArrayList<>(all.values());
    }
    return sMappers;
  }

  private static void collect(DataBinderMapper mapper, Map<Class<?>, DataBinderMapper> all) {
    if (all.containsKey(mapper.getClass())) {
      return;
    }
    all.put(mapper.getClass(), mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      collect(dependency, all);
    }
  }

  public static DataBindingComponent getDefaultComponent() {
    // This always returns null, whereas the real class returns the component given to
    // setDefaultComponent, which this stub lacks.
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, null);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      view = parent.getChildAt(parent.getChildCount() - 1);
      // The real class binds several added roots, as from a merge layout, as one array; this stub
      // throws instead.
      if (parent.getChildCount() - startChildren != 1) {
        throw new IllegalStateException("A data-bound layout must have one root view");
      }
    }
    return bind(view, layoutId, component);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(View root, int layoutId,
      DataBindingComponent component) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    return null;
  }
}
