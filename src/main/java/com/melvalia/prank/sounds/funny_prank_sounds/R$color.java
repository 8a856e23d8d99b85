/*
 * Holds fifty color resource ids as public static final int constants, numbered one apart from
 * 2131034276 to 2131034325 in the order their names sort. Code that looks up colors by id reads
 * these fields; the class keeps no state, and its private constructor keeps it from being
 * instantiated. Each field is a compile-time constant, so javac copies the number into every class
 * that reads it, and a changed value reaches those classes only when they are recompiled too.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$color {
   /**
    * Names appear in ascending character order and the values follow that order, so mbridge_black
    * takes the first id, 2131034276, and mbridge_black_66 follows at 2131034277.
    */
   public static final int mbridge_black = 2131034276;
   public static final int mbridge_black_66 = 2131034277;
   public static final int mbridge_black_alpha_50 = 2131034278;
   public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034279;
   public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034280;
   public static final int mbridge_color_999999 = 2131034281;
   public static final int mbridge_color_cc000000 = 2131034282;
   public static final int mbridge_common_white = 2131034283;
   /**
    * The eight mbridge_cpb_ entries sit at 2131034284 through 2131034291; mbridge_cpb_blue is
    * eight above mbridge_black because eight names sort ahead of it.
    */
   public static final int mbridge_cpb_blue = 2131034284;
   public static final int mbridge_cpb_blue_dark = 2131034285;
   public static final int mbridge_cpb_green = 2131034286;
   public static final int mbridge_cpb_green_dark = 2131034287;
   public static final int mbridge_cpb_grey = 2131034288;
   public static final int mbridge_cpb_red = 2131034289;
   public static final int mbridge_cpb_red_dark = 2131034290;
   public static final int mbridge_cpb_white = 2131034291;
   public static final int mbridge_dd_grey = 2131034292;
   public static final int mbridge_ee_grey = 2131034293;
   public static final int mbridge_more_offer_list_bg = 2131034294;
   public static final int mbridge_purple_200 = 2131034295;
   public static final int mbridge_purple_500 = 2131034296;
   public static final int mbridge_purple_700 = 2131034297;
   public static final int mbridge_reward_black = 2131034298;
   public static final int mbridge_reward_cta_bg = 2131034299;
   public static final int mbridge_reward_desc_textcolor = 2131034300;
   public static final int mbridge_reward_endcard_hor_bg = 2131034301;
   public static final int mbridge_reward_endcard_land_bg = 2131034302;
   public static final int mbridge_reward_endcard_line_bg = 2131034303;
   public static final int mbridge_reward_endcard_vast_bg = 2131034304;
   public static final int mbridge_reward_kiloo_background = 2131034305;
   public static final int mbridge_reward_layer_text_bg = 2131034306;
   public static final int mbridge_reward_minicard_bg = 2131034307;
   public static final int mbridge_reward_six_black_transparent = 2131034308;
   public static final int mbridge_reward_six_black_transparent1 = 2131034309;
   public static final int mbridge_reward_six_black_transparent2 = 2131034310;
   public static final int mbridge_reward_title_textcolor = 2131034311;
   public static final int mbridge_reward_white = 2131034312;
   public static final int mbridge_teal_200 = 2131034313;
   public static final int mbridge_teal_700 = 2131034314;
   /**
    * The ten mbridge_video_common_alertview_ colors run from 2131034315 to 2131034324, with the
    * default and pressed button backgrounds on adjacent ids, e.g. cancel_button_bg_default
    * 2131034316 and cancel_button_bg_pressed 2131034317.
    */
   public static final int mbridge_video_common_alertview_bg = 2131034315;
   public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034316;
   public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034317;
   public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034318;
   public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034319;
   public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034320;
   public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034321;
   public static final int mbridge_video_common_alertview_content_textcolor = 2131034322;
   public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034323;
   public static final int mbridge_video_common_alertview_title_textcolor = 2131034324;
   /**
    * mbridge_white is the last color, at 2131034325, forty-nine above the first, which matches
    * fifty declarations.
    */
   public static final int mbridge_white = 2131034325;

   /**
    * Private, so the holder is used only through its static fields.
    */
   private R$color() {
   }
}
