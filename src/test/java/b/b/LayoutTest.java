/*
 * Applies Drawable's reflection rules to Layout's ids, then asserts that no Layout id also appears
 * among Drawable's ids.
 */
package b.b;

import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks Layout's ids against the rules its Javadoc states, and against Drawable's.
 */
public class LayoutTest {
   @Test
   public void idsRiseWithinTheirRangeApartFromDrawable() throws IllegalAccessException {
      // The set gives a constant-time lookup for each Layout id.
      Set<Integer> drawables = new HashSet<>();
      for (int value : DrawableTest.ids(Drawable.class, 2131230727, 2131230934)) {
         drawables.add(value);
      }
      for (int value : DrawableTest.ids(Layout.class, 2131492864, 2131492967)) {
         // The failure message is the clashing value.
         assertFalse(String.valueOf(value), drawables.contains(value));
      }
   }
}
