package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int default_text_color = 2130968616;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dcloud_gallery_action_btn = 2131099778;
        public static final int dcloud_gallery_btn_selected = 2131099779;
        public static final int dcloud_gallery_btn_unselected = 2131099780;
        public static final int dcloud_gallery_default_check = 2131099781;
        public static final int dcloud_gallery_default_image = 2131099782;
        public static final int dcloud_gallery_ic_back = 2131099783;
        public static final int dcloud_gallery_text_indicator = 2131099784;
        public static final int dcloud_gallery_video = 2131099785;
    }

    public static final class id {
        private id() {
        }

        public static final int bar_title = 2131165230;
        public static final int bottom = 2131165234;
        public static final int btn_back = 2131165236;
        public static final int category_btn = 2131165245;
        public static final int check_image = 2131165249;
        public static final int check_layout = 2131165250;
        public static final int cover = 2131165260;
        public static final int done = 2131165299;
        public static final int footer = 2131165313;
        public static final int gif_info = 2131165368;
        public static final int indicator = 2131165385;
        public static final int mask_view = 2131165406;
        public static final int media_image = 2131165408;
        public static final int name = 2131165414;
        public static final int page = 2131165424;
        public static final int path = 2131165427;
        public static final int photoview = 2131165428;
        public static final int play_view = 2131165429;
        public static final int preview = 2131165430;
        public static final int recycler_view = 2131165449;
        public static final int select_text = 2131165474;
        public static final int size = 2131165489;
        public static final int textView_gif = 2131165513;
        public static final int textView_size = 2131165514;
        public static final int top = 2131165524;
        public static final int video_info = 2131165535;
        public static final int viewpager = 2131165536;
    }

    public static final class layout {
        private layout() {
        }

        public static final int dcloud_gallery_folders_view_item = 2131296307;
        public static final int dcloud_gallery_media_view_item = 2131296308;
        public static final int dcloud_gallery_picker_actionbar = 2131296309;
        public static final int dcloud_gallery_picker_main = 2131296310;
        public static final int dcloud_gallery_preview_actionbar = 2131296311;
        public static final int dcloud_gallery_preview_bottombar = 2131296312;
        public static final int dcloud_gallery_preview_fragment_item = 2131296313;
        public static final int dcloud_gallery_preview_main = 2131296314;
    }

    public static final class string {
        private string() {
        }

        public static final int dcloud_gallery_all_dir_name = 2131492897;
        public static final int dcloud_gallery_all_image = 2131492898;
        public static final int dcloud_gallery_all_video = 2131492899;
        public static final int dcloud_gallery_cant_play_video = 2131492901;
        public static final int dcloud_gallery_count_string = 2131492902;
        public static final int dcloud_gallery_done = 2131492903;
        public static final int dcloud_gallery_library_name = 2131492904;
        public static final int dcloud_gallery_msg_amount_limit = 2131492905;
        public static final int dcloud_gallery_msg_size_limit = 2131492906;
        public static final int dcloud_gallery_preview = 2131492907;
        public static final int dcloud_gallery_read_external_storage = 2131492908;
        public static final int dcloud_gallery_select = 2131492909;
        public static final int dcloud_gallery_select_image_title = 2131492910;
        public static final int dcloud_gallery_select_null = 2131492911;
        public static final int dcloud_gallery_select_title = 2131492912;
        public static final int dcloud_gallery_select_video_title = 2131492913;
        public static final int dcloud_gallery_video = 2131492914;
        public static final int dcloud_gallery_video_dir_name = 2131492915;
    }

    public static final class xml {
        private xml() {
        }

        public static final int dcloud_gallery_file_dmc_paths = 2131689473;
    }
}
