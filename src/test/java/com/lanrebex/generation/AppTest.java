/*
 * Checks under Robolectric that every field of every nested class of the generated R resolves to a
 * resource named appId:type/field, and that activity_name reads "Generation".
 */
package com.lanrebex.generation;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesInTheAppPackage() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The static field value is looked up as an id, so a field in R.string named activity_name
        // must resolve to applicationId:string/activity_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Generation", resources.getString(R.string.activity_name));
  }
}
