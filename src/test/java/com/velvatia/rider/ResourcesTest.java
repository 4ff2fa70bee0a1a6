/*
 * Walks every nested class of R, such as R.string, checking each id maps to its qualified name and
 * back.
 */
package com.velvatia.rider;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdAndNameResolveToEachOther() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Builds names like com.velvatia.rider:string/app_name, the package:type/entry form
        // getResourceName returns.
        String name = "com.velvatia.rider:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(id));
        // The name doubles as the failure message, identifying the failing resource.
        assertEquals(name, id, resources.getIdentifier(name, null, null));
      }
    }
  }
}
