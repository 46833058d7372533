/*
 * Checks under Robolectric that each generated resource id resolves back to the R nested class and
 * field it came from, and that the app name string resolves.
 */
package com.soldarel.composewebview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Passing null works only because R fields are static.
                int id = field.getInt(null);
                // R field names use underscores where resource names have dots, so Theme.App is
                // compared as Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("ComposeWebView", res.getString(R.string.app_name));
    }
}
