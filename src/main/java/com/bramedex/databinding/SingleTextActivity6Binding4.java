/*
 * Pairs a LinearLayout root with its single TextView child so callers reach the text view through
 * a field. Inflating goes through bind, which checks the child exists before the constructor runs,
 * so tvText is never null on a returned instance.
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

public final class SingleTextActivity6Binding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextActivity6Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivity6Binding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity6Binding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent informs layout parameters only; when attachToParent is true the view is added
        // explicitly, and parent must then be non-null.
        View root = inflater.inflate(2131559807, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity6Binding4 bind(@NonNull View rootView) {
        int id = 2131364505;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child throws instead of returning, with getResourceName giving a readable ID
        // in the message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast assumes the inflated root is a LinearLayout; a different root type throws
        // ClassCastException.
        return new SingleTextActivity6Binding4((LinearLayout) rootView, tvText);
    }
}
