/*
 * Shows a splash layout, then swaps in the main layout after 2000 milliseconds.
 */
package com.brivanex.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // The delay is queued on the view's UI thread.
        findViewById(R.id.iv).postDelayed(new Runnable() {
            public void run() {
                setContentView(R.layout.main);
            }
        }, 2000);
    }
}
