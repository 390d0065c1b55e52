/*
 * Binds one inflated layout: a LinearLayout root and a single TextView that must be present.
 * inflate creates the views, bind finds the TextView under the root by id, and the private
 * constructor stores both, so contentText is never null in a built instance.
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

public final class SingleTextActivityFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private SingleTextActivityFourBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no parent-derived layout params and stays unattached.
        return SingleTextActivityFourBinding7.inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560064, parent, false);
        // Attachment is done by hand after inflating with attach false, because inflate with
        // attach true would return the parent instead of the layout root that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return SingleTextActivityFourBinding7.bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.contentText;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            return new SingleTextActivityFourBinding7((LinearLayout) rootView, contentText);
        }
        // Reached only through the break; the resource name turns the numeric id into a readable
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
