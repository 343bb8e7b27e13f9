/*
 * Checks, under Robolectric without a device, that launching the main activity shows its layout.
 */
package com.talvonia.baby_me;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // A null result means the inflated layout lacks adViewMain.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.adViewMain));
    }
}
