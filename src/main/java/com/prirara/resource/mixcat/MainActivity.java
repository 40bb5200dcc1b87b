/*
 * Activity whose creation runs only the framework's default setup.
 */
package com.prirara.resource.mixcat;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call during onCreate.
        super.onCreate(savedInstanceState);
    }
}
