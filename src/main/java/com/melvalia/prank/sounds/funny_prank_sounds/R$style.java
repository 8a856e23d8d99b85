/*
 * Holds four style ids, 2131886544 to 2131886547, in name order; its private constructor prevents
 * instances.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$style {
   public static final int mbridge_common_activity_style = 2131886544;
   public static final int mbridge_reward_theme = 2131886545;
   public static final int mbridge_transparent_common_activity_style = 2131886546;
   public static final int mbridge_transparent_theme = 2131886547;

   private R$style() {
   }
}
