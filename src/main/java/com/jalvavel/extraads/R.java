package com.jalvavel.extraads;

public final class R {

	private R() {}

	public static final class attr {

		public static final int adSize = 0x7f040022;

		public static final int adSizes = 0x7f040023;

		public static final int adUnitId = 0x7f040024;

		public static final int circleCrop = 0x7f040060;

		public static final int buttonSize = 0x7f040052;

		public static final int colorScheme = 0x7f040071;

		public static final int coordinatorLayoutStyle = 0x7f040083;

		public static final int font = 0x7f0400c2;

		public static final int fontProviderAuthority = 0x7f0400c4;

		public static final int fontProviderCerts = 0x7f0400c5;

		public static final int fontProviderFetchStrategy = 0x7f0400c6;

		public static final int fontProviderFetchTimeout = 0x7f0400c7;

		public static final int fontProviderPackage = 0x7f0400c8;

		public static final int fontProviderQuery = 0x7f0400c9;

		public static final int fontStyle = 0x7f0400ca;

		public static final int fontWeight = 0x7f0400cb;

		public static final int imageAspectRatio = 0x7f0400dc;

		public static final int imageAspectRatioAdjust = 0x7f0400dd;

		public static final int keylines = 0x7f0400e9;

		public static final int layout_anchor = 0x7f0400ec;

		public static final int layout_anchorGravity = 0x7f0400ed;

		public static final int layout_behavior = 0x7f0400ee;

		public static final int layout_dodgeInsetEdges = 0x7f0400f1;

		public static final int layout_insetEdge = 0x7f0400f2;

		public static final int layout_keyline = 0x7f0400f3;

		public static final int scopeUris = 0x7f040162;

		public static final int statusBarBackground = 0x7f04017f;

		private attr() {}
	}

	public static final class color {

		public static final int common_google_signin_btn_text_dark = 0x7f060039;
		public static final int common_google_signin_btn_text_dark_default = 0x7f06003a;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f06003b;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f06003c;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f06003d;
		public static final int common_google_signin_btn_text_light = 0x7f06003e;
		public static final int common_google_signin_btn_text_light_default = 0x7f06003f;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f060040;
		public static final int common_google_signin_btn_text_light_focused = 0x7f060041;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f060042;
		public static final int common_google_signin_btn_tint = 0x7f060043;
		public static final int notification_action_color_filter = 0x7f06006f;
		public static final int notification_icon_bg_color = 0x7f060070;
		public static final int notification_material_background_media_default_color = 0x7f060071;
		public static final int primary_text_default_material_dark = 0x7f060077;
		public static final int ripple_material_light = 0x7f06007d;
		public static final int secondary_text_default_material_dark = 0x7f06007e;
		public static final int secondary_text_default_material_light = 0x7f06007f;

		private color() {}
	}

	public static final class dimen {

		public static final int compat_button_inset_horizontal_material = 0x7f070052;
		public static final int compat_button_inset_vertical_material = 0x7f070053;
		public static final int compat_button_padding_horizontal_material = 0x7f070054;
		public static final int compat_button_padding_vertical_material = 0x7f070055;
		public static final int compat_control_corner_material = 0x7f070056;
		public static final int notification_action_icon_size = 0x7f070097;
		public static final int notification_action_text_size = 0x7f070098;
		public static final int notification_big_circle_margin = 0x7f070099;
		public static final int notification_content_margin_start = 0x7f07009a;
		public static final int notification_large_icon_height = 0x7f07009b;
		public static final int notification_large_icon_width = 0x7f07009c;
		public static final int notification_main_column_padding_top = 0x7f07009d;
		public static final int notification_media_narrow_margin = 0x7f07009e;
		public static final int notification_right_icon_size = 0x7f07009f;
		public static final int notification_right_side_padding_top = 0x7f0700a0;
		public static final int notification_small_icon_background_padding = 0x7f0700a1;
		public static final int notification_small_icon_size_as_large = 0x7f0700a2;
		public static final int notification_subtext_size = 0x7f0700a3;
		public static final int notification_top_pad = 0x7f0700a4;
		public static final int notification_top_pad_large_text = 0x7f0700a5;

		private dimen() {}
	}

	public static final class drawable {

