/*
 * Holds six attribute id constants, one apart from 2130903443 for mbridge_click to 2130903448 for
 * mbridge_strategy; no instance can be created.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$attr {
   public static final int mbridge_click = 2130903443;
   public static final int mbridge_data = 2130903444;
   public static final int mbridge_effect = 2130903445;
   public static final int mbridge_effect_strategy = 2130903446;
   public static final int mbridge_report = 2130903447;
   public static final int mbridge_strategy = 2130903448;

   private R$attr() {
   }
}
