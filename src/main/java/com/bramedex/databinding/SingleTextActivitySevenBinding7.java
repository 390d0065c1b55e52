/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. inflate
 * produces the view tree and calls bind, bind finds the TextView by id beneath the root, and the
 * private constructor keeps both for getRoot and the public field.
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

public final class SingleTextActivitySevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noteText;

    private SingleTextActivitySevenBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView noteText) {
        this.rootView = rootView;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root is created without parent layout params and is not added
        // anywhere.
        return SingleTextActivitySevenBinding7.inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, because inflate with attach true would return the parent
        // rather than the layout root passed to bind.
        View root = inflater.inflate(2131560067, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SingleTextActivitySevenBinding7.bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding7 bind(@NonNull View rootView) {
        int id;
        // The label gives one exit for a missing view: break skips the return and falls to the
        // throw after the block.
        missingId: {
            id = R.id.noteText;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            return new SingleTextActivitySevenBinding7((LinearLayout) rootView, noteText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
