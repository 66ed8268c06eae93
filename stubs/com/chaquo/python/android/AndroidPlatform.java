package com.chaquo.python.android;

import android.content.Context;

import com.chaquo.python.Python;

/** Stand-in: the embedded-Python library's Android platform, made from the app's context. */
public class AndroidPlatform extends Python.Platform {
    public final Context context;

    public AndroidPlatform(Context context) {
        this.context = context;
    }
}
