/*
 * Gives typed access to a small layout: a LinearLayout root containing one TextView. inflate
 * creates the views and delegates to bind. bind looks the TextView up under the root and builds
 * the immutable binding, or throws if it cannot be found.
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

public final class SingleTextActivity3Binding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextActivity3Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivity3Binding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity3Binding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; the view is attached to it later and
        // only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(2131559804, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity3Binding4 bind(@NonNull View rootView) {
        int id = 2131364868;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // If the lookup finds no child with this ID, getResourceName turns the integer into a
        // readable name for the NullPointerException message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must really be a LinearLayout, or this cast fails before any binding exists.
        return new SingleTextActivity3Binding4((LinearLayout) rootView, tvText);
    }
}
