/*
 * Defines an activity that ends itself during creation, so launching it shows no screen.
 */
package com.draratro.walkman.wmsetup3;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that closes itself right after being created, without showing any UI.
 */
public class WmSetup3 extends Activity {
    /**
     * {@inheritDoc}
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        finish();
    }
}
