/*
 * Wraps a root view and looks up its text and image views once, so that callers can use them as
 * plain fields.
 */
package com.veltevan.newa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevan.newa.R;

public class FraMainOneBinding {
    public final TextView textView;
    public final ImageView imageView;

    public FraMainOneBinding(View root) {
        textView = root.findViewById(R.id.textView);
        imageView = root.findViewById(R.id.imageView);
    }
}
