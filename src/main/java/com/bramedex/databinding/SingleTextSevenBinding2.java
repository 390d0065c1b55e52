/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind, which finds
 * the child by id and wraps the pair.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SingleTextSevenBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextSevenBinding2 bind(@NonNull View view) {
        // A missing tv_text_seven child makes bind throw below, naming the resource. Passing a
        // view that is not a LinearLayout fails at the cast instead.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_seven);
        if (textView != null) {
            return new SingleTextSevenBinding2((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_seven)));
    }

    @NonNull
    public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so viewGroup only supplies layout params. When z is true the view
        // is added by hand, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.single_text_seven, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
