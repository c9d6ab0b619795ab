/*
 * Runs under Robolectric without a device, checking that the main activity inflates a view with id
 * root and resolves the navy color.
 */
package dev.lanroro.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setupActivity drives the activity through its create, start and resume steps before
        // returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.root));
        assertEquals(0xFF112244, activity.getColor(R.color.navy));
    }
}
