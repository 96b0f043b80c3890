/*
 * Starts Happy_FarmActivity under Robolectric, with no device or emulator, and checks which
 * application object the activity receives.
 */
package com.prirelor.happyfarm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Happy_FarmActivityTest
{
    @Test
    public void startsTheApp()
    {
        // setupActivity runs the activity through create, start and resume, and the application it
        // reports is the class the manifest declares, so this fails if the manifest names another
        // class.
        assertTrue(Robolectric.setupActivity(Happy_FarmActivity.class).getApplication() instanceof Happy_FarmApplication);
    }
}
