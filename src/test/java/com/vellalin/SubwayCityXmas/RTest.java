/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource whose
 * entry name matches the field name.
 */
package com.vellalin.SubwayCityXmas;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        var name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
        // Dots in an entry name become underscores in its field name, so an entry "a.b" must match
        // field a_b.
        Assert.assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
