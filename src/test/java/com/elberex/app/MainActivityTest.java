/*
 * Runs MainActivity under Robolectric on the JVM and checks the title it shows.
 */
package com.elberex.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity takes the activity through create, start and resume before its title is
        // read.
        Assert.assertEquals("Elberex", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
