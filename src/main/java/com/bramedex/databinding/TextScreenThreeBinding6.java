/*
 * Provides typed access to one TextView inside a layout whose root is a LinearLayout. The inflate
 * overloads create the tree, optionally attach it, and then call bind. bind locates the child by
 * ID and throws if it is missing, so the constructor only ever receives real views.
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

public final class TextScreenThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextScreenThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextScreenThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The false flag keeps the inflater from attaching while still using parent layout params.
        // The explicit addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131559580, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextScreenThreeBinding6 bind(@NonNull View rootView) {

        // If the child is missing, the NullPointerException message names its resource ID. Passing
        // a root other than a LinearLayout throws at the cast below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364825);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364825)));
        }

        return new TextScreenThreeBinding6((LinearLayout) rootView, tvText);

    }
}
