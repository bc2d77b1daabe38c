/*
 * Robolectric test checking that MainActivity's inflated layout includes the webview view.
 */
package com.sellerex.books100008;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsToMainScreen() {
        // setupActivity drives the activity through create, start and resume before the lookup.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
