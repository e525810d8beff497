/*
 * Runs under Robolectric to check that the app declares its C2D permission and that both R
 * classes' ids map back to their resource type and name, then spot-checks a string, a drawable and
 * an XML root tag.
 */
package com.cymetix;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresC2dPermission() throws Exception {
        assertEquals("com.cymetix", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are walked, so ids from the second package must also resolve through this
        // app's Resources.
        for (Class<?> r : new Class<?>[] {R.class, com.evvolin.appymeteo.R.class})
            for (Class<?> type : r.getClasses())
                for (java.lang.reflect.Field f : type.getFields()) {
                    // Resource id fields are static, so null serves as the receiver.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(f.getName(), res.getResourceEntryName(id));
                }
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(1, res.getDrawable(R.drawable.icon, null).getIntrinsicWidth());
        android.content.res.XmlResourceParser xml = res.getXml(R.xml.config);
        // The test expects the root element's name after two advances.
        xml.next();
        xml.next();
        assertEquals("config", xml.getName());
    }
}
