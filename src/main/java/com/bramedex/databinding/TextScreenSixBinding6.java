/*
 * Wraps a layout with a LinearLayout root containing one TextView. inflate builds the tree and can
 * attach it to a parent, then delegates to bind. bind finds the child by ID and throws when it is
 * missing, so both fields are guaranteed non-null after construction.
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

public final class TextScreenSixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextScreenSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // With attach set to false, the parent only shapes layout params; attachment is done
        // manually below, which throws if parent is null while attachToParent is true.
        View root = inflater.inflate(2131559583, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextScreenSixBinding6 bind(@NonNull View rootView) {

        // The lookup covers rootView's children. A miss throws with the resource name of the ID,
        // and a non-LinearLayout root fails at the cast below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364701);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364701)));
        }

        return new TextScreenSixBinding6((LinearLayout) rootView, tvText);

    }
}
