/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate passes a null parent and no attach to the three-argument inflate. That
 * method inflates the layout and hands its root to bind, which finds the TextView and either
 * builds the binding or throws.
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

public final class SingleTextViewFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextViewFiveBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextViewFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextViewFiveBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, so the parent only supplies layout
        // parameters and the addView below is the only place the view is attached. If
        // attachToParent is true while parent is null, addView throws NullPointerException.
        View root = inflater.inflate(2131559624, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextViewFiveBinding2 bind(@NonNull View rootView) {
        // Throws when the required child view is missing.
        int id;
        // Any failed lookup breaks out of this labeled block, after id is set, to the error path
        // below, so the message can name the ID that was not found.
        missingId: {
            id = 2131363658;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other root view type makes bind
            // throw ClassCastException instead of returning a binding.
            return new SingleTextViewFiveBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
