/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by ID under
 * the root and either returns a binding or throws. getRoot hands back that same root.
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

public final class ActivityFiveTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityFiveTextBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveTextBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets it supply layout params without attaching. Attaching is
        // done by hand below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559638, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364579;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block past the return and reaches the
            // throw, which names the looked-up ID by its resource name.
            if (tvTextFive == null) {
                break missingId;
            }

            return new ActivityFiveTextBinding4((LinearLayout) rootView, tvTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
