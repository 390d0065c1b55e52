/*
 * Binds an inflated layout consisting of a LinearLayout root and one required TextView. inflate
 * builds the tree and hands it to bind, which finds the TextView under the root by id and creates
 * the binding, or throws naming the missing id.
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

public final class SingleTextActivityTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView footerText;

    private SingleTextActivityTwoBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView footerText) {
        this.rootView = rootView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, which is the inflated layout root, not any
        // parent passed to inflate.
        return rootView;
    }

    @NonNull
    public static SingleTextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return SingleTextActivityTwoBinding7.inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the layout root; it is added to the parent below
        // only when attachToParent is true.
        View root = inflater.inflate(2131560062, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SingleTextActivityTwoBinding7.bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.footerText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks this id, so control leaves the block for the
            // throw.
            if (footerText == null) {
                break missingId;
            }

            return new SingleTextActivityTwoBinding7((LinearLayout) rootView, footerText);
        }
        // The message includes the id's resource name rather than its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
