/*
 * Binds a LinearLayout root and its one TextView. Each inflate path ends in bind, which resolves
 * the TextView by ID and throws if the view tree lacks it. Instances can only come from bind, so
 * getRoot and tvText are always set.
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

public final class TextScreenTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextScreenTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextScreenTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent lends layout params, but attachment is deferred to the addView below, which
        // throws on a null parent when attachToParent is true.
        View root = inflater.inflate(2131559579, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextScreenTwoBinding6 bind(@NonNull View rootView) {

        // A missing child yields NullPointerException with the resource name, and the LinearLayout
        // cast below throws for any other root type.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364203);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364203)));
        }

        return new TextScreenTwoBinding6((LinearLayout) rootView, tvText);

    }
}
