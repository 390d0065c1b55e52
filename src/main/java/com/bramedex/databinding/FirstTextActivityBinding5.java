/*
 * Binds a LinearLayout-rooted layout and keeps its one TextView in tvText. The single-argument
 * inflate passes no parent, the three-argument one may attach to a parent, and both hand the new
 * root to bind, which is also usable on a root view inflated elsewhere.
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

/**
 * A view binding class for the views within an activity layout file
 * for better type-safety when looking up views.
 */
public final class FirstTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FirstTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the inflated root itself, which bind needs. A true
        // attachToParent then calls addView, so a null parent would fail there.
        View root = inflater.inflate(2131559403, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363952;
            // The lookup is by ID within rootView's subtree.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Only this path reaches the code after the block; success leaves through the
                // return.
                break missingId;
            }

            return new FirstTextActivityBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failing fast here means tvText is never null once a binding exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