		public static final int common_full_open_on_phone = 0x7f08005b;
		public static final int common_google_signin_btn_icon_dark = 0x7f08005c;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f08005d;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f08005e;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08005f;
		public static final int common_google_signin_btn_icon_disabled = 0x7f080060;
		public static final int common_google_signin_btn_icon_light = 0x7f080061;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f080062;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f080063;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080064;
		public static final int common_google_signin_btn_text_dark = 0x7f080065;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f080066;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f080067;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080068;
		public static final int common_google_signin_btn_text_disabled = 0x7f080069;
		public static final int common_google_signin_btn_text_light = 0x7f08006a;
		public static final int common_google_signin_btn_text_light_focused = 0x7f08006b;
		public static final int common_google_signin_btn_text_light_normal = 0x7f08006c;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f08006d;
		public static final int extra_ads_close_background = 0x7f080087;
		public static final int extra_ads_ic_close = 0x7f080088;
		public static final int googleg_disabled_color_18 = 0x7f08008b;
		public static final int googleg_standard_color_18 = 0x7f08008c;
		public static final int notification_action_background = 0x7f0800ad;
		public static final int notification_bg = 0x7f0800ae;
		public static final int notification_bg_low = 0x7f0800af;
		public static final int notification_bg_low_normal = 0x7f0800b0;
		public static final int notification_bg_low_pressed = 0x7f0800b1;
		public static final int notification_bg_normal = 0x7f0800b2;
		public static final int notification_bg_normal_pressed = 0x7f0800b3;
		public static final int notification_icon_background = 0x7f0800b4;
		public static final int notification_template_icon_bg = 0x7f0800b5;
		public static final int notification_template_icon_low_bg = 0x7f0800b6;
		public static final int notification_tile_bg = 0x7f0800b7;
		public static final int notify_panel_notification_icon_bg = 0x7f0800b8;

		private drawable() {}
	}

	public static final class id {

		public static final int action0 = 0x7f090006;
		public static final int action_container = 0x7f09000e;
		public static final int action_divider = 0x7f090010;
		public static final int action_image = 0x7f090011;
		public static final int action_text = 0x7f090017;
		public static final int actions = 0x7f090018;
		public static final int adjust_height = 0x7f09001c;
		public static final int adjust_width = 0x7f09001d;
		public static final int async = 0x7f090022;
		public static final int auto = 0x7f090023;
		public static final int blocking = 0x7f090025;
		public static final int bottom = 0x7f090026;
		public static final int btnClose = 0x7f09002d;
		public static final int cancel_action = 0x7f09002f;
		public static final int center = 0x7f090033;
		public static final int chronometer = 0x7f09003b;
		public static final int dark = 0x7f090048;
		public static final int end = 0x7f09005a;
		public static final int end_padder = 0x7f09005b;
		public static final int extra_ads = 0x7f090088;
		public static final int forever = 0x7f090095;
		public static final int icon = 0x7f09009b;
		public static final int icon_group = 0x7f09009c;
		public static final int icon_only = 0x7f09009d;
		public static final int info = 0x7f0900a1;
		public static final int italic = 0x7f0900a2;
		public static final int left = 0x7f0900a5;
		public static final int light = 0x7f0900a6;
		public static final int line1 = 0x7f0900a7;
		public static final int line3 = 0x7f0900a8;
		public static final int media_actions = 0x7f0900bf;
		public static final int none = 0x7f0900ca;
		public static final int normal = 0x7f0900cb;
		public static final int notification_background = 0x7f0900cc;
		public static final int notification_main_column = 0x7f0900cd;
		public static final int notification_main_column_container = 0x7f0900ce;
		public static final int progressBar = 0x7f0900d5;
		public static final int radio = 0x7f0900d8;
		public static final int right = 0x7f0900de;
		public static final int right_icon = 0x7f0900df;
		public static final int right_side = 0x7f0900e0;
		public static final int standard = 0x7f09010b;
		public static final int start = 0x7f09010c;
		public static final int status_bar_latest_event_content = 0x7f09010d;
		public static final int tag_transition_group = 0x7f090118;
		public static final int text = 0x7f090119;
		public static final int text2 = 0x7f09011a;
		public static final int time = 0x7f090123;
		public static final int title = 0x7f090124;
		public static final int toolbar = 0x7f090127;
		public static final int top = 0x7f090128;
		public static final int vAdBanner = 0x7f090133;
		public static final int vLoading = 0x7f090134;
		public static final int wide = 0x7f09013d;
		public static final int wrap_content = 0x7f09013f;

		private id() {}
	}

	public static final class bool {

		public static final int abc_action_bar_embed_tabs = 0x7f050000;

		private bool() {}
	}

	public static final class integer {

		public static final int cancel_button_image_alpha = 0x7f0a0004;
		public static final int google_play_services_version = 0x7f0a0008;
		public static final int status_bar_notification_info_maxnum = 0x7f0a000b;

		private integer() {}
	}

	public static final class layout {

