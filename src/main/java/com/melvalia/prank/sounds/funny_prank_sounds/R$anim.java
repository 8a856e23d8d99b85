/*
 * Holds two animation resource id constants; its private constructor blocks instances.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$anim {
   public static final int mbridge_reward_activity_open = 2130771992;
   public static final int mbridge_reward_activity_stay = 2130771993;

   private R$anim() {
   }
}
