/*
 * Checks that every constant in nine resource classes maps back, through the resource table, to a
 * name built from its own class and field. This catches ids that point at the wrong type or the
 * wrong entry.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
   @Test
   public void everyConstantResolvesToItsOwnTypeAndName() throws Exception {
      Resources resources = RuntimeEnvironment.getApplication().getResources();
      Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
         R$id.class, R$layout.class, R$string.class, R$style.class};
      int resolved = 0;
      for (Class<?> type : types) {
         // The classes are named R$anim and so on, so stripping "R$" leaves the resource type
         // name.
         String typeName = type.getSimpleName().substring("R$".length());
         for (Field field : type.getFields()) {
            assertEquals("com.melvalia.prank.sounds.funny_prank_sounds:" + typeName + "/" + field.getName(),
               resources.getResourceName(field.getInt(null)));
            resolved++;
         }
      }
      // The total across all nine classes; adding or removing any constant changes it.
      assertEquals(362, resolved);
   }
}
