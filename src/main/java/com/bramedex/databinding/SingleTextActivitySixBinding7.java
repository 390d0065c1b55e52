/*
 * Represents one inflated layout with a LinearLayout root and a single required TextView. The two
 * inflate methods create the views and delegate to bind, which locates the TextView by id under
 * the root and then builds the binding; a missing view ends in an exception instead.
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

import com.calsavex.bramedex.R;

public final class SingleTextActivitySixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    /**
     * Private, so instances come only from bind after its lookup has succeeded.
     */
    private SingleTextActivitySixBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return SingleTextActivitySixBinding7.inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below, and attachToParent true
        // with a null parent throws there.
        View root = inflater.inflate(2131560066, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SingleTextActivitySixBinding7.bind(root);
    }

    @NonNull
    public static SingleTextActivitySixBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.hintText;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new SingleTextActivitySixBinding7((LinearLayout) rootView, hintText);
        }
        // Converts the id into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
