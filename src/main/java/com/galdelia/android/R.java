package com.galdelia.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903207;
        public static final int fontProviderAuthority = 2130903209;
        public static final int fontProviderCerts = 2130903210;
        public static final int fontProviderFetchStrategy = 2130903211;
        public static final int fontProviderFetchTimeout = 2130903212;
        public static final int fontProviderPackage = 2130903213;
        public static final int fontProviderQuery = 2130903214;
        public static final int fontStyle = 2130903215;
        public static final int fontWeight = 2130903217;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034254;
        public static final int notification_icon_bg_color = 2131034255;
        public static final int notification_material_background_media_default_color = 2131034256;
        public static final int primary_text_default_material_dark = 2131034261;
        public static final int ripple_material_light = 2131034269;
        public static final int secondary_text_default_material_dark = 2131034270;
        public static final int secondary_text_default_material_light = 2131034271;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099759;
        public static final int compat_button_inset_vertical_material = 2131099760;
        public static final int compat_button_padding_horizontal_material = 2131099761;
        public static final int compat_button_padding_vertical_material = 2131099762;
        public static final int compat_control_corner_material = 2131099763;
        public static final int notification_action_icon_size = 2131099827;
        public static final int notification_action_text_size = 2131099828;
        public static final int notification_big_circle_margin = 2131099829;
        public static final int notification_content_margin_start = 2131099830;
        public static final int notification_large_icon_height = 2131099831;
        public static final int notification_large_icon_width = 2131099832;
        public static final int notification_main_column_padding_top = 2131099833;
        public static final int notification_media_narrow_margin = 2131099834;
        public static final int notification_right_icon_size = 2131099835;
        public static final int notification_right_side_padding_top = 2131099836;
        public static final int notification_small_icon_background_padding = 2131099837;
        public static final int notification_small_icon_size_as_large = 2131099838;
        public static final int notification_subtext_size = 2131099839;
        public static final int notification_top_pad = 2131099840;
        public static final int notification_top_pad_large_text = 2131099841;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165485;
        public static final int notification_bg = 2131165486;
        public static final int notification_bg_low = 2131165487;
        public static final int notification_bg_low_normal = 2131165488;
        public static final int notification_bg_low_pressed = 2131165489;
        public static final int notification_bg_normal = 2131165490;
        public static final int notification_bg_normal_pressed = 2131165491;
        public static final int notification_icon_background = 2131165492;
        public static final int notification_template_icon_bg = 2131165493;
        public static final int notification_template_icon_low_bg = 2131165494;
        public static final int notification_tile_bg = 2131165495;
        public static final int notify_panel_notification_icon_bg = 2131165496;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296295;
        public static final int action_container = 2131296303;
        public static final int action_divider = 2131296305;
        public static final int action_image = 2131296306;
        public static final int action_text = 2131296313;
        public static final int actions = 2131296314;
        public static final int async = 2131296323;
        public static final int blocking = 2131296330;
        public static final int cancel_action = 2131296340;
        public static final int chronometer = 2131296347;
        public static final int end_padder = 2131296375;
        public static final int forever = 2131296433;
        public static final int icon = 2131296437;
        public static final int icon_group = 2131296438;
        public static final int info = 2131296442;
        public static final int italic = 2131296447;
        public static final int line1 = 2131296451;
        public static final int line3 = 2131296452;
        public static final int media_actions = 2131296513;
        public static final int none = 2131296532;
        public static final int normal = 2131296533;
        public static final int notification_background = 2131296534;
        public static final int notification_main_column = 2131296535;
        public static final int notification_main_column_container = 2131296536;
        public static final int right_icon = 2131296558;
        public static final int right_side = 2131296559;
        public static final int standard = 2131296586;
        public static final int status_bar_latest_event_content = 2131296588;
        public static final int text = 2131296603;
        public static final int text2 = 2131296604;
        public static final int time = 2131296609;
        public static final int title = 2131296610;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361795;
        public static final int google_play_services_version = 2131361805;
        public static final int status_bar_notification_info_maxnum = 2131361808;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492943;
        public static final int notification_action_tombstone = 2131492944;
        public static final int notification_media_action = 2131492945;
        public static final int notification_media_cancel_action = 2131492946;
        public static final int notification_template_big_media = 2131492947;
        public static final int notification_template_big_media_custom = 2131492948;
        public static final int notification_template_big_media_narrow = 2131492949;
        public static final int notification_template_big_media_narrow_custom = 2131492950;
        public static final int notification_template_custom_big = 2131492951;
        public static final int notification_template_icon_group = 2131492952;
        public static final int notification_template_lines_media = 2131492953;
        public static final int notification_template_media = 2131492954;
        public static final int notification_template_media_custom = 2131492955;
        public static final int notification_template_part_chronometer = 2131492956;
        public static final int notification_template_part_time = 2131492957;

        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131755062;
        public static final int status_bar_notification_info_overflow = 2131755171;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820826;
        public static final int TextAppearance_Compat_Notification_Info = 2131820827;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820828;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820829;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820830;
        public static final int TextAppearance_Compat_Notification_Media = 2131820831;
        public static final int TextAppearance_Compat_Notification_Time = 2131820832;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820833;
        public static final int TextAppearance_Compat_Notification_Title = 2131820834;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820835;
        public static final int Widget_Compat_NotificationActionContainer = 2131820949;
        public static final int Widget_Compat_NotificationActionText = 2131820950;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                R.attr.fontProviderQuery};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font,
                R.attr.fontStyle, 2130903216, R.attr.fontWeight, 2130903389};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
