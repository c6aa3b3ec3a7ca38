/*
 * Looks up the personalised row's container and switch once from a root view, and attaches one
 * shared click listener to five row views under that same root.
 */
package com.veltevan.newa.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.veltevan.newa.R;

public class FraMainMyBinding {
    public final LinearLayout llGxh;
    public final Switch stGxh;
    private final View root;

    public FraMainMyBinding(View root) {
        this.root = root;
        llGxh = root.findViewById(R.id.ll_gxh);
        stGxh = root.findViewById(R.id.st_gxh);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // findViewById returns null for an id missing under root, so each of these ids must be in
        // the inflated layout, or this loop throws a NullPointerException.
        for (int id : new int[]{R.id.ll_mine_about_us, R.id.ll_mine_message, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_vip}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
