/*
 * Holds typed references to a LinearLayout root and its single TextView. The two inflate overloads
 * funnel into bind, which finds the TextView by ID and throws if it is absent, so no partially
 * bound instance can be created.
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

public final class TextScreenSevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextScreenSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The layout is inflated unattached so that parent layout params apply, then added
        // explicitly below. With attachToParent true and a null parent, the addView call throws.
        View root = inflater.inflate(2131559584, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextScreenSevenBinding6 bind(@NonNull View rootView) {

        // Absence of the child raises NullPointerException carrying its resource name, and the
        // LinearLayout cast below throws if rootView is another type.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364595);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364595)));
        }

        return new TextScreenSevenBinding6((LinearLayout) rootView, tvText);

    }
}
