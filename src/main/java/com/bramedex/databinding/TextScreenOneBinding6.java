/*
 * Binds one TextView inside a layout whose root must be a LinearLayout. inflate creates the view
 * tree and optionally adds it to a parent, then hands it to bind, which resolves the child by ID
 * and rejects a tree without it. As a result, every instance holds both views.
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

public final class TextScreenOneBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextScreenOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with attach false still takes layout params from the parent; the manual
        // addView follows, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131559578, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextScreenOneBinding6 bind(@NonNull View rootView) {

        // Lookup searches the children of rootView. A failed lookup throws with the ID's resource
        // name, and a wrong root type fails the cast below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364698);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364698)));
        }

        return new TextScreenOneBinding6((LinearLayout) rootView, tvText);

    }
}
