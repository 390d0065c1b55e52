/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with typed
 * fields for both. The two inflate overloads produce the view tree, and the one-argument form
 * passes no parent and no attachment. Each path ends in bind, which finds the TextView by ID or
 * throws, so no binding is built with a missing view.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityThreeTextBinding4  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityThreeTextBinding4(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; parent only gives layout params. When attachToParent
        // is true the root is added below, and parent must then be non-null.
        View root = inflater.inflate(2131559636, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364687;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            // If the view is absent, control breaks out of the labeled block and reaches the
            // exception, which reports the ID by its resource name.
            if (tvTextThree == null) {
                break missingId;
            }

            return new ActivityThreeTextBinding4((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
