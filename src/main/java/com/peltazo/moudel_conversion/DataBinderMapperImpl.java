/*
 * Maps this module's layout resource ids and view tags to binding classes. getLayoutId turns a
 * root view tag into a layout id. getDataBinder turns a layout id into a private code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag and builds the matching binding.
 * collectDependencies lists seven further mappers, and convertBrIdToString turns binding variable
 * ids into names through InnerBrLookup.
 */
package com.peltazo.moudel_conversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.databinding.FragmentConversionBindingImpl;
import com.peltazo.moudel_conversion.databinding.RelationToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that is not in the table, so 0 means no layout of
    // this module and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONVERSION: {
          // The tag must match exactly: a fragment_conversion root tagged
          // "layout/relation_tool_bar_0" reaches this case, fails the check and throws below.
          if ("layout/fragment_conversion_0".equals(tag)) {
            return new FragmentConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONTOOLBAR: {
          if ("layout/relation_tool_bar_0".equals(tag)) {
            return new RelationToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup; otherwise only the first view's tag is
    // checked, and the method returns null for every layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag, or one missing from InnerLayoutIdLookup, gives 0 rather than an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 18.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The private codes start at 1, so they cannot clash with the 0 that INTERNAL_LAYOUT_ID_LOOKUP
   * returns for unknown ids.
   */
  private static final int LAYOUT_FRAGMENTCONVERSION = 1;

  private static final int LAYOUT_RELATIONTOOLBAR = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversion, LAYOUT_FRAGMENTCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_tool_bar, LAYOUT_RELATIONTOOLBAR);
  }

  public static final class InnerBrLookup {
    /**
     * Ids run from 0 to 17, with the names in ASCII order, which is why onClickBack comes before
     * onclickAdd.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onclickAdd");
      sKeys.put(10, "onclickAll");
      sKeys.put(11, "onclickBack");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Keys are the same tag strings that getDataBinder compares against, so an entry here and
      // its case there must use identical text.
      sKeys.put("layout/fragment_conversion_0", com.peltazo.moudel_conversion.R.layout.fragment_conversion);
      sKeys.put("layout/relation_tool_bar_0", com.peltazo.moudel_conversion.R.layout.relation_tool_bar);
    }
  }
}
