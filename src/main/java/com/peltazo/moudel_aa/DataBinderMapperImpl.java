/*
 * Builds data binding objects for this module's layouts and maps between layout ids, view tags and
 * variable names. A requested layout resource id is first turned into a local code from 1 to 13
 * through layoutCodes. The view's tag must then equal the one string that layout expects, and the
 * matching binding class is constructed; an unknown id yields null. getLayoutId does the reverse
 * lookup from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a variable id into its name through InnerBrLookup. collectDependencies returns the mappers
 * of other modules, which the runtime consults alongside this one.
 */
package com.peltazo.moudel_aa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.databinding.AaToolBarBindingImpl;
import com.peltazo.moudel_aa.databinding.DialogSelectBindingImpl;
import com.peltazo.moudel_aa.databinding.DialogSelectMoneyBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAreaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentRateConversionBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentSpeedBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentStrongBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentTimeBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentVolumeBindingImpl;
import com.peltazo.moudel_aa.databinding.ItemDialogMoneyBindingImpl;
import com.peltazo.moudel_aa.databinding.ItemSelectBindingImpl;
import com.peltazo.moudel_aa.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not this module's layout".
   */
  private static final int LAYOUT_AATOOLBAR = 1;

  private static final int LAYOUT_DIALOGSELECT = 2;

  private static final int LAYOUT_DIALOGSELECTMONEY = 3;

  private static final int LAYOUT_FRAGMENTAA = 4;

  private static final int LAYOUT_FRAGMENTAREA = 5;

  private static final int LAYOUT_FRAGMENTRATECONVERSION = 6;

  private static final int LAYOUT_FRAGMENTSPEED = 7;

  private static final int LAYOUT_FRAGMENTSTRONG = 8;

  private static final int LAYOUT_FRAGMENTTIME = 9;

  private static final int LAYOUT_FRAGMENTVOLUME = 10;

  private static final int LAYOUT_ITEMDIALOGMONEY = 11;

  private static final int LAYOUT_ITEMSELECT = 12;

  private static final int LAYOUT_ROOMTOOLBAR = 13;

  /**
   * Maps each layout resource id to its local code, so the switch below can use small constant
   * cases instead of resource ids that are not compile-time constants here.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(13);

  static {
    layoutCodes.put(R.layout.aa_tool_bar, LAYOUT_AATOOLBAR);
    layoutCodes.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    layoutCodes.put(R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    layoutCodes.put(R.layout.fragment_aa, LAYOUT_FRAGMENTAA);
    layoutCodes.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    layoutCodes.put(R.layout.fragment_rate_conversion, LAYOUT_FRAGMENTRATECONVERSION);
    layoutCodes.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    layoutCodes.put(R.layout.fragment_strong, LAYOUT_FRAGMENTSTRONG);
    layoutCodes.put(R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    layoutCodes.put(R.layout.fragment_volume, LAYOUT_FRAGMENTVOLUME);
    layoutCodes.put(R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    layoutCodes.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    layoutCodes.put(R.layout.room_tool_bar, LAYOUT_ROOMTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module, get returns the default 0. The test below then fails,
    // and the method falls through to return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is an error rather than a null result, because the id was recognised but the
      // view was not inflated with binding information.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its layout. For example, local code 4 needs the
      // tag layout/fragment_aa_0, and any other tag raises IllegalArgumentException with the
      // received value.
      switch(localizedLayoutId) {
        case  LAYOUT_AATOOLBAR: {
          if ("layout/aa_tool_bar_0".equals(tag)) {
            return new AaToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAA: {
          if ("layout/fragment_aa_0".equals(tag)) {
            return new FragmentAaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATECONVERSION: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRONG: {
          if ("layout/fragment_strong_0".equals(tag)) {
            return new FragmentStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIME: {
          if ("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUME: {
          if ("layout/fragment_volume_0".equals(tag)) {
            return new FragmentVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMTOOLBAR: {
          if ("layout/room_tool_bar_0".equals(tag)) {
            return new RoomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutCodes. Every recognised code either returns
    // a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for this module's layouts. Whether it
      // passes or not, this method has no case that builds a binding, so it returns null whenever
      // it does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, which callers treat as "no layout", the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The result is unboxed only when the key was found. An unknown tag gives null from the
    // HashMap and turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // An id with no entry gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Seven mappers are added, so the initial capacity matches the final size.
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

  /**
   * Table from numeric variable id to variable name, with 20 entries numbered 0 to 19.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is the name _all, and the rest follow in alphabetical order of name.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onclick");
      sKeys.put(11, "onclickAdd");
      sKeys.put(12, "onclickAll");
      sKeys.put(13, "onclickBack");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vm");
    }
  }

  /**
   * Reverse table of layoutCodes, keyed by the tag string that getDataBinder checks. For example,
   * layout/item_select_0 maps to R.layout.item_select.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/aa_tool_bar_0", com.peltazo.moudel_aa.R.layout.aa_tool_bar);
      sKeys.put("layout/dialog_select_0", com.peltazo.moudel_aa.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_money_0", com.peltazo.moudel_aa.R.layout.dialog_select_money);
      sKeys.put("layout/fragment_aa_0", com.peltazo.moudel_aa.R.layout.fragment_aa);
      sKeys.put("layout/fragment_area_0", com.peltazo.moudel_aa.R.layout.fragment_area);
      sKeys.put("layout/fragment_rate_conversion_0", com.peltazo.moudel_aa.R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_speed_0", com.peltazo.moudel_aa.R.layout.fragment_speed);
      sKeys.put("layout/fragment_strong_0", com.peltazo.moudel_aa.R.layout.fragment_strong);
      sKeys.put("layout/fragment_time_0", com.peltazo.moudel_aa.R.layout.fragment_time);
      sKeys.put("layout/fragment_volume_0", com.peltazo.moudel_aa.R.layout.fragment_volume);
      sKeys.put("layout/item_dialog_money_0", com.peltazo.moudel_aa.R.layout.item_dialog_money);
      sKeys.put("layout/item_select_0", com.peltazo.moudel_aa.R.layout.item_select);
      sKeys.put("layout/room_tool_bar_0", com.peltazo.moudel_aa.R.layout.room_tool_bar);
    }
  }
}
