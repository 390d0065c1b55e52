/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * inflate creates the view tree and forwards it to bind. bind locates the TextView by ID beneath
 * the root and either constructs the binding or throws with the missing view's resource name.
 * getRoot returns the root bind received.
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

public final class ActivityTwoTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTwoTextBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here and calling addView afterwards means parent shapes layout params only.
        // With attachToParent true, parent must be non-null.
        View root = inflater.inflate(2131559635, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364703;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded; the cast also requires the root to be a
            // LinearLayout, or it throws ClassCastException.
            return new ActivityTwoTextBinding4((LinearLayout) rootView, tvTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
