/*
 * Holds 33 layout resource ids, numbered one apart from 2131492943 to 2131492975 in ascending name
 * order, for code that looks up layouts by id. The class keeps no state, and its private
 * constructor blocks instances. The fields are compile-time constants that javac inlines into
 * reading classes, so those classes must be rebuilt to see a changed value.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$layout {
   public static final int mbridge_bt_container = 2131492943;
   public static final int mbridge_cm_alertview = 2131492944;
   public static final int mbridge_cm_feedback_notice_layout = 2131492945;
   public static final int mbridge_cm_feedbackview = 2131492946;
   public static final int mbridge_cm_loading_layout = 2131492947;
   public static final int mbridge_more_offer_activity = 2131492948;
   public static final int mbridge_order_layout_item = 2131492949;
   /**
    * Landscape and portrait variants are separate ids, e.g. mbridge_order_layout_list_landscape
    * 2131492950 and mbridge_order_layout_list_portrait 2131492951, so a caller picks one constant
    * per orientation.
    */
   public static final int mbridge_order_layout_list_landscape = 2131492950;
   public static final int mbridge_order_layout_list_portrait = 2131492951;
   public static final int mbridge_playercommon_player_view = 2131492952;
   public static final int mbridge_reward_activity_video_templete = 2131492953;
   public static final int mbridge_reward_activity_video_templete_transparent = 2131492954;
   public static final int mbridge_reward_clickable_cta = 2131492955;
   public static final int mbridge_reward_end_card_layout_landscape = 2131492956;
   public static final int mbridge_reward_end_card_layout_portrait = 2131492957;
   public static final int mbridge_reward_end_card_more_offer_item = 2131492958;
   public static final int mbridge_reward_endcard_h5 = 2131492959;
   public static final int mbridge_reward_endcard_native_half_landscape = 2131492960;
   public static final int mbridge_reward_endcard_native_half_portrait = 2131492961;
   public static final int mbridge_reward_endcard_native_hor = 2131492962;
   public static final int mbridge_reward_endcard_native_land = 2131492963;
   public static final int mbridge_reward_endcard_vast = 2131492964;
   /**
    * The three floor ids with numeric suffixes, 2131492966 to 2131492968, sit between the plain
    * floor id 2131492965 and mbridge_reward_layer_floor_bottom 2131492969 because digits sort
    * before letters.
    */
   public static final int mbridge_reward_layer_floor = 2131492965;
   public static final int mbridge_reward_layer_floor_302 = 2131492966;
   public static final int mbridge_reward_layer_floor_802 = 2131492967;
   public static final int mbridge_reward_layer_floor_904 = 2131492968;
   public static final int mbridge_reward_layer_floor_bottom = 2131492969;
   public static final int mbridge_reward_more_offer_view = 2131492970;
   public static final int mbridge_reward_videoend_cover = 2131492971;
   public static final int mbridge_reward_videoview_item = 2131492972;
   public static final int mbridge_reward_view_tag_item = 2131492973;
   public static final int mbridge_same_choice_one_layout_landscape = 2131492974;
   public static final int mbridge_same_choice_one_layout_portrait = 2131492975;

   private R$layout() {
   }
}
