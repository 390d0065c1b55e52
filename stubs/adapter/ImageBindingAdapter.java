// Stand-in for the maker's image and view binding adapters (the maker's framework is not served).
package adapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public final class ImageBindingAdapter {
  private ImageBindingAdapter() {}

  public static void bindImageRes(ImageView view, Integer resId) {
    if (resId != null && resId != 0) {
      view.setImageResource(resId);
    }
  }

  /** Rounds the view's corners by radius dp. */
  public static void setRadius(View view, float radius) {
    float px = radius * view.getResources().getDisplayMetrics().density;
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
      }
    });
    view.setClipToOutline(true);
  }

  public static void setVisible(View view, Boolean visible) {
    view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
  }

  public static void setOnClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  public static void bindClickListener(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }
}
