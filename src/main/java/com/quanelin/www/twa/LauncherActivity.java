package com.quanelin.www.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    /**
     * Returns the parent's Uri unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Strictly above 26, so devices on SDK 26 itself take the unspecified branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Lock to user portrait on SDK versions above 26.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Leave the orientation unspecified on older SDK versions.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
