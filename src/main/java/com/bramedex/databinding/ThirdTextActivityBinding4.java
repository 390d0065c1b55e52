/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * overloads end in bind, which is also usable on a root inflated elsewhere; it finds the text view
 * or throws naming the missing resource.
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

public final class ThirdTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ThirdTextActivityBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559216, parent, false);
        // Inflation with attachment off returns the inflated root and uses the parent only for
        // layout params. Attaching is done here instead, which needs a non-null parent when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // text view resource id
            id = 2131364902;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // The break jumps to the failure path with id still set to the resource that was
                // not found.
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other view type throws
            // ClassCastException.
            return new ThirdTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
