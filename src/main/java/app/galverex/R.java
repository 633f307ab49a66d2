package app.galverex;

/**
 * Identifiants des ressources de l'application.
 */
public final class R {
    private R() {}
    public static final class string {
        public static int app_name = 0x7f090003;
        public static int welcome_intro = 0x7f09009f;
        public static int welcome_point_duration = 0x7f0900a1;
        public static int welcome_point_autonomous = 0x7f0900a0;
        public static int welcome_point_no_data = 0x7f0900a2;
        public static int welcome_skip_intro = 0x7f0900a3;
        public static int welcome_start = 0x7f0900a4;
        public static int welcome_title = 0x7f0900a5;
        public static int country_title = 0x7f090029;
        public static int country_subtitle = 0x7f090028;
        public static int audience_title = 0x7f090010;
        public static int audience_senior = 0x7f09000c;
        public static int audience_senior_desc = 0x7f09000d;
        public static int audience_child = 0x7f090004;
        public static int audience_child_desc = 0x7f090005;
        public static int audience_gift = 0x7f090006;
        public static int audience_gift_desc = 0x7f090007;
        public static int audience_self = 0x7f09000a;
        public static int audience_self_desc = 0x7f09000b;
        public static int audience_mixed = 0x7f090008;
        public static int audience_mixed_desc = 0x7f090009;
        public static int audience_suspect = 0x7f09000e;
        public static int audience_suspect_desc = 0x7f09000f;
        public static int pace_title = 0x7f090085;
        public static int pace_quick = 0x7f090083;
        public static int pace_quick_desc = 0x7f090084;
        public static int pace_checks_count = 0x7f090080;
        public static int pace_full = 0x7f090081;
        public static int pace_full_desc = 0x7f090082;
        public static int recap_title = 0x7f090090;
        public static int recap_profile = 0x7f09008e;
        public static int recap_audience = 0x7f090088;
        public static int recap_privacy = 0x7f09008d;
        public static int recap_pace = 0x7f09008c;
        public static int recap_country = 0x7f090089;
        public static int recap_summary = 0x7f09008f;
        public static int recap_launch = 0x7f09008a;
        public static int recap_modify = 0x7f09008b;
        public static int audit_progress = 0x7f090019;
        public static int severity_critical = 0x7f090092;
        public static int severity_important = 0x7f090093;
        public static int severity_recommended = 0x7f090094;
        public static int audit_why_it_matters = 0x7f09001e;
        public static int audit_fallback_path = 0x7f090014;
        public static int audit_dns_recommended = 0x7f090013;
        public static int audit_open_settings = 0x7f090018;
        public static int audit_mark_done = 0x7f090015;
        public static int audit_marked_done = 0x7f090016;
        public static int audit_restart_wizard = 0x7f09001a;
        public static int audit_not_available = 0x7f090017;
        public static int audit_score = 0x7f09001c;
        public static int audit_steps = 0x7f09001d;
        public static int audit_risk = 0x7f09001b;
        public static int audit_country_chip = 0x7f090011;
        public static int audit_country_picker_title = 0x7f090012;
        public static int wizard_step_of = 0x7f0900a8;
        public static int wizard_next = 0x7f0900a7;
        public static int wizard_back = 0x7f0900a6;
        public static int home_tagline = 0x7f090038;
        public static int device_title = 0x7f090035;
        public static int device_detected = 0x7f09002f;
        public static int device_suggested_profile = 0x7f090033;
        public static int device_confirm = 0x7f09002e;
        public static int device_change = 0x7f09002d;
        public static int device_pick_manufacturer = 0x7f090032;
        public static int device_hide_picker = 0x7f090030;
        public static int device_audit_another = 0x7f09002c;
        public static int device_hint_audit_other = 0x7f090031;
        public static int device_title_audit_other = 0x7f090036;
        public static int device_this_phone_badge = 0x7f090034;

        private string() {}
    }
    public static final class style {
        public static int Theme_Galverex = 0x7f0a0009;
        private style() {}
    }
    public static final class xml {
        public static int data_extraction_rules = 0x7f0c0000;
        private xml() {}
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f040006;
        public static int ic_launcher_foreground = 0x7f040007;
        public static int ic_launcher_monochrome = 0x7f040008;
    }

    public static final class mipmap {
        private mipmap() {}
        // Mipmap : ressources dédiées au lanceur
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }
}
