/*
 * Binds a layout made of a LinearLayout root and one required TextView so callers reach them
 * through fields instead of ID lookups. The inflate overloads create the view tree and route it
 * through bind, the single place that resolves the TextView. If the view is absent, bind throws
 * rather than returning a partial binding.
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

public final class ActivityOneTextBinding4  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityOneTextBinding4(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps attachment under this method's
        // control. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(2131559634, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363786;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            // Breaking the labeled block skips the constructor call and falls to the exception
            // path below, turning a missing view into an error that names the ID.
            if (tvTextOne == null) {
                break missingId;
            }

            return new ActivityOneTextBinding4((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
