/*
 * Holds eleven dimension resource ids for the mbridge_video_common_alertview_ names, one apart
 * from 2131099936 to 2131099946; the private constructor prevents instances.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$dimen {
   /**
    * Values follow alphabetical name order, so bg_padding takes the lowest id, 2131099936, and
    * title_size the highest, 2131099946.
    */
   public static final int mbridge_video_common_alertview_bg_padding = 2131099936;
   public static final int mbridge_video_common_alertview_button_height = 2131099937;
   public static final int mbridge_video_common_alertview_button_margintop = 2131099938;
   public static final int mbridge_video_common_alertview_button_radius = 2131099939;
   public static final int mbridge_video_common_alertview_button_textsize = 2131099940;
   public static final int mbridge_video_common_alertview_button_width = 2131099941;
   public static final int mbridge_video_common_alertview_content_margintop = 2131099942;
   public static final int mbridge_video_common_alertview_content_size = 2131099943;
   /**
    * The maximum and minimum content view widths are separate ids, 2131099944 and 2131099945, so
    * code that reads one width does not get the other.
    */
   public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099944;
   public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099945;
   public static final int mbridge_video_common_alertview_title_size = 2131099946;

   private R$dimen() {
   }
}
