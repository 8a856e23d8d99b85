/*
 * Robolectric tests that load each kind of resource from the app through the Android APIs that use
 * it. They cover strings, colours, dimensions, drawables, layouts, view ids, styles, anims, attrs
 * and styleables. Most tests read every public constant of a resource class through the values
 * helper, so each generated id must resolve to a usable value.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceKindsTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private final Resources resources = app.getResources();

   /**
    * Reads every public static int constant of a resource class, in reflection order, so callers
    * can check every id of one type.
    */
   private static int[] values(Class<?> type) throws IllegalAccessException {
      Field[] fields = type.getFields();
      int[] values = new int[fields.length];
      for (int i = 0; i < fields.length; i++) {
         values[i] = fields[i].getInt(null);
      }
      return values;
   }

   @Test
   public void stringsGiveTextAndAnAbsentIdThrows() throws Exception {
      for (int id : values(R$string.class)) {
         assertTrue(resources.getString(id).length() > 0);
      }
      // The id just past this string must be undefined; the lookup is expected to throw rather
      // than return another entry's text.
      assertThrows(Resources.NotFoundException.class,
         () -> resources.getString(R$string.mbridge_reward_viewed_text_str + 1));
   }

   @Test
   public void colorsDimensAndDrawablesGiveTheirValues() throws Exception {
      assertEquals(0xFF000000, resources.getColor(R$color.mbridge_black, null));
      assertEquals(0xFFFFFFFF, resources.getColor(R$color.mbridge_white, null));
      assertEquals(0x66000000, resources.getColor(R$color.mbridge_black_66, null));
      for (int id : values(R$dimen.class)) {
         assertTrue(resources.getDimension(id) > 0);
      }
      for (int id : values(R$drawable.class)) {
         assertNotNull(resources.getDrawable(id, null));
      }
   }

   @Test
   public void layoutsInflateAndViewIdsFindAndKeyViews() throws Exception {
      LayoutInflater inflater = LayoutInflater.from(app);
      for (int id : values(R$layout.class)) {
         assertNotNull(inflater.inflate(id, null));
      }
      View root = inflater.inflate(R$layout.mbridge_bt_container, null);
      assertSame(root, root.findViewById(R$id.mbridge_bt_container));
      // A layout id is not a view id inside the inflated tree, so the search returns null.
      assertNull(root.findViewById(R$layout.mbridge_bt_container));
      // Keyed tags need an id from the app package; mbridgeClicked must be one for setTag to
      // accept it.
      root.setTag(R$id.mbridgeClicked, "clicked");
      assertEquals("clicked", root.getTag(R$id.mbridgeClicked));
      // View.setTag rejects keys from the framework package, so android.R.id.content must throw.
      assertThrows(IllegalArgumentException.class, () -> root.setTag(android.R.id.content, "clicked"));
   }

   @Test
   public void stylesApplyAsThemes() {
      // The order fixes the TypedArray indexes: 0 reads windowIsTranslucent and 1 reads
      // windowFullscreen.
      int[] window = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
      // The second column flags transparent styles; those must be translucent and not fullscreen,
      // and the other two the reverse.
      int[][] styles = {
         {R$style.mbridge_common_activity_style, 0}, {R$style.mbridge_reward_theme, 0},
         {R$style.mbridge_transparent_common_activity_style, 1}, {R$style.mbridge_transparent_theme, 1}};
      for (int[] style : styles) {
         TypedArray attributes = new ContextThemeWrapper(app, style[0]).obtainStyledAttributes(window);
         boolean transparent = style[1] == 1;
         assertEquals(transparent, attributes.getBoolean(0, false));
         assertEquals(!transparent, attributes.getBoolean(1, false));
         // Each TypedArray is recycled before the next theme obtains one.
         attributes.recycle();
      }
   }

   @Test
   public void animsLoad() {
      assertNotNull(AnimationUtils.loadAnimation(app, R$anim.mbridge_reward_activity_open));
      assertNotNull(AnimationUtils.loadAnimation(app, R$anim.mbridge_reward_activity_stay));
   }

   @Test
   public void attrsAreFoundByName() {
      // Name lookup only matches if the attr sits under the id R$attr gives it.
      assertEquals(R$attr.mbridge_click, resources.getIdentifier("mbridge_click", "attr", app.getPackageName()));
   }

   @Test
   public void styleablesIndexTheirAttributes() {
      AttributeSet gravity = Robolectric.buildAttributeSet()
         .addAttribute(android.R.attr.layout_gravity, "center").build();
      // Index 0 of attrIds02 must be layout_gravity; the "center" value then reads back as
      // Gravity.CENTER.
      TypedArray attributes = app.obtainStyledAttributes(gravity, R$styleable.attrIds02);
      assertEquals(Gravity.CENTER, attributes.getInt(0, -1));
      attributes.recycle();
      // Without an AttributeSet, the array length equals the styleable's size: 125 attrs for
      // attrIds18 and none for attrIds04.
      assertEquals(125, app.obtainStyledAttributes(R$styleable.attrIds18).length());
      assertEquals(0, app.obtainStyledAttributes(R$styleable.attrIds04).length());
   }
}