		public static final int extra_ads = 0x7f0b003e;
		public static final int notification_action = 0x7f0b004c;
		public static final int notification_action_tombstone = 0x7f0b004d;
		public static final int notification_media_action = 0x7f0b004e;
		public static final int notification_media_cancel_action = 0x7f0b004f;
		public static final int notification_template_big_media = 0x7f0b0050;
		public static final int notification_template_big_media_custom = 0x7f0b0051;
		public static final int notification_template_big_media_narrow = 0x7f0b0052;
		public static final int notification_template_big_media_narrow_custom = 0x7f0b0053;
		public static final int notification_template_custom_big = 0x7f0b0054;
		public static final int notification_template_icon_group = 0x7f0b0055;
		public static final int notification_template_lines_media = 0x7f0b0056;
		public static final int notification_template_media = 0x7f0b0057;
		public static final int notification_template_media_custom = 0x7f0b0058;
		public static final int notification_template_part_chronometer = 0x7f0b0059;
		public static final int notification_template_part_time = 0x7f0b005a;

		private layout() {}
	}

	public static final class string {

		public static final int app_name = 0x7f0e0028;
		public static final int common_google_play_services_enable_button = 0x7f0e0032;
		public static final int common_google_play_services_enable_text = 0x7f0e0033;
		public static final int common_google_play_services_enable_title = 0x7f0e0034;
		public static final int common_google_play_services_install_button = 0x7f0e0035;
		public static final int common_google_play_services_install_text = 0x7f0e0036;
		public static final int common_google_play_services_install_title = 0x7f0e0037;
		public static final int common_google_play_services_notification_channel_name = 0x7f0e0038;
		public static final int common_google_play_services_notification_ticker = 0x7f0e0039;
		public static final int common_google_play_services_unknown_issue = 0x7f0e003a;
		public static final int common_google_play_services_unsupported_text = 0x7f0e003b;
		public static final int common_google_play_services_update_button = 0x7f0e003c;
		public static final int common_google_play_services_update_text = 0x7f0e003d;
		public static final int common_google_play_services_update_title = 0x7f0e003e;
		public static final int common_google_play_services_updating_text = 0x7f0e003f;
		public static final int common_google_play_services_wear_update_text = 0x7f0e0040;
		public static final int common_open_on_phone = 0x7f0e0041;
		public static final int common_signin_button_text = 0x7f0e0042;
		public static final int common_signin_button_text_long = 0x7f0e0043;
		public static final int s1 = 0x7f0e0086;
		public static final int s2 = 0x7f0e0087;
		public static final int s3 = 0x7f0e0088;
		public static final int s4 = 0x7f0e0089;
		public static final int s5 = 0x7f0e008a;
		public static final int s6 = 0x7f0e008b;
		public static final int s7 = 0x7f0e008c;
		public static final int status_bar_notification_info_overflow = 0x7f0e0095;

		private string() {}
	}

	public static final class style {

		public static final int TextAppearance_Compat_Notification = 0x7f0f00fd;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0f00fe;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f00ff;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0100;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0101;
		public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0102;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0103;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f0104;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0105;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f0106;
		public static final int Theme_IAPTheme = 0x7f0f012c;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0f017d;
		public static final int Widget_Compat_NotificationActionText = 0x7f0f017e;
		public static final int Widget_Support_CoordinatorLayout = 0x7f0f018a;

		private style() {}
	}

	public static final class styleable {

		/**
		 * Attributes that can be used with a Ads.
		 *
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = { 0x7f040022, 0x7f040023, 0x7f040024 };

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#AdsAttrs_adSize
		 */
		public static final int AdsAttrs_adSize = 0;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#AdsAttrs_adSizes
		 */
		public static final int AdsAttrs_adSizes = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#AdsAttrs_adUnitId
		 */
		public static final int AdsAttrs_adUnitId = 2;

		/**
		 * Attributes that can be used with a CoordinatorLayout.
		 *
		 * @see #CoordinatorLayout_keylines
		 * @see #CoordinatorLayout_statusBarBackground
		 */
		public static final int[] CoordinatorLayout = { 0x7f0400e9, 0x7f04017f };

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#keylines}
		 * attribute's value can be found in the {@link #CoordinatorLayout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_keylines
		 */
		public static final int CoordinatorLayout_keylines = 0;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#statusBarBackground}
		 * attribute's value can be found in the {@link #CoordinatorLayout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_statusBarBackground
		 */
		public static final int CoordinatorLayout_statusBarBackground = 1;

