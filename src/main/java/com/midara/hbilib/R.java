package com.midara.hbilib;

public final class R {
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f050019;
}
    public static final class layout {
        public static final int notification_media_action = 0x7f030002;
        public static final int notification_media_cancel_action = 0x7f030003;
        public static final int notification_template_big_media = 0x7f030004;
        public static final int notification_template_big_media_narrow = 0x7f030006;
        public static final int notification_template_media = 0x7f03000b;
        public static final int notification_template_part_chronometer = 0x7f03000d;
        public static final int notification_template_part_time = 0x7f03000e;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0c0000;
        public static final int status_bar_notification_info_maxnum = 0x7f0c0002;
    }

    public static final class id {
        public static final int action0 = 0x7f0b0017;
        public static final int action_divider = 0x7f0b001b;
        public static final int cancel_action = 0x7f0b0018;
        public static final int chronometer = 0x7f0b0020;
        public static final int end_padder = 0x7f0b0027;
        public static final int icon = 0x7f0b0022;
        public static final int info = 0x7f0b0021;
        public static final int line1 = 0x7f0b0001;
        public static final int line3 = 0x7f0b0002;
        public static final int media_actions = 0x7f0b001a;
        public static final int none = 0x7f0b000d;
        public static final int normal = 0x7f0b000a;
        public static final int status_bar_latest_event_content = 0x7f0b0019;
        public static final int text = 0x7f0b0003;
        public static final int text2 = 0x7f0b0004;
        public static final int time = 0x7f0b001f;
        public static final int title = 0x7f0b0005;
}
    public static final class drawable {
        public static final int notification_template_icon_bg = 0x7f020021;
        
    }
    public static final class dimen {
        public static final int notification_large_icon_height = 0x7f080012;
        public static final int notification_large_icon_width = 0x7f080013;
        public static final int notification_subtext_size = 0x7f080017;
    }

    public static final class color {
        public static final int primary_text_default_material_dark = 0x7f09000b;
        public static final int ripple_material_light = 0x7f09000c;
        public static final int secondary_text_default_material_dark = 0x7f09000d;
        public static final int secondary_text_default_material_light = 0x7f09000e;

    }
    
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f060000;
    }
}
