/*
 * Application subclass holding one mutable static channel name, which tests reassign.
 */
package com.veltevan.newa.common;

import android.app.Application;

public class App extends Application {

    public static String viterbi_app_channel = "official";
}
