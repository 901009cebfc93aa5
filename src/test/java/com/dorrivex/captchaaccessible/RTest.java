/*
 * Robolectric test that checks every generated resource ID resolves to a resource name matching
 * its R nested class and field name, and that a formatted string fills its argument.
 */
package com.dorrivex.captchaaccessible;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoad() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // getResourceName returns "package:type/entry", so the part after the colon must
                // equal "type/entry", for example "string/screenshot_failed_code".
                assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1]);
            }
        }
        // Passing 7 as the format argument must yield exactly "Error 7".
        assertEquals("Error 7", r.getString(R.string.screenshot_failed_code, 7));
    }
}
