/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView child.
 * Callers either inflate through one of the two inflate methods, which both hand the new view to
 * bind, or call bind on a view they already inflated; bind resolves the child by ID and fails fast
 * if it is absent.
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

public final class ActivityTextFourBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root stays detached and is not added to any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559560, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363730;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type raises
            // ClassCastException here.
            return new ActivityTextFourBinding15((LinearLayout) rootView, tvText);
        }
        // The numeric ID is turned into its resource name so the exception message says which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
