// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served by
// Maven Central): maps a layout's tagged views, binds through the generated executeBindings(), and
// rebinds when a variable, an observable field or an observed LiveData changes.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final Object[] mLocalFields;
  private final Observer<Object>[] mLiveDataObservers;
  private final Observable.OnPropertyChangedCallback[] mFieldCallbacks;
  private LifecycleOwner mLifecycleOwner;
  private boolean mIsExecutingPendingBindings;

  @SuppressWarnings("unchecked")
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFields = new Object[localFieldCount];
    mLiveDataObservers = new Observer[localFieldCount];
    mFieldCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  /**
   * The stub keeps each root view and its binding in the static weak map, while the library stores
   * the binding in a tag on the view itself.
   */
  protected void setRootTag(View view) {
    BINDINGS.put(view, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      BINDINGS.put(view, this);
    }
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    for (int i = 0; i < mLocalFields.length; i++) {
      if (mLocalFields[i] instanceof LiveData) {
        LiveData<?> liveData = (LiveData<?>) mLocalFields[i];
        unregisterLiveData(i);
        mLifecycleOwner = lifecycleOwner;
        registerLiveData(i, liveData);
      }
    }
    mLifecycleOwner = lifecycleOwner;
    requestRebind();
  }

  /** Binds at once: there is no frame to wait for, and the views then show the current values. */
  protected void requestRebind() {
    // Unlike the library, which skips binding until the lifecycle owner is at least STARTED, this
    // stub skips only once the owner is DESTROYED, so an owner that is created but not yet started
    // still binds at once.
    if (mLifecycleOwner != null
        && mLifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
      return;
    }
    executePendingBindings();
  }

  public void executePendingBindings() {
    // A request that arrives while bindings are running is dropped here, while the library answers
    // it by requesting another rebind.
    if (mIsExecutingPendingBindings) {
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    if (mLocalFields[localFieldId] == liveData) {
      return false;
    }
    unregisterLiveData(localFieldId);
    if (liveData != null) {
      registerLiveData(localFieldId, liveData);
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private void registerLiveData(int localFieldId, LiveData<?> liveData) {
    mLocalFields[localFieldId] = liveData;
    if (mLifecycleOwner == null) {
      return;
    }
    // The lambda holds this binding strongly; in the library the observer reaches its binding
    // through a weak reference.
    Observer<Object> observer = value -> handleFieldChange(localFieldId, liveData, 0);
    mLiveDataObservers[localFieldId] = observer;
    ((LiveData<Object>) liveData).observe(mLifecycleOwner, observer);
  }

  private void unregisterLiveData(int localFieldId) {
    Object old = mLocalFields[localFieldId];
    if (old instanceof LiveData && mLiveDataObservers[localFieldId] != null) {
      ((LiveData<?>) old).removeObserver(mLiveDataObservers[localFieldId]);
    }
    mLiveDataObservers[localFieldId] = null;
    mLocalFields[localFieldId] = null;
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    Object old = mLocalFields[localFieldId];
    if (old == observable) {
      return false;
    }
    if (old instanceof Observable && mFieldCallbacks[localFieldId] != null) {
      ((Observable) old).removeOnPropertyChangedCallback(mFieldCallbacks[localFieldId]);
    }
    mLocalFields[localFieldId] = observable;
    mFieldCallbacks[localFieldId] = null;
    if (observable != null) {
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          handleFieldChange(localFieldId, sender, propertyId);
        }
      };
      mFieldCallbacks[localFieldId] = callback;
      observable.addOnPropertyChangedCallback(callback);
    }
    return true;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapBindings(root, bindings, viewsWithIds, true);
    }
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String tagText = tag instanceof String ? (String) tag : null;
    if (isRoot && tagText != null && tagText.startsWith("layout")) {
      int underscore = tagText.lastIndexOf('_');
      int index = parseIndex(tagText, underscore + 1);
      if (index >= 0 && index < bindings.length && bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
      int index = parseIndex(tagText, BINDING_TAG_PREFIX.length());
      if (index >= 0 && index < bindings.length && bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  private static int parseIndex(String text, int start) {
    try {
      return Integer.parseInt(text.substring(start));
    } catch (RuntimeException e) {
      return -1;
    }
  }

  /** The layouts included with a binding; the stand-in maps included views by id only. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
