/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks the TextView up by id and
 * only then calls the private constructor.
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

public final class SingleTextActivityFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    private SingleTextActivityFiveBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return SingleTextActivityFiveBinding7.inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view itself below, so parent here only
        // supplies layout params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(2131560065, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SingleTextActivityFiveBinding7.bind(root);
    }

    @NonNull
    public static SingleTextActivityFiveBinding7 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the shared throw, while a
        // successful one returns from inside it.
        missingId: {
            id = R.id.labelText;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if rootView is not a LinearLayout.
            return new SingleTextActivityFiveBinding7((LinearLayout) rootView, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
