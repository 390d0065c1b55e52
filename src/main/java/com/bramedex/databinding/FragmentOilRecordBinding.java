/*
 * Holds the oil record page's LinearLayout root with its title, tab view and ViewPager as final
 * fields. inflate builds the fragment_oil_record tree and passes it to bind. bind resolves the
 * three ids in a fixed order and returns a binding only if all of them are found. The tab view and
 * pager are exposed side by side, so callers can connect them.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.viewpager.widget.ViewPager;
import com.calsavex.bramedex.widget.BaseTitleLayout;
import com.calsavex.bramedex.widget.OilRecordTabView;

import com.calsavex.bramedex.R;

public final class FragmentOilRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final OilRecordTabView tabView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind after all three children are confirmed non-null.
   */
  private FragmentOilRecordBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull OilRecordTabView tabView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOilRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOilRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can still supply layout parameters. A null parent
    // combined with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.fragment_oil_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOilRecordBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if the title and tab view are found but
    // view_pager is not, the break leaves id equal to R.id.view_pager.
    missingId: {
      id = R.id.base_title_layout;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tab_view;
      OilRecordTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException after the lookups succeed.
      return new FragmentOilRecordBinding((LinearLayout) rootView, baseTitle, tabView, viewPager);
    }
    // Reached only through a break. It turns the missing id into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
