/*
 * Runs under Robolectric to check that the app label resolves to "Program" and that every
 * generated R constant, outside R.styleable, resolves back to a resource entry of the same name.
 */
package com.bradeno.multiplicationtable_easiest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R.styleable holds attribute arrays and index values rather than resource ids, so looking
        // them up as entries would fail.
        if (type != R.styleable.class) {
          // Resource names containing dots become underscores in R field names, so the entry name
          // is converted before comparing.
          assertEquals(field.getName(),
              app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        }
      }
    }
  }
}
