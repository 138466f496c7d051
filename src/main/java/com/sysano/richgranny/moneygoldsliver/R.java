package com.sysano.richgranny.moneygoldsliver;

public final class R
{

	public final static class attr
	{
		public final static int adSize = 2130771968;
		public final static int adSizes = 2130771969;
		public final static int adUnitId = 2130771970;
		public final static int keylines = 2130771971;
		public final static int layout_anchor = 2130771972;
		public final static int layout_anchorGravity = 2130771973;
		public final static int layout_behavior = 2130771974;
		public final static int layout_dodgeInsetEdges = 2130771975;
		public final static int layout_insetEdge = 2130771976;
		public final static int layout_keyline = 2130771977;
		public final static int statusBarBackground = 2130771978;
	}


	public final static class color
	{
		public final static int notification_action_color_filter = 2130837504;
		public final static int notification_icon_bg_color = 2130837505;
		public final static int notification_material_background_media_default_color = 2130837506;
		public final static int primary_text_default_material_dark = 2130837507;
		public final static int ripple_material_light = 2130837508;
		public final static int secondary_text_default_material_dark = 2130837509;
		public final static int secondary_text_default_material_light = 2130837510;
	}


	public final static class dimen
	{
		public final static int compat_button_inset_horizontal_material = 2130903040;
		public final static int compat_button_inset_vertical_material = 2130903041;
		public final static int compat_button_padding_horizontal_material = 2130903042;
		public final static int compat_button_padding_vertical_material = 2130903043;
		public final static int compat_control_corner_material = 2130903044;
		public final static int compat_notification_large_icon_max_height = 2130903045;
		public final static int compat_notification_large_icon_max_width = 2130903046;
		public final static int notification_action_icon_size = 2130903047;
		public final static int notification_action_text_size = 2130903048;
		public final static int notification_big_circle_margin = 2130903049;
		public final static int notification_content_margin_start = 2130903050;
		public final static int notification_large_icon_height = 2130903051;
		public final static int notification_large_icon_width = 2130903052;
		public final static int notification_main_column_padding_top = 2130903053;
		public final static int notification_media_narrow_margin = 2130903054;
		public final static int notification_right_icon_size = 2130903055;
		public final static int notification_right_side_padding_top = 2130903056;
		public final static int notification_small_icon_background_padding = 2130903057;
		public final static int notification_small_icon_size_as_large = 2130903058;
		public final static int notification_subtext_size = 2130903059;
		public final static int notification_top_pad = 2130903060;
		public final static int notification_top_pad_large_text = 2130903061;
		public final static int subtitle_corner_radius = 2130903062;
		public final static int subtitle_outline_width = 2130903063;
		public final static int subtitle_shadow_offset = 2130903064;
		public final static int subtitle_shadow_radius = 2130903065;
	}


	public final static class drawable
	{
		public final static int app_banner = 2130968576;
		public final static int ic_launcher = 2130968577;
		public final static int notification_template_icon_bg = 2130968578;
		public final static int notification_template_icon_low_bg = 2130968579;
	}


	public final static class id
	{
		public final static int action0 = 2131034112;
		public final static int action_container = 2131034113;
		public final static int action_divider = 2131034114;
		public final static int action_image = 2131034115;
		public final static int action_text = 2131034116;
		public final static int actions = 2131034117;
		public final static int all = 2131034118;
		public final static int bottom = 2131034121;
		public final static int cancel_action = 2131034122;
		public final static int center = 2131034123;
		public final static int center_horizontal = 2131034124;
		public final static int center_vertical = 2131034125;
		public final static int chronometer = 2131034126;
		public final static int clip_horizontal = 2131034127;
		public final static int clip_vertical = 2131034128;
		public final static int end = 2131034129;
		public final static int end_padder = 2131034130;
		public final static int fill = 2131034131;
		public final static int fill_horizontal = 2131034132;
		public final static int fill_vertical = 2131034133;
		public final static int icon = 2131034135;
		public final static int icon_group = 2131034136;
		public final static int info = 2131034137;
		public final static int left = 2131034139;
		public final static int line1 = 2131034140;
		public final static int line3 = 2131034141;
		public final static int media_actions = 2131034142;
		public final static int none = 2131034143;
		public final static int notification_background = 2131034145;
		public final static int notification_main_column = 2131034146;
		public final static int notification_main_column_container = 2131034147;
		public final static int right = 2131034148;
		public final static int right_icon = 2131034149;
		public final static int right_side = 2131034150;
		public final static int start = 2131034151;
		public final static int status_bar_latest_event_content = 2131034152;
		public final static int tag_transition_group = 2131034153;
		public final static int tag_unhandled_key_event_manager = 2131034154;
		public final static int tag_unhandled_key_listeners = 2131034155;
		public final static int text = 2131034120;
		public final static int text2 = 2131034134;
		public final static int time = 2131034138;
		public final static int title = 2131034144;
		public final static int top = 2131034119;
	}


