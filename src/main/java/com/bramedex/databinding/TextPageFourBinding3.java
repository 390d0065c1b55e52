/*
 * Binds the text_page_four layout, a LinearLayout with one TextView, so callers reach that
 * TextView through a field. Each inflate path inflates the layout, optionally adds it to a parent,
 * then calls bind, which looks up the child by ID and builds the binding.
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

public final class TextPageFourBinding3 implements ViewBinding {
    @NonNull
    public final TextView tvTextFour;
    @NonNull
    private final LinearLayout rootView;

    private TextPageFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @NonNull
    public static TextPageFourBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_four;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour != null) {
                // Casting assumes the bound view is the LinearLayout root of this layout; another
                // view type fails with ClassCastException.
                return new TextPageFourBinding3((LinearLayout) rootView, tvTextFour);
            }
        }
        // Control gets here only if the block above found no TextView. The ID is resolved to its
        // resource name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.text_page_four, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
