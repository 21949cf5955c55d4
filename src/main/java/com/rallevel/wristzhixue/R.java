package com.rallevel.wristzhixue;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int about = 2131165270;
        public static final int bg_green_button = 2131165273;
        public static final int bg_grey_circle = 2131165274;
        public static final int exams = 2131165288;
        public static final int expand_more = 2131165289;
        public static final int grey_circle_corner_background = 2131165290;
        public static final int grey_circle_corner_lined_background = 2131165291;
        public static final int home = 2131165292;
        public static final int ic_launcher_background = 2131165295;
        public static final int ic_launcher_foreground = 2131165296;
        public static final int log_out = 2131165301;
        public static final int open = 2131165335;
        public static final int profile_photo = 2131165336;
        public static final int settings = 2131165337;
        public static final int zhixue_green_top_circle_corner_background = 2131165341;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689499;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int grey = 2131034205;
        public static final int ic_launcher_background = 2131034208;
        public static final int list_item_grey = 2131034209;
        public static final int purple_200 = 2131034305;
        public static final int purple_500 = 2131034306;
        public static final int purple_700 = 2131034307;
        public static final int red = 2131034309;
        public static final int teal_200 = 2131034325;
        public static final int teal_700 = 2131034326;
        public static final int text_grey = 2131034329;
        public static final int white = 2131034332;
        public static final int zhixue_green = 2131034333;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int bt_login = 2131230808;
        public static final int et_account_number = 2131230877;
        public static final int et_pwd = 2131230878;
        public static final int item_exam_name_text = 2131230922;
        public static final int linearLayout = 2131230938;
        public static final int linearLayout2 = 2131230939;
        public static final int linearLayout3 = 2131230940;
        public static final int linearLayout4 = 2131230941;
        public static final int ll_log_out = 2131230944;
        public static final int main_swipe_fresh = 2131230945;
        public static final int menu_about = 2131230966;
        public static final int menu_exams = 2131230967;
        public static final int menu_home = 2131230968;
        public static final int menu_settings = 2131230969;
        public static final int pg_exams = 2131231032;
        public static final int pg_login = 2131231033;
        public static final int pg_marks = 2131231034;
        public static final int rv_exams = 2131231050;
        public static final int rv_marks = 2131231051;
        public static final int title = 2131231142;
        public static final int tv_class = 2131231157;
        public static final int tv_mark_title = 2131231158;
        public static final int tv_rank_mark_item = 2131231160;
        public static final int tv_school = 2131231161;
        public static final int tv_score_mark_item = 2131231162;
        public static final int tv_subject_mark_item = 2131231163;
        public static final int tv_username = 2131231164;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131427356;
        public static final int activity_exams = 2131427357;
        public static final int activity_login = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int activity_mark = 2131427360;
        public static final int activity_menu = 2131427361;
        public static final int activity_settings = 2131427362;
        public static final int exam_item_layout = 2131427379;
        public static final int mark_item_layout = 2131427383;

        private layout() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static final int Theme_WristZhixue = 2131755474;

        private style() {
        }
    }
}
