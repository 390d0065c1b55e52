/*
 * View binding for text_page_one: it holds the layout's LinearLayout root and its one TextView.
 * The inflate overloads create the view tree and pass it to bind, which resolves the TextView by
 * ID and fails fast when it is absent.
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

public final class TextPageOneBinding3 implements ViewBinding {
    @NonNull
    public final TextView tvTextOne;
    @NonNull
    private final LinearLayout rootView;

    private TextPageOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @NonNull
    public static TextPageOneBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne != null) {
                // The root must be a LinearLayout; binding any other view throws
                // ClassCastException at this cast.
                return new TextPageOneBinding3((LinearLayout) rootView, tvTextOne);
            }
        }
        // Falling out of the block means findChildViewById returned null, so the ID's resource
        // name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPageOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is given only so the inflater can create matching layout params; attaching is
        // done manually when attachToRoot is true.
        View root = inflater.inflate(R.layout.text_page_one, parent, false);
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