		/**
		 * Per-child layout information associated with CoordinatorLayout.
		 *
		 * @see #CoordinatorLayout_Layout_android_layout_gravity
		 * @see #CoordinatorLayout_Layout_layout_anchor
		 * @see #CoordinatorLayout_Layout_layout_anchorGravity
		 * @see #CoordinatorLayout_Layout_layout_behavior
		 * @see #CoordinatorLayout_Layout_layout_dodgeInsetEdges
		 * @see #CoordinatorLayout_Layout_layout_insetEdge
		 * @see #CoordinatorLayout_Layout_layout_keyline
		 */
		public static final int[] CoordinatorLayout_Layout = {
				android.R.attr.layout_gravity,
				0x7f0400ec, 0x7f0400ed, 0x7f0400ee, 0x7f0400f1, 0x7f0400f2,
				0x7f0400f3
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_Layout_android_layout_gravity
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#layout_anchor}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_Layout_layout_anchor
		 */
		public static final int CoordinatorLayout_Layout_layout_anchor = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#layout_anchorGravity}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_Layout_layout_anchorGravity
		 */
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#layout_behavior}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_Layout_layout_behavior
		 */
		public static final int CoordinatorLayout_Layout_layout_behavior = 3;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#layout_dodgeInsetEdges}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_Layout_layout_dodgeInsetEdges
		 */
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#layout_insetEdge}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_Layout_layout_insetEdge
		 */
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#layout_keyline}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#CoordinatorLayout_Layout_layout_keyline
		 */
		public static final int CoordinatorLayout_Layout_layout_keyline = 6;

		/**
		 * Attributes that can be used with a font family.
		 *
		 * @see #FontFamily_fontProviderAuthority
		 * @see #FontFamily_fontProviderCerts
		 * @see #FontFamily_fontProviderFetchStrategy
		 * @see #FontFamily_fontProviderFetchTimeout
		 * @see #FontFamily_fontProviderPackage
		 * @see #FontFamily_fontProviderQuery
		 */
		public static final int[] FontFamily = {
				0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9
		};

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#fontProviderAuthority}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamily_fontProviderAuthority
		 */
		public static final int FontFamily_fontProviderAuthority = 0;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#fontProviderCerts}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamily_fontProviderCerts
		 */
		public static final int FontFamily_fontProviderCerts = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#fontProviderFetchStrategy}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamily_fontProviderFetchStrategy
		 */
		public static final int FontFamily_fontProviderFetchStrategy = 2;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#fontProviderFetchTimeout}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamily_fontProviderFetchTimeout
		 */
		public static final int FontFamily_fontProviderFetchTimeout = 3;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#fontProviderPackage}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamily_fontProviderPackage
		 */
		public static final int FontFamily_fontProviderPackage = 4;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#fontProviderQuery}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamily_fontProviderQuery
		 */
		public static final int FontFamily_fontProviderQuery = 5;

		/**
		 * Attributes to be used with fonts in a font family.
		 *
		 * @see #FontFamilyFont_android_font
		 * @see #FontFamilyFont_android_fontStyle
		 * @see #FontFamilyFont_android_fontWeight
		 * @see #FontFamilyFont_font
		 * @see #FontFamilyFont_fontStyle
		 * @see #FontFamilyFont_fontWeight
		 */
		public static final int[] FontFamilyFont = {
				android.R.attr.font,
				android.R.attr.fontWeight,
				android.R.attr.fontStyle,
				0x7f0400c2,
				0x7f0400ca,
				0x7f0400cb
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamilyFont_android_font
		 */
		public static final int FontFamilyFont_android_font = 0;

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamilyFont_android_fontStyle
		 */
		public static final int FontFamilyFont_android_fontStyle = 2;

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamilyFont_android_fontWeight
		 */
		public static final int FontFamilyFont_android_fontWeight = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamilyFont_font
		 */
		public static final int FontFamilyFont_font = 3;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamilyFont_fontStyle
		 */
		public static final int FontFamilyFont_fontStyle = 4;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#FontFamilyFont_fontWeight
		 */
		public static final int FontFamilyFont_fontWeight = 5;

		/**
		 * Attributes that can be used with a LoadingImageView.
		 *
		 * @see #LoadingImageView_circleCrop
		 * @see #LoadingImageView_imageAspectRatio
		 * @see #LoadingImageView_imageAspectRatioAdjust
		 */
		public static final int[] LoadingImageView = { 0x7f040060, 0x7f0400dc, 0x7f0400dd };

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#circleCrop}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#LoadingImageView_circleCrop
		 */
		public static final int LoadingImageView_circleCrop = 0;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#imageAspectRatio}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#LoadingImageView_imageAspectRatio
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#imageAspectRatioAdjust}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#LoadingImageView_imageAspectRatioAdjust
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 2;

		/**
		 * Attributes that can be used with a SignInButton.
		 *
		 * @see #SignInButton_buttonSize
		 * @see #SignInButton_colorScheme
		 * @see #SignInButton_scopeUris
		 */
		public static final int[] SignInButton = { 0x7f040052, 0x7f040071, 0x7f040162 };

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#buttonSize}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#SignInButton_buttonSize
		 */
		public static final int SignInButton_buttonSize = 0;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#colorScheme}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#SignInButton_colorScheme
		 */
		public static final int SignInButton_colorScheme = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.jalvavel.extraads.R.attr#scopeUris}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 *
		 * @attr ref com.jalvavel.extraads.R.styleable#SignInButton_scopeUris
		 */
		public static final int SignInButton_scopeUris = 2;

		private styleable() {}
	}

}