	public final static class integer
	{
		public final static int cancel_button_image_alpha = 2131099648;
		public final static int google_play_services_version = 2131099649;
		public final static int status_bar_notification_info_maxnum = 2131099650;
	}


	public final static class layout
	{
		public final static int notification_action = 2131165184;
		public final static int notification_action_tombstone = 2131165185;
		public final static int notification_media_action = 2131165186;
		public final static int notification_media_cancel_action = 2131165187;
		public final static int notification_template_big_media = 2131165188;
		public final static int notification_template_big_media_custom = 2131165189;
		public final static int notification_template_big_media_narrow = 2131165190;
		public final static int notification_template_big_media_narrow_custom = 2131165191;
		public final static int notification_template_custom_big = 2131165192;
		public final static int notification_template_icon_group = 2131165193;
		public final static int notification_template_lines_media = 2131165194;
		public final static int notification_template_media = 2131165195;
		public final static int notification_template_media_custom = 2131165196;
		public final static int notification_template_part_chronometer = 2131165197;
		public final static int notification_template_part_time = 2131165198;
	}


	public final static class mipmap
	{
		public final static int app_icon = 2131230720;
		public final static int app_icon_round = 2131230721;
	}


	public final static class string
	{
		public final static int app_name = 2131296256;
		public final static int common_google_play_services_unknown_issue = 2131296257;
		public final static int game_view_content_description = 2131296258;
		public final static int s1 = 2131296259;
		public final static int s2 = 2131296260;
		public final static int s3 = 2131296261;
		public final static int s4 = 2131296262;
		public final static int s5 = 2131296263;
		public final static int s6 = 2131296264;
		public final static int s7 = 2131296265;
		public final static int status_bar_notification_info_overflow = 2131296266;
	}


	public final static class style
	{
		public final static int AppBaseTheme = 2131361810;
		public final static int AppTheme = 2131361811;
		public final static int BaseUnityTheme = 2131361792;
		public final static int TextAppearance_Compat_Notification = 2131361793;
		public final static int TextAppearance_Compat_Notification_Info = 2131361794;
		public final static int TextAppearance_Compat_Notification_Info_Media = 2131361795;
		public final static int TextAppearance_Compat_Notification_Line2 = 2131361796;
		public final static int TextAppearance_Compat_Notification_Line2_Media = 2131361797;
		public final static int TextAppearance_Compat_Notification_Media = 2131361798;
		public final static int TextAppearance_Compat_Notification_Time = 2131361799;
		public final static int TextAppearance_Compat_Notification_Time_Media = 2131361800;
		public final static int TextAppearance_Compat_Notification_Title = 2131361801;
		public final static int TextAppearance_Compat_Notification_Title_Media = 2131361802;
		public final static int Theme_IAPTheme = 2131361803;
		public final static int UnityThemeSelector = 2131361804;
		public final static int UnityThemeSelector_Translucent = 2131361805;
		public final static int VrActivityTheme = 2131361806;
		public final static int Widget_Compat_NotificationActionContainer = 2131361807;
		public final static int Widget_Compat_NotificationActionText = 2131361808;
		public final static int Widget_Support_CoordinatorLayout = 2131361809;
	}


	public final static class styleable
	{
		public final static int[] AdsAttrs = {	0x7f010000,
												0x7f010001,
												0x7f010002	};
		public final static int AdsAttrs_adSize = 0;
		public final static int AdsAttrs_adSizes = 1;
		public final static int AdsAttrs_adUnitId = 2;
	}

}
