/*
 * Checks each public field of three drawable id tables: its id must load a non-null drawable, and
 * the resource entry name for that id must equal the field name.
 */
package com.rainy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTablesTest {
  @Test
  public void everyIdLoadsTheDrawableOfItsName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Class<?>[] tables = {
        com.rainy.utils.R$drawable.class,
        com.rainy.http.R$drawable.class,
        com.rainy.http.core.R$drawable.class,
    };
    for (Class<?> table : tables) {
      for (Field field : table.getFields()) {
        // The fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        assertNotNull(field.getName(), context.getDrawable(id));
        assertEquals(context.getResources().getResourceEntryName(id), field.getName());
      }
    }
  }
}
