// Stand-in for the maker's pay module, which can't be had: an empty page; it never reports a purchase.
package com.viterbi.modulepay.activity;

import android.app.Activity;

public class VipActivity extends Activity {
}
