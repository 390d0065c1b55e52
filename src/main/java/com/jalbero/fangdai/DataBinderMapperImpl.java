/*
 * Turns Android layout resource ids and root view tags into the concrete binding classes of this
 * module, so the data binding library can wrap an inflated view in its binding object. A layout id
 * is first mapped to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number selects a
 * switch case, which checks the root view's tag string before constructing the binding.
 * getLayoutId runs the reverse path, from a tag string to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric bindable-property id into its name
 * through InnerBrLookup. collectDependencies lists the mappers of other packages that the library
 * can consult as well.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.BaseFragmentListBindingImpl;
import com.jalbero.fangdai.databinding.BaseItemRecyclerBindingImpl;
import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.DialogBaseLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBindingImpl;
import com.jalbero.fangdai.databinding.FragmentAdvanceBindingImpl;
import com.jalbero.fangdai.databinding.FragmentCalculation2BindingImpl;
import com.jalbero.fangdai.databinding.FragmentRoomPage2BindingImpl;
import com.jalbero.fangdai.databinding.FragmentTabHomeBindingImpl;
import com.jalbero.fangdai.databinding.ItemCalculationBindingImpl;
import com.jalbero.fangdai.databinding.MineItemBindingImpl;
import com.jalbero.fangdai.databinding.RoomTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("all")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats "greater than 0" as meaning the layout belongs to this module. Each
   * constant must stay distinct and must match exactly one case in the switch.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_CALCULATIONFRAGMENT = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 5;

  private static final int LAYOUT_DIALOGSELECTYEARLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTADVANCE = 7;

  private static final int LAYOUT_FRAGMENTCALCULATION2 = 8;

  private static final int LAYOUT_FRAGMENTROOMPAGE2 = 9;

  private static final int LAYOUT_FRAGMENTTABHOME = 10;

  private static final int LAYOUT_ITEMCALCULATION = 11;

  private static final int LAYOUT_MINEITEM = 12;

  private static final int LAYOUT_ROOMTITLEBAR = 13;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants, with capacity for the 13
   * entries put in the static block below. Being static, it is filled once when the class loads
   * and is shared by every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_year_layout, LAYOUT_DIALOGSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance, LAYOUT_FRAGMENTADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculation2, LAYOUT_FRAGMENTCALCULATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_page2, LAYOUT_FRAGMENTROOMPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculation, LAYOUT_ITEMCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_title_bar, LAYOUT_ROOMTITLEBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard failure (RuntimeException), not a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATIONFRAGMENT: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTYEARLAYOUT: {
          if ("layout/dialog_select_year_layout_0".equals(tag)) {
            return new DialogSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCE: {
          if ("layout/fragment_advance_0".equals(tag)) {
            return new FragmentAdvanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATION2: {
          if ("layout/fragment_calculation2_0".equals(tag)) {
            return new FragmentCalculation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMPAGE2: {
          if ("layout/fragment_room_page2_0".equals(tag)) {
            return new FragmentRoomPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCULATION: {
          if ("layout/item_calculation_0".equals(tag)) {
            return new ItemCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The mine_item binding takes an array of root views, so the single view is wrapped in
            // a one-element array here; the array overload below handles the multi-root case for
            // the same layout.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMTITLEBAR: {
          if ("layout/room_title_bar_0".equals(tag)) {
            return new RoomTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_title_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable property ids to their names, with 0 reserved for "_all". Ids 1 to 23 follow the
   * names in character-code order, so "onClickJump" (16) comes before "onclickBack" (17) because
   * uppercase letters sort before lowercase.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onclickBack");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Keys are the root tag strings that getDataBinder checks, and each value is the matching
   * R.layout id, so this table inverts those tag checks. Keeping a layout consistent means it
   * needs an entry here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a LAYOUT_ constant and a switch
   * case.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/base_fragment_list_0", com.jalbero.fangdai.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.jalbero.fangdai.R.layout.base_item_recycler);
      sKeys.put("layout/calculation_fragment_0", com.jalbero.fangdai.R.layout.calculation_fragment);
      sKeys.put("layout/dialog_base_layout_0", com.jalbero.fangdai.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_select_time_layout_0", com.jalbero.fangdai.R.layout.dialog_select_time_layout);
      sKeys.put("layout/dialog_select_year_layout_0", com.jalbero.fangdai.R.layout.dialog_select_year_layout);
      sKeys.put("layout/fragment_advance_0", com.jalbero.fangdai.R.layout.fragment_advance);
      sKeys.put("layout/fragment_calculation2_0", com.jalbero.fangdai.R.layout.fragment_calculation2);
      sKeys.put("layout/fragment_room_page2_0", com.jalbero.fangdai.R.layout.fragment_room_page2);
      sKeys.put("layout/fragment_tab_home_0", com.jalbero.fangdai.R.layout.fragment_tab_home);
      sKeys.put("layout/item_calculation_0", com.jalbero.fangdai.R.layout.item_calculation);
      sKeys.put("layout/mine_item_0", com.jalbero.fangdai.R.layout.mine_item);
      sKeys.put("layout/room_title_bar_0", com.jalbero.fangdai.R.layout.room_title_bar);
    }
  }
}
