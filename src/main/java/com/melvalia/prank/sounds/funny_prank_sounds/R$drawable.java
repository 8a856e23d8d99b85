/*
 * Holds 106 drawable resource ids as public static final int constants, numbered one apart from
 * 2131165493 to 2131165598 in the ascending order of their names. Callers pass these numbers
 * wherever a drawable is looked up by id. The class has no state and no methods, and its private
 * constructor keeps it from being instantiated. Each field is a compile-time constant that javac
 * inlines into the classes that read it, so a changed value reaches them only when they are
 * rebuilt too.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$drawable {
   /**
    * mbridge_banner_close has the lowest id, 2131165493, and each following declaration adds one.
    */
   public static final int mbridge_banner_close = 2131165493;
   public static final int mbridge_bottom_media_control = 2131165494;
   /**
    * The mbridge_cm_alertview_ entries pair a base drawable with _nor and _pressed variants, e.g.
    * cancel_bg at 2131165496 with cancel_bg_nor at 2131165497 and cancel_bg_pressed at 2131165498;
    * the confirm set repeats this at 2131165499 to 2131165501.
    */
   public static final int mbridge_cm_alertview_bg = 2131165495;
   public static final int mbridge_cm_alertview_cancel_bg = 2131165496;
   public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165497;
   public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165498;
   public static final int mbridge_cm_alertview_confirm_bg = 2131165499;
   public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165500;
   public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165501;
   /**
    * The backward, exits, forward and refresh entries follow the same pattern with _nor and
    * _selected variants, and backward and forward also carry a _disabled variant, e.g.
    * mbridge_cm_forward 2131165518, _disabled 2131165519, _nor 2131165520 and _selected
    * 2131165521.
    */
   public static final int mbridge_cm_backward = 2131165502;
   public static final int mbridge_cm_backward_disabled = 2131165503;
   public static final int mbridge_cm_backward_nor = 2131165504;
   public static final int mbridge_cm_backward_selected = 2131165505;
   public static final int mbridge_cm_btn_shake = 2131165506;
   public static final int mbridge_cm_circle_50black = 2131165507;
   public static final int mbridge_cm_end_animation = 2131165508;
   public static final int mbridge_cm_exits = 2131165509;
   public static final int mbridge_cm_exits_nor = 2131165510;
   public static final int mbridge_cm_exits_selected = 2131165511;
   public static final int mbridge_cm_feedback_btn_bg = 2131165512;
   public static final int mbridge_cm_feedback_choice_btn_bg = 2131165513;
   public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165514;
   public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165515;
   public static final int mbridge_cm_feedback_dialog_view_bg = 2131165516;
   public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165517;
   public static final int mbridge_cm_forward = 2131165518;
   public static final int mbridge_cm_forward_disabled = 2131165519;
   public static final int mbridge_cm_forward_nor = 2131165520;
   public static final int mbridge_cm_forward_selected = 2131165521;
   public static final int mbridge_cm_head = 2131165522;
   public static final int mbridge_cm_highlight = 2131165523;
   public static final int mbridge_cm_progress = 2131165524;
   public static final int mbridge_cm_progress_drawable = 2131165525;
   public static final int mbridge_cm_progress_icon = 2131165526;
   public static final int mbridge_cm_refresh = 2131165527;
   public static final int mbridge_cm_refresh_nor = 2131165528;
   public static final int mbridge_cm_refresh_selected = 2131165529;
   public static final int mbridge_cm_tail = 2131165530;
   /**
    * The _sel and _nor star entries take 2131165531 and 2131165532 in name order, as the names are
    * written.
    */
   public static final int mbridge_download_message_dialog_star_sel = 2131165531;
   public static final int mbridge_download_message_dilaog_star_nor = 2131165532;
   public static final int mbridge_finger_media_control = 2131165533;
   public static final int mbridge_icon_click_circle = 2131165534;
   public static final int mbridge_icon_click_hand = 2131165535;
   public static final int mbridge_icon_play_bg = 2131165536;
   public static final int mbridge_order_layout_list_bg = 2131165537;
   /**
    * Names under mbridge_reward_ fill 2131165538 to 2131165584, the largest run in this class at
    * 47 ids.
    */
   public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165538;
   public static final int mbridge_reward_close = 2131165539;
   public static final int mbridge_reward_close_ec = 2131165540;
   public static final int mbridge_reward_end_close_shape_oval = 2131165541;
   public static final int mbridge_reward_end_land_shape = 2131165542;
   public static final int mbridge_reward_end_pager_logo = 2131165543;
   public static final int mbridge_reward_end_shape_oval = 2131165544;
   public static final int mbridge_reward_flag_cn = 2131165545;
   public static final int mbridge_reward_flag_en = 2131165546;
   public static final int mbridge_reward_more_offer_default_bg = 2131165547;
   public static final int mbridge_reward_notice = 2131165548;
   public static final int mbridge_reward_popview_close = 2131165549;
   public static final int mbridge_reward_shape_choice = 2131165550;
   public static final int mbridge_reward_shape_choice_rl = 2131165551;
   public static final int mbridge_reward_shape_end_pager = 2131165552;
   public static final int mbridge_reward_shape_mf_selector = 2131165553;
   public static final int mbridge_reward_shape_mof_like_normal = 2131165554;
   public static final int mbridge_reward_shape_mof_like_pressed = 2131165555;
   public static final int mbridge_reward_shape_order = 2131165556;
   public static final int mbridge_reward_shape_order_history = 2131165557;
   public static final int mbridge_reward_shape_progress = 2131165558;
   public static final int mbridge_reward_shape_videoend_buttonbg = 2131165559;
   /**
    * The sound close and sound open drawables are separate ids, 2131165560 and 2131165561, so code
    * showing either state must pick one of the two constants.
    */
   public static final int mbridge_reward_sound_close = 2131165560;
   public static final int mbridge_reward_sound_open = 2131165561;
   /**
    * The mbridge_reward_two_title_ group holds sixteen ids, 2131165562 to 2131165577: a _land and
    * a _por entry for each of seven language names, plus _zh and _zh_trad with no orientation
    * suffix.
    */
   public static final int mbridge_reward_two_title_arabia_land = 2131165562;
   public static final int mbridge_reward_two_title_arabia_por = 2131165563;
   public static final int mbridge_reward_two_title_en_land = 2131165564;
   public static final int mbridge_reward_two_title_en_por = 2131165565;
   public static final int mbridge_reward_two_title_france_land = 2131165566;
   public static final int mbridge_reward_two_title_france_por = 2131165567;
   public static final int mbridge_reward_two_title_germany_land = 2131165568;
   public static final int mbridge_reward_two_title_germany_por = 2131165569;
   public static final int mbridge_reward_two_title_japan_land = 2131165570;
   public static final int mbridge_reward_two_title_japan_por = 2131165571;
   public static final int mbridge_reward_two_title_korea_land = 2131165572;
   public static final int mbridge_reward_two_title_korea_por = 2131165573;
   public static final int mbridge_reward_two_title_russian_land = 2131165574;
   public static final int mbridge_reward_two_title_russian_por = 2131165575;
   public static final int mbridge_reward_two_title_zh = 2131165576;
   public static final int mbridge_reward_two_title_zh_trad = 2131165577;
   public static final int mbridge_reward_user = 2131165578;
   public static final int mbridge_reward_vast_end_close = 2131165579;
   public static final int mbridge_reward_vast_end_ok = 2131165580;
   public static final int mbridge_reward_video_icon = 2131165581;
   /**
    * mbridge_reward_video_progress_bg at 2131165582 and mbridge_reward_video_progressbar_bg at
    * 2131165583 are distinct constants whose names differ only by "bar", so a reference must use
    * the exact name.
    */
   public static final int mbridge_reward_video_progress_bg = 2131165582;
   public static final int mbridge_reward_video_progressbar_bg = 2131165583;
   public static final int mbridge_reward_video_time_count_num_bg = 2131165584;
   /**
    * The shape_, slide_ and splash_ entries follow one another, 2131165585 to 2131165595, because
    * h, l and p sort in that order after the s.
    */
   public static final int mbridge_shape_btn = 2131165585;
   public static final int mbridge_shape_line = 2131165586;
   public static final int mbridge_shape_splash_corners_14 = 2131165587;
   public static final int mbridge_slide_hand = 2131165588;
   public static final int mbridge_slide_rightarrow = 2131165589;
   public static final int mbridge_splash_adchoice = 2131165590;
   public static final int mbridge_splash_button_bg_gray = 2131165591;
   public static final int mbridge_splash_button_bg_gray_55 = 2131165592;
   public static final int mbridge_splash_button_bg_green = 2131165593;
   public static final int mbridge_splash_close_bg = 2131165594;
   public static final int mbridge_splash_notice = 2131165595;
   public static final int mbridge_video_common_full_star = 2131165596;
   public static final int mbridge_video_common_full_while_star = 2131165597;
   /**
    * mbridge_video_common_half_star at 2131165598 is the highest id, 105 above the first, which
    * matches 106 declarations.
    */
   public static final int mbridge_video_common_half_star = 2131165598;

   private R$drawable() {
   }
}
