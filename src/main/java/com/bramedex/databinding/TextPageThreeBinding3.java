/*
 * Wraps the text_page_three layout, a LinearLayout containing one TextView, in a view binding.
 * Callers inflate, or bind an existing view, and bind looks up the TextView by ID, returning the
 * binding or throwing with the missing ID's name.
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

public final class TextPageThreeBinding3 implements ViewBinding {
    @NonNull
    public final TextView tvTextThree;
    @NonNull
    private final LinearLayout rootView;

    private TextPageThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @NonNull
    public static TextPageThreeBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree != null) {
                // This cast assumes rootView is the layout's LinearLayout root; passing a
                // different view type throws ClassCastException.
                return new TextPageThreeBinding3((LinearLayout) rootView, tvTextThree);
            }
        }
        // Runs only after a failed lookup; the ID's resource name goes into the error message so
        // the missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPageThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Handing over the parent with false gives layout params from that parent, but attachment
        // happens only in the branch below.
        View root = inflater.inflate(R.layout.text_page_three, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root that bind stored.
        return rootView;
    }
}
