/*
 * Wraps an inflated layout with a LinearLayout root and one TextView child. Callers use either
 * inflate overload, which always routes through bind; bind resolves the child by ID and throws
 * before construction if it is missing, so both fields are non-null once built.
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

public final class TextScreenFourBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextScreenFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextScreenFourBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is used only for layout params here. Attaching happens below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131559581, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextScreenFourBinding6 bind(@NonNull View rootView) {

        // A missing child throws NullPointerException naming the resource, and a non-LinearLayout
        // root fails at the cast below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364128);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364128)));
        }

        return new TextScreenFourBinding6((LinearLayout) rootView, tvText);

    }
}
