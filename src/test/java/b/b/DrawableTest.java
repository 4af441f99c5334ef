/*
 * Reflects over Drawable's declared fields and asserts that each is a public static final int
 * whose values rise strictly from a fixed first id to a fixed last one; the ids helper returns
 * those values so LayoutTest can reuse it.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks Drawable's ids against the rules its Javadoc states.
 */
public class DrawableTest {
   /**
    * Reads the ids of a class in field order. Each field must be public static final int, each
    * value must be above the one before, and the first and last must be the given bounds.
    */
   static int[] ids(Class<?> type, int first, int last) throws IllegalAccessException {
      Field[] fields = type.getDeclaredFields();
      int[] values = new int[fields.length];
      for (int i = 0; i < fields.length; i++) {
         Field field = fields[i];
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         // A null receiver is accepted because the field was just asserted to be static.
         values[i] = field.getInt(null);
         // A strict rise also rules out duplicate ids; the first field has nothing before it, so i
         // == 0 passes.
         assertTrue(field.getName(), i == 0 || values[i] > values[i - 1]);
      }
      assertEquals(first, values[0]);
      assertEquals(last, values[values.length - 1]);
      return values;
   }

   @Test
   public void idsRiseWithinTheirRange() throws IllegalAccessException {
      // 2131230934 - 2131230727 = 207, so at most 208 rising ids fit.
      ids(Drawable.class, 2131230727, 2131230934);
   }
}
