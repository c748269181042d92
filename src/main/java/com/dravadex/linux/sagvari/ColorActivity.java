/*
 * Fills the full-screen view with the ARGB color from the launching intent's "color" extra,
 * falling back to opaque red, and sets system screen brightness to its maximum when allowed.
 */
package com.dravadex.linux.sagvari;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;

public class ColorActivity extends Activity {

    /**
     * ARGB value: alpha FF, red FF, green and blue 00, so opaque red when no extra is given.
     */
    public int myColor = 0xFFFF0000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color);
        myColor = getIntent().getIntExtra("color", myColor);
        findViewById(R.id.fullscreen_content).setBackgroundColor(myColor);
        // Writing system settings needs the user-granted write-settings permission; without this
        // check putInt would throw. 255 is the top of the brightness range.
        if (Settings.System.canWrite(this))
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
    }
}
