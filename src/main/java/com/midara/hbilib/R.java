package com.midara.hbilib;

public final class R
{
  public static final class id
  {
    public static final int action0 = 2131165184;
    public static final int action_divider = 2131165186;
    public static final int cancel_action = 2131165195;
    public static final int chronometer = 2131165196;
    public static final int end_padder = 2131165198;
    public static final int icon = 2131165200;
    public static final int info = 2131165203;
    public static final int line1 = 2131165207;
    public static final int line3 = 2131165208;
    public static final int media_actions = 2131165209;
    public static final int none = 2131165210;
    public static final int normal = 2131165211;
    public static final int status_bar_latest_event_content = 2131165218;
    public static final int text = 2131165219;
    public static final int text2 = 2131165220;
    public static final int time = 2131165221;
    public static final int title = 2131165222;
  }

  public static final class layout
  {
    public static final int notification_media_action = 2131296258;
    public static final int notification_media_cancel_action = 2131296259;
    public static final int notification_template_big_media = 2131296260;
    public static final int notification_template_big_media_narrow = 2131296262;
    public static final int notification_template_media = 2131296267;
    public static final int notification_template_part_chronometer = 2131296269;
    public static final int notification_template_part_time = 2131296270;
  }

  public static final class drawable
  {
    public static final int notification_template_icon_bg = 2131099685;
  }

  public static final class integer
  {
    public static final int cancel_button_image_alpha = 2131230720;
    public static final int status_bar_notification_info_maxnum = 2131230722;
  }

  public static final class bool
  {
    public static final int abc_action_bar_embed_tabs = 2130903040;
  }

  public static final class color
  {
    public static final int primary_text_default_material_dark = 2130968590;
    public static final int ripple_material_light = 2130968591;
    public static final int secondary_text_default_material_dark = 2130968592;
    public static final int secondary_text_default_material_light = 2130968593;
  }

  public static final class dimen
  {
    public static final int notification_large_icon_height = 2131034127;
    public static final int notification_large_icon_width = 2131034128;
    public static final int notification_subtext_size = 2131034135;
  }

  public static final class string
  {
    public static final int status_bar_notification_info_overflow = 2131427373;
  }
}
