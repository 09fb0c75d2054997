/*
 * Checks under Robolectric that each field of every nested class in both R classes names a
 * resource whose type and entry match that class and field.
 */
package com.SeltaVel.SnowRise;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Resource names come back as package:type/entry, so the part after the colon is compared,
        // with dots mapped to underscores.
        for (var r : new Class<?>[] {R.class, com.SeltaVel.SnowRise.resources.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
