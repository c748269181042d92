/*
 * Robolectric test that ColorActivity reads myColor from the "color" intent extra and defaults to
 * 0xFFFF0000 when launched without it.
 */
package com.dravadex.linux.sagvari;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorActivityTest {

    @Test
    public void fillsWithExtraOrRed() {
        // setup() runs the activity through create, start and resume before myColor is read.
        assertEquals(0xFF00FF00, Robolectric.buildActivity(ColorActivity.class, new Intent().putExtra("color", 0xFF00FF00)).setup().get().myColor);
        assertEquals(0xFFFF0000, Robolectric.buildActivity(ColorActivity.class).setup().get().myColor);
    }
}
