/*
 * Reflects over every nested class of R and checks through Resources that each constant resolves
 * to a resource whose type and entry name match its class and field, then checks the app label
 * resource and text.
 */
package com.customer.pdenterprise;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResourceAndTheLabelIsAppName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names appear as underscores in field names, so an entry "a.b" must match
        // field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // Checking labelRes first confirms the label comes from this resource before its resolved text
    // is compared.
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals("pdenterprise", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
  }
}
