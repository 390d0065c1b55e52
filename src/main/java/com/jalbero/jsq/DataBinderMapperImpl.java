/*
 * Resolves data binding views for the single layout this mapper handles, fragment_calc from the
 * com.calsavex.bramedex resources. getDataBinder looks up the layout id in
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds a FragmentCalcBindingImpl.
 * getLayoutId does the reverse, from tag to layout id.
 */
package com.jalbero.jsq;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.databinding.FragmentCalcBindingImpl;

/**
 * Maps this module's layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCALC = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_calc, LAYOUT_FRAGMENTCALC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so every other layout falls through to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        // A view without a tag cannot be matched to a layout variant, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/fragment_calc_0".equals(tag)) {
        return new FragmentCalcBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_calc is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root layout is mapped, so the array form returns null for every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any tag other than fragment_calc's gives 0.
    return "layout/fragment_calc_0".equals(tag) ? com.calsavex.bramedex.R.layout.fragment_calc : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
