package android.support.customtabs;

public final class R {
    private R() {
    }

    public final static class attr {
        private attr() {
        }

        public final static int font = 2130968790;
        public final static int fontProviderAuthority = 2130968792;
        public final static int fontProviderCerts = 2130968793;
        public final static int fontProviderFetchStrategy = 2130968794;
        public final static int fontProviderFetchTimeout = 2130968795;
        public final static int fontProviderPackage = 2130968796;
        public final static int fontProviderQuery = 2130968797;
        public final static int fontStyle = 2130968798;
        public final static int fontWeight = 2130968800;
    }

    public final static class bool {
        private bool() {
        }

        public final static int abc_action_bar_embed_tabs = 2131034112;
    }

    public final static class color {
        private color() {
        }

        public final static int notification_action_color_filter = 2131099830;
        public final static int notification_icon_bg_color = 2131099831;
        public final static int ripple_material_light = 2131099846;
        public final static int secondary_text_default_material_light = 2131099848;
    }

    public final static class dimen {
        private dimen() {
        }

        public final static int compat_button_inset_horizontal_material = 2131165264;
        public final static int compat_button_inset_vertical_material = 2131165265;
        public final static int compat_button_padding_horizontal_material = 2131165266;
        public final static int compat_button_padding_vertical_material = 2131165267;
        public final static int compat_control_corner_material = 2131165268;
        public final static int notification_action_icon_size = 2131165388;
        public final static int notification_action_text_size = 2131165389;
        public final static int notification_big_circle_margin = 2131165390;
        public final static int notification_content_margin_start = 2131165391;
        public final static int notification_large_icon_height = 2131165392;
        public final static int notification_large_icon_width = 2131165393;
        public final static int notification_main_column_padding_top = 2131165394;
        public final static int notification_media_narrow_margin = 2131165395;
        public final static int notification_right_icon_size = 2131165396;
        public final static int notification_right_side_padding_top = 2131165397;
        public final static int notification_small_icon_background_padding = 2131165398;
        public final static int notification_small_icon_size_as_large = 2131165399;
        public final static int notification_subtext_size = 2131165400;
        public final static int notification_top_pad = 2131165401;
        public final static int notification_top_pad_large_text = 2131165402;
    }

    public final static class drawable {
        private drawable() {
        }

        public final static int notification_action_background = 2131230936;
        public final static int notification_bg = 2131230937;
        public final static int notification_bg_low = 2131230938;
        public final static int notification_bg_low_normal = 2131230939;
        public final static int notification_bg_low_pressed = 2131230940;
        public final static int notification_bg_normal = 2131230941;
        public final static int notification_bg_normal_pressed = 2131230942;
        public final static int notification_icon_background = 2131230943;
        public final static int notification_template_icon_bg = 2131230944;
        public final static int notification_template_icon_low_bg = 2131230945;
        public final static int notification_tile_bg = 2131230946;
        public final static int notify_panel_notification_icon_bg = 2131230947;
    }

    public final static class id {
        private id() {
        }

        public final static int action_container = 2131296270;
        public final static int action_divider = 2131296272;
        public final static int action_image = 2131296273;
        public final static int action_text = 2131296279;
        public final static int actions = 2131296280;
        public final static int async = 2131296296;
        public final static int blocking = 2131296302;
        public final static int chronometer = 2131296373;
        public final static int forever = 2131296417;
        public final static int icon = 2131296429;
        public final static int icon_group = 2131296464;
        public final static int info = 2131296490;
        public final static int italic = 2131296491;
        public final static int line1 = 2131296545;
        public final static int line3 = 2131296546;
        public final static int normal = 2131296582;
        public final static int notification_background = 2131296583;
        public final static int notification_main_column = 2131296584;
        public final static int notification_main_column_container = 2131296585;
        public final static int right_icon = 2131296604;
        public final static int right_side = 2131296605;
        public final static int text = 2131296674;
        public final static int text2 = 2131296675;
        public final static int time = 2131296685;
        public final static int title = 2131296686;
    }

    public final static class integer {
        private integer() {
        }

        public final static int status_bar_notification_info_maxnum = 2131361812;
    }

    public final static class layout {
        private layout() {
        }

        public final static int notification_action = 2131492962;
        public final static int notification_action_tombstone = 2131492963;
        public final static int notification_template_custom_big = 2131492970;
        public final static int notification_template_icon_group = 2131492971;
        public final static int notification_template_part_chronometer = 2131492975;
        public final static int notification_template_part_time = 2131492976;
    }

    public final static class string {
        private string() {
        }

        public final static int status_bar_notification_info_overflow = 2131558495;
    }

    public final static class style {
        private style() {
        }

        public final static int TextAppearance_Compat_Notification = 2131624220;
        public final static int TextAppearance_Compat_Notification_Info = 2131624221;
        public final static int TextAppearance_Compat_Notification_Line2 = 2131624223;
        public final static int TextAppearance_Compat_Notification_Time = 2131624226;
        public final static int TextAppearance_Compat_Notification_Title = 2131624228;
        public final static int Widget_Compat_NotificationActionContainer = 2131624396;
        public final static int Widget_Compat_NotificationActionText = 2131624397;
    }

    public final static class styleable {
        public final static int[] FontFamily;
        public final static int FontFamilyFont_android_font = 0;
        public final static int FontFamilyFont_android_fontStyle = 2;
        public final static int FontFamilyFont_android_fontVariationSettings = 4;
        public final static int FontFamilyFont_android_fontWeight = 1;
        public final static int FontFamilyFont_android_ttcIndex = 3;
        public final static int FontFamilyFont_font = 5;
        public final static int FontFamilyFont_fontStyle = 6;
        public final static int FontFamilyFont_fontVariationSettings = 7;
        public final static int FontFamilyFont_fontWeight = 8;
        public final static int FontFamilyFont_ttcIndex = 9;
        public final static int[] FontFamilyFont;
        public final static int FontFamily_fontProviderAuthority = 0;
        public final static int FontFamily_fontProviderCerts = 1;
        public final static int FontFamily_fontProviderFetchStrategy = 2;
        public final static int FontFamily_fontProviderFetchTimeout = 3;
        public final static int FontFamily_fontProviderPackage = 4;
        public final static int FontFamily_fontProviderQuery = 5;

        static {
            FontFamily = new int[]{2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968790,
                    2130968798, 2130968799, 2130968800, 2130969047};
        }

        private styleable() {
        }
    }


}
