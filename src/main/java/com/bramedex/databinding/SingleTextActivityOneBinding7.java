/*
 * Holds the root LinearLayout and one required TextView of an inflated layout. Callers go through
 * inflate, which builds the views and defers to bind; bind searches under the root for the
 * TextView's id and either constructs the binding or throws, never returning a partial one.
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

public final class SingleTextActivityOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind, which throws before construction if no view with this id is found, so
     * it is never null here.
     */
    @NonNull
    public final TextView messageText;

    private SingleTextActivityOneBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        return SingleTextActivityOneBinding7.inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build the root's layout params; attaching is
        // left to the check below.
        View root = inflater.inflate(2131560061, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SingleTextActivityOneBinding7.bind(root);
    }

    @NonNull
    public static SingleTextActivityOneBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.messageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new SingleTextActivityOneBinding7((LinearLayout) rootView, messageText);
        }
        // For a missing view the message ends with the id's full resource name, for example one
        // ending in id/messageText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
