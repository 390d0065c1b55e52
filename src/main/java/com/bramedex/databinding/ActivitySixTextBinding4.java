/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. The inflate overloads
 * build the views and call bind. bind resolves the TextView by ID under the given root and fails
 * fast with an exception naming the ID, so a returned binding always holds both views.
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

public final class ActivitySixTextBinding4  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivitySixTextBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens next by hand, so
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(2131559639, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365052;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            // A null lookup exits the labeled block early, skipping construction and landing on
            // the throw below.
            if (tvTextSix == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ActivitySixTextBinding4((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
