/*
 * Holds 22 string resource ids, one apart from 2131820744 to 2131820765 in ascending name order;
 * the private constructor blocks instances, and each constant is inlined into reading classes at
 * compile time.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$string {
   public static final int mbridge_cm_feedback_btn_text = 2131820744;
   public static final int mbridge_cm_feedback_dialog_close_close = 2131820745;
   public static final int mbridge_cm_feedback_dialog_close_submit = 2131820746;
   /**
    * The six mbridge_cm_feedback_dialog_content_ ids, 2131820747 to 2131820752, sit together
    * because of their shared prefix, so fraud is the lowest and sound_problems the highest.
    */
   public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820747;
   public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820748;
   public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820749;
   public static final int mbridge_cm_feedback_dialog_content_other = 2131820750;
   public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820751;
   public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820752;
   public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820753;
   public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820754;
   public static final int mbridge_cm_feedback_dialog_title = 2131820755;
   public static final int mbridge_reward_appdesc = 2131820756;
   public static final int mbridge_reward_apptitle = 2131820757;
   public static final int mbridge_reward_clickable_cta_btntext = 2131820758;
   public static final int mbridge_reward_endcard_ad = 2131820759;
   public static final int mbridge_reward_endcard_vast_notice = 2131820760;
   public static final int mbridge_reward_heat_count_unit = 2131820761;
   public static final int mbridge_reward_install = 2131820762;
   /**
    * The reward time strings differ only by suffix: _complete is 2131820763 and _left is
    * 2131820764.
    */
   public static final int mbridge_reward_video_view_reward_time_complete = 2131820763;
   public static final int mbridge_reward_video_view_reward_time_left = 2131820764;
   public static final int mbridge_reward_viewed_text_str = 2131820765;

   private R$string() {
   }
}
