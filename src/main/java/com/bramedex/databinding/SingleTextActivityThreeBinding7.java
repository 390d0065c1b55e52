/*
 * Keeps references to a LinearLayout root and the one TextView it must contain. Creation runs
 * inflate, then bind, then the private constructor; bind is the only place the TextView is looked
 * up by id, and it throws when that view is absent.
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

public final class SingleTextActivityThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws before construction when the lookup
     * returns null.
     */
    @NonNull
    public final TextView titleText;

    private SingleTextActivityThreeBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return SingleTextActivityThreeBinding7.inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root, which bind
        // needs; the parent, if any, only shapes its layout params.
        View root = inflater.inflate(2131560063, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SingleTextActivityThreeBinding7.bind(root);
    }

    @NonNull
    public static SingleTextActivityThreeBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and lands on the throw below.
        missingId: {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new SingleTextActivityThreeBinding7((LinearLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
