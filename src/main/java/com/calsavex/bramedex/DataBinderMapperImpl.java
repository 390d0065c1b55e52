/*
 * Maps this module's layout resources to their binding classes for the data binding library. A
 * layout resource ID is turned into a local code from 1 to 31 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder switches on that code, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching binding class. getLayoutId goes the other way,
 * from such a tag string back to a resource ID via InnerLayoutIdLookup, while convertBrIdToString
 * turns numeric bindable-property IDs into names via InnerBrLookup. All tables are static, filled
 * once by static initializers when the class loads, and only read by the methods shown.
 */
package com.calsavex.bramedex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramedex.databinding.BaseFragmentListBindingImpl;
import com.bramedex.databinding.BaseItemRecyclerBindingImpl;
import com.bramedex.databinding.DialogBaseLayoutBindingImpl;
import com.bramedex.databinding.DialogEtLayoutBindingImpl;
import com.bramedex.databinding.DialogHintLayoutBindingImpl;
import com.bramedex.databinding.DialogListLayoutBindingImpl;
import com.bramedex.databinding.DialogPermissonCommentBindingImpl;
import com.bramedex.databinding.EmptyListLayoutBindingImpl;
import com.bramedex.databinding.FragmentCalculatorPageBindingImpl;
import com.bramedex.databinding.FragmentCarAddBindingImpl;
import com.bramedex.databinding.FragmentCarDamageBindingImpl;
import com.bramedex.databinding.FragmentCarModelBindingImpl;
import com.bramedex.databinding.FragmentCarPageBindingImpl;
import com.bramedex.databinding.FragmentCarPayBindingImpl;
import com.bramedex.databinding.FragmentCarPayResultBindingImpl;
import com.bramedex.databinding.FragmentCarQuoteBindingImpl;
import com.bramedex.databinding.FragmentCarQuoteResultBindingImpl;
import com.bramedex.databinding.FragmentHomePageBindingImpl;
import com.bramedex.databinding.FragmentMineBindingImpl;
import com.bramedex.databinding.FragmentTabHomeBindingImpl;
import com.bramedex.databinding.FragmentVipBindingImpl;
import com.bramedex.databinding.ItemCarBrandBindingImpl;
import com.bramedex.databinding.ItemCarChangeBindingImpl;
import com.bramedex.databinding.ItemCarDamageBindingImpl;
import com.bramedex.databinding.ItemCarInfoBindingImpl;
import com.bramedex.databinding.ItemCarModelBindingImpl;
import com.bramedex.databinding.ItemCarOtherBindingImpl;
import com.bramedex.databinding.ItemCarPayBindingImpl;
import com.bramedex.databinding.ItemCarSeBindingImpl;
import com.bramedex.databinding.ItemDialogBindingImpl;
import com.bramedex.databinding.ItemGoodBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way; all lookups go through the
 * static tables below, and collectDependencies adds mappers for layouts outside this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not a layout of this mapper", so no layout here may be given code 0.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTCALCULATORPAGE = 9;

  private static final int LAYOUT_FRAGMENTCARADD = 10;

  private static final int LAYOUT_FRAGMENTCARDAMAGE = 11;

  private static final int LAYOUT_FRAGMENTCARMODEL = 12;

  private static final int LAYOUT_FRAGMENTCARPAGE = 13;

  private static final int LAYOUT_FRAGMENTCARPAY = 14;

  private static final int LAYOUT_FRAGMENTCARPAYRESULT = 15;

  private static final int LAYOUT_FRAGMENTCARQUOTE = 16;

  private static final int LAYOUT_FRAGMENTCARQUOTERESULT = 17;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTTABHOME = 20;

  private static final int LAYOUT_FRAGMENTVIP = 21;

  private static final int LAYOUT_ITEMCARBRAND = 22;

  private static final int LAYOUT_ITEMCARCHANGE = 23;

  private static final int LAYOUT_ITEMCARDAMAGE = 24;

  private static final int LAYOUT_ITEMCARINFO = 25;

  private static final int LAYOUT_ITEMCARMODEL = 26;

  private static final int LAYOUT_ITEMCAROTHER = 27;

  private static final int LAYOUT_ITEMCARPAY = 28;

  private static final int LAYOUT_ITEMCARSE = 29;

  private static final int LAYOUT_ITEMDIALOG = 30;

  /**
   * The highest code, 31, equals the number of entries in INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A new layout needs a new code, a put in both tables and a matching switch
   * case in getDataBinder.
   */
  private static final int LAYOUT_ITEMGOOD = 31;

  /**
   * Keyed by R.layout resource ID and valued by the local codes above; the initial capacity 31
   * equals the number of puts. The field is public and mutable, so a put from other code would
   * change which layouts getDataBinder recognizes.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put ties one resource ID to one code. That code must select the case that checks the
    // same layout's tag; if it pointed at another layout's case, that case's tag test would reject
    // the view with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_calculator_page, LAYOUT_FRAGMENTCALCULATORPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_car_add, LAYOUT_FRAGMENTCARADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_car_damage, LAYOUT_FRAGMENTCARDAMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_car_model, LAYOUT_FRAGMENTCARMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_car_page, LAYOUT_FRAGMENTCARPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_car_pay, LAYOUT_FRAGMENTCARPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_car_pay_result, LAYOUT_FRAGMENTCARPAYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_car_quote, LAYOUT_FRAGMENTCARQUOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_car_quote_result, LAYOUT_FRAGMENTCARQUOTERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_car_brand, LAYOUT_ITEMCARBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_car_change, LAYOUT_ITEMCARCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_car_damage, LAYOUT_ITEMCARDAMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_car_info, LAYOUT_ITEMCARINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_car_model, LAYOUT_ITEMCARMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_car_other, LAYOUT_ITEMCAROTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_car_pay, LAYOUT_ITEMCARPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_car_se, LAYOUT_ITEMCARSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.bramedex.R.layout.item_good, LAYOUT_ITEMGOOD);
  }

  /**
   * Resolves a layout with a single root view. It looks up the local code, requires a non-null tag
   * on the view, then lets the matching case compare the tag with a literal and call that
   * binding's constructor with the component and view. For example, R.layout.fragment_vip gives
   * code 21, and case LAYOUT_FRAGMENTVIP accepts the tag "layout/fragment_vip_0" and returns a
   * FragmentVipBindingImpl. A tag of "layout/fragment_vip_1" throws, and a resource ID missing
   * from the table returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID from another module, or any unknown value, yields 0 here because
    // SparseIntArray.get defaults to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are handled. A code of 0 skips straight to the null return, which tells
    // the caller that this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check runs before the switch. A known layout whose root view has no tag therefore
      // fails with RuntimeException instead of the IllegalArgumentException thrown inside the
      // cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases cover codes 1 through 31, which is every value put into
      // INTERNAL_LAYOUT_ID_LOOKUP. There is no default, so a code outside that set would drop out
      // of the switch to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the string literal, not on the tag. A tag of another type, such as
          // an Integer, simply fails the match and reaches the exception below rather than causing
          // a ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, which calls its
          // toString, so the rejected value shows up in the exception.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATORPAGE: {
          if ("layout/fragment_calculator_page_0".equals(tag)) {
            return new FragmentCalculatorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARADD: {
          if ("layout/fragment_car_add_0".equals(tag)) {
            return new FragmentCarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDAMAGE: {
          if ("layout/fragment_car_damage_0".equals(tag)) {
            return new FragmentCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARMODEL: {
          if ("layout/fragment_car_model_0".equals(tag)) {
            return new FragmentCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAGE: {
          if ("layout/fragment_car_page_0".equals(tag)) {
            return new FragmentCarPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAY: {
          if ("layout/fragment_car_pay_0".equals(tag)) {
            return new FragmentCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAYRESULT: {
          if ("layout/fragment_car_pay_result_0".equals(tag)) {
            return new FragmentCarPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTE: {
          if ("layout/fragment_car_quote_0".equals(tag)) {
            return new FragmentCarQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTERESULT: {
          if ("layout/fragment_car_quote_result_0".equals(tag)) {
            return new FragmentCarQuoteResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARBRAND: {
          if ("layout/item_car_brand_0".equals(tag)) {
            return new ItemCarBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARCHANGE: {
          if ("layout/item_car_change_0".equals(tag)) {
            return new ItemCarChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDAMAGE: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARINFO: {
          if ("layout/item_car_info_0".equals(tag)) {
            return new ItemCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMODEL: {
          if ("layout/item_car_model_0".equals(tag)) {
            return new ItemCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROTHER: {
          if ("layout/item_car_other_0".equals(tag)) {
            return new ItemCarOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARPAY: {
          if ("layout/item_car_pay_0".equals(tag)) {
            return new ItemCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSE: {
          if ("layout/item_car_se_0".equals(tag)) {
            return new ItemCarSeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_se is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        // This is the last case. Its literal must stay identical to the "layout/item_good_0" key
        // in InnerLayoutIdLookup, so that the ID getLayoutId returns for that string is accepted
        // here.
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP, that is, when its code is
    // 0.
    return null;
  }

  /**
   * Variant for a layout with several root views. A null or empty array returns null before any
   * lookup. For a known layout it checks only that the first view has a tag and throws if it does
   * not. With a tag present, or with an unknown layout, the result is null, because no branch here
   * constructs a binding from several views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Uses the same positive-code test as the single-view method; a code of 0 skips the tag check
    // entirely.
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_good_0" to R.layout.item_good. A null
   * tag returns 0 before the HashMap is touched. A string that is not a key, for example
   * "layout/item_good_1", also yields 0, so 0 is the not-found result in both cases.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric ID from InnerBrLookup; for example, 34 gives
   * "viewModel" and 0 gives "_all". IDs outside 0–35 return null, because SparseArray.get yields
   * null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding 16 mapper instances; the capacity of 16 equals the
   * number of adds. The first entry is the data binding library's own base-adapters mapper, and
   * the rest are the mappers of other modules in the program.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    return result;
  }

  /**
   * Bindable property names indexed by numeric ID. The IDs 0–35 have no gaps. After "_all" at 0,
   * the names follow character-code order, which is why "onClickBack" and "onItemClickListener"
   * sort ahead of "onclick": upper-case letters have lower codes than lower-case ones.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 36 equals the number of puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // In the data binding library, ID 0 with the name "_all" stands for every property at once,
      // not for one named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickGotoComment");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickShowPage");
      sKeys.put(22, "onItemClickListener");
      sKeys.put(23, "onclick");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "onclickAll");
      sKeys.put(26, "onclickBack");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(29, "show");
      sKeys.put(30, "time");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      sKeys.put(34, "viewModel");
      // This is the highest ID, 35; convertBrIdToString returns null for any larger ID.
      sKeys.put(35, "vm");
    }
  }

  /**
   * Inverse of the tag literals in getDataBinder: each key is the exact tag string a case accepts,
   * and each value is the resource ID that INTERNAL_LAYOUT_ID_LOOKUP maps to the same layout. The
   * three tables must change together. A key that differs from its case literal would let
   * getLayoutId return an ID whose view getDataBinder then rejects.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The map is public, mutable and unsynchronized. The static initializer fills it once at class
     * load, and after that the shown code only reads it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Keys end in "_0", and getLayoutId matches them exactly, with no trimming or case folding.
      sKeys.put("layout/base_fragment_list_0", com.calsavex.bramedex.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.calsavex.bramedex.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.calsavex.bramedex.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.calsavex.bramedex.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.calsavex.bramedex.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.calsavex.bramedex.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.calsavex.bramedex.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_list_layout_0", com.calsavex.bramedex.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_calculator_page_0", com.calsavex.bramedex.R.layout.fragment_calculator_page);
      sKeys.put("layout/fragment_car_add_0", com.calsavex.bramedex.R.layout.fragment_car_add);
      sKeys.put("layout/fragment_car_damage_0", com.calsavex.bramedex.R.layout.fragment_car_damage);
      sKeys.put("layout/fragment_car_model_0", com.calsavex.bramedex.R.layout.fragment_car_model);
      sKeys.put("layout/fragment_car_page_0", com.calsavex.bramedex.R.layout.fragment_car_page);
      sKeys.put("layout/fragment_car_pay_0", com.calsavex.bramedex.R.layout.fragment_car_pay);
      sKeys.put("layout/fragment_car_pay_result_0", com.calsavex.bramedex.R.layout.fragment_car_pay_result);
      sKeys.put("layout/fragment_car_quote_0", com.calsavex.bramedex.R.layout.fragment_car_quote);
      sKeys.put("layout/fragment_car_quote_result_0", com.calsavex.bramedex.R.layout.fragment_car_quote_result);
      sKeys.put("layout/fragment_home_page_0", com.calsavex.bramedex.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.calsavex.bramedex.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.calsavex.bramedex.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.calsavex.bramedex.R.layout.fragment_vip);
      sKeys.put("layout/item_car_brand_0", com.calsavex.bramedex.R.layout.item_car_brand);
      sKeys.put("layout/item_car_change_0", com.calsavex.bramedex.R.layout.item_car_change);
      sKeys.put("layout/item_car_damage_0", com.calsavex.bramedex.R.layout.item_car_damage);
      sKeys.put("layout/item_car_info_0", com.calsavex.bramedex.R.layout.item_car_info);
      sKeys.put("layout/item_car_model_0", com.calsavex.bramedex.R.layout.item_car_model);
      sKeys.put("layout/item_car_other_0", com.calsavex.bramedex.R.layout.item_car_other);
      sKeys.put("layout/item_car_pay_0", com.calsavex.bramedex.R.layout.item_car_pay);
      sKeys.put("layout/item_car_se_0", com.calsavex.bramedex.R.layout.item_car_se);
      sKeys.put("layout/item_dialog_0", com.calsavex.bramedex.R.layout.item_dialog);
      // Last of the 31 pairs, which matches the count given by LAYOUT_ITEMGOOD = 31 and by
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_good_0", com.calsavex.bramedex.R.layout.item_good);
    }
  }
}
