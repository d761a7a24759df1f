package yong.yunzhichuplayer;

public final class R {
    public static final class anim {
        public static final int slide_in_bottom=0x7f040000;
        public static final int slide_in_top=0x7f040001;
        public static final int slide_out_bottom=0x7f040002;
        public static final int slide_out_top=0x7f040003;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int background=0x7f060014;
        public static final int background_dark=0x7f060018;
        public static final int black=0x7f06000e;
        public static final int blue=0x7f06000f;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06001f;
        public static final int common_signin_btn_text_light=0x7f060020;
        public static final int content=0x7f06001d;
        public static final int durationtext=0x7f060013;
        public static final int gray=0x7f060017;
        public static final int green=0x7f060010;
        public static final int higtlight=0x7f060012;
        public static final int mediacontroller_bg=0x7f06000c;
        public static final int mediacontroller_bg_pressed=0x7f06000b;
        public static final int orange=0x7f06001e;
        public static final int red=0x7f060011;
        public static final int remote_connect_text=0x7f060019;
        public static final int remote_disconnect_text=0x7f06001a;
        public static final int tab_check_color=0x7f06001b;
        public static final int tab_uncheck_color=0x7f06001c;
        public static final int title=0x7f060016;
        public static final int transparent=0x7f06000a;
        public static final int white=0x7f06000d;
        public static final int yellow=0x7f060015;
    }
    public static final class dimen {
        public static final int BasicTextSize=0x7f0b0001;
        public static final int ChattingContentMinHeight=0x7f0b0006;
        public static final int ChuZhuangWH=0x7f0b0007;
        public static final int LargeTextSize=0x7f0b0000;
        public static final int LargestTextSize=0x7f0b0005;
        public static final int SmallTextSize=0x7f0b0003;
        public static final int SmallerTextSize=0x7f0b0004;
        public static final int TitleTextSize=0x7f0b0002;
        public static final int action_bar_default_height=0x7f0b0008;
        public static final int mediacontroller_button_space=0x7f0b0009;
        public static final int mediacontroller_buttons_bottom_margin=0x7f0b000b;
        public static final int mediacontroller_buttons_top_margin=0x7f0b000a;
    }
    public static final class drawable {
        public static final int alert_dialog_border=0x7f020000;
        public static final int alphabet_scroller_bg=0x7f020001;
        public static final int arrow_right=0x7f020002;
        public static final int back=0x7f020003;
        public static final int blackscreen=0x7f020004;
        public static final int btn_bottom_last=0x7f020005;
        public static final int btn_bottom_last_normal=0x7f020006;
        public static final int btn_bottom_last_pressed=0x7f020007;
        public static final int common_signin_btn_icon_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000c;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000d;
        public static final int common_signin_btn_icon_focus_light=0x7f02000e;
        public static final int common_signin_btn_icon_light=0x7f02000f;
        public static final int common_signin_btn_icon_normal_dark=0x7f020010;
        public static final int common_signin_btn_icon_normal_light=0x7f020011;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020012;
        public static final int common_signin_btn_icon_pressed_light=0x7f020013;
        public static final int common_signin_btn_text_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020017;
        public static final int common_signin_btn_text_disabled_light=0x7f020018;
        public static final int common_signin_btn_text_focus_dark=0x7f020019;
        public static final int common_signin_btn_text_focus_light=0x7f02001a;
        public static final int common_signin_btn_text_light=0x7f02001b;
        public static final int common_signin_btn_text_normal_dark=0x7f02001c;
        public static final int common_signin_btn_text_normal_light=0x7f02001d;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001e;
        public static final int common_signin_btn_text_pressed_light=0x7f02001f;
        public static final int connect=0x7f020020;
        public static final int contact_list_scroll_normal=0x7f020021;
        public static final int contact_list_scroll_pressed=0x7f020022;
        public static final int default_thumbnail=0x7f020023;
        public static final int delete_icon=0x7f020024;
        public static final int disconnect=0x7f020025;
        public static final int dropdown_ic_arrow=0x7f020026;
        public static final int dropdown_ic_arrow_glow=0x7f020027;
        public static final int dropdown_ic_arrow_normal=0x7f020028;
        public static final int dropshadow=0x7f020029;
        public static final int eject_background=0x7f02002a;
        public static final int eject_button=0x7f02002b;
        public static final int eject_button_on=0x7f02002c;
        public static final int eject_button_translucent=0x7f02002d;
        public static final int empty_icon=0x7f02002e;
        public static final int fast_scroller_overlay=0x7f02002f;
        public static final int file_btn=0x7f020030;
        public static final int gridview_progressbar=0x7f020031;
        public static final int home_bg=0x7f020032;
        public static final int home_bg_normal_line=0x7f020033;
        public static final int home_bg_on=0x7f020034;
        public static final int home_btn_bg=0x7f020035;
        public static final int ic_launcher=0x7f020036;
        public static final int ic_plusone_medium_off_client=0x7f020037;
        public static final int ic_plusone_small_off_client=0x7f020038;
        public static final int ic_plusone_standard_off_client=0x7f020039;
        public static final int ic_plusone_tall_off_client=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int in_bubble=0x7f02003c;
        public static final int ipaddress_bg=0x7f02003d;
        public static final int line=0x7f02003e;
        public static final int line01=0x7f02003f;
        public static final int list_subtitle=0x7f020040;
        public static final int list_title=0x7f020041;
        public static final int main_exit_ok_btn=0x7f020042;
        public static final int media_fit_style=0x7f020043;
        public static final int media_lock_style=0x7f020044;
        public static final int media_pause_style=0x7f020045;
        public static final int media_play_style=0x7f020046;
        public static final int media_size_all_style=0x7f020047;
        public static final int media_size_crop_style=0x7f020048;
        public static final int media_size_style=0x7f020049;
        public static final int media_snapshot_style=0x7f02004a;
        public static final int media_unlock_style=0x7f02004b;
        public static final int mediacontroller_bg=0x7f02004c;
        public static final int mediacontroller_btn_bg=0x7f02004d;
        public static final int mediacontroller_button=0x7f02004e;
        public static final int mediacontroller_line=0x7f02004f;
        public static final int mediacontroller_lock=0x7f020050;
        public static final int mediacontroller_lock_on=0x7f020051;
        public static final int mediacontroller_pause=0x7f020052;
        public static final int mediacontroller_pause_on=0x7f020053;
        public static final int mediacontroller_play=0x7f020054;
        public static final int mediacontroller_play_on=0x7f020055;
        public static final int mediacontroller_screen_fit=0x7f020056;
        public static final int mediacontroller_screen_fit_on=0x7f020057;
        public static final int mediacontroller_screen_size=0x7f020058;
        public static final int mediacontroller_screen_size_on=0x7f020059;
        public static final int mediacontroller_seekbar=0x7f02005a;
        public static final int mediacontroller_seekbar01=0x7f02005b;
        public static final int mediacontroller_seekbar02=0x7f02005c;
        public static final int mediacontroller_seekbar_thumb=0x7f02005d;
        public static final int mediacontroller_snapshot=0x7f02005e;
        public static final int mediacontroller_snapshot_on=0x7f02005f;
        public static final int mediacontroller_sreen_size_100=0x7f020060;
        public static final int mediacontroller_sreen_size_100_on=0x7f020061;
        public static final int mediacontroller_sreen_size_crop=0x7f020062;
        public static final int mediacontroller_sreen_size_crop_on=0x7f020063;
        public static final int mediacontroller_transparent_big=0x7f020064;
        public static final int mediacontroller_transparent_small=0x7f020065;
        public static final int mediacontroller_unlock=0x7f020066;
        public static final int mediacontroller_unlock_on=0x7f020067;
        public static final int notification=0x7f020068;
        public static final int path_pane=0x7f020069;
        public static final int path_pane_pressed=0x7f02006a;
        public static final int play_icon=0x7f02006b;
        public static final int refresh=0x7f02006c;
        public static final int remote_btn=0x7f02006d;
        public static final int scrubber_control_disabled_holo=0x7f02006e;
        public static final int scrubber_control_focused_holo=0x7f02006f;
        public static final int scrubber_control_normal_holo=0x7f020070;
        public static final int scrubber_control_pressed_holo=0x7f020071;
        public static final int scrubber_control_selector_holo=0x7f020072;
        public static final int scrubber_primary_holo=0x7f020073;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020074;
        public static final int scrubber_secondary_holo=0x7f020075;
        public static final int scrubber_third_holo=0x7f020076;
        public static final int scrubber_track_holo_dark=0x7f020077;
        public static final int sd_bar_bg=0x7f020078;
        public static final int secondary_title_background=0x7f020079;
        public static final int tab_tcolor=0x7f02007a;
        public static final int toast_frame=0x7f02007b;
        public static final int top_bg=0x7f02007c;
        public static final int video_back=0x7f02007d;
        public static final int video_bg_options=0x7f02007e;
        public static final int video_brightness_bg=0x7f02007f;
        public static final int video_btn=0x7f020080;
        public static final int video_download=0x7f020081;
        public static final int video_download_rate=0x7f020082;
        public static final int video_file=0x7f020083;
        public static final int video_icon01=0x7f020084;
        public static final int video_icon01_on=0x7f020085;
        public static final int video_icon02=0x7f020086;
        public static final int video_icon02_on=0x7f020087;
        public static final int video_icon03=0x7f020088;
        public static final int video_icon03_on=0x7f020089;
        public static final int video_icon04=0x7f02008a;
        public static final int video_icon05=0x7f02008b;
        public static final int video_icon06=0x7f02008c;
        public static final int video_icon07=0x7f02008d;
        public static final int video_icon08=0x7f02008e;
        public static final int video_icon09=0x7f02008f;
        public static final int video_icon10=0x7f020090;
        public static final int video_icon10_on=0x7f020091;
        public static final int video_icon11=0x7f020092;
        public static final int video_icon11_on=0x7f020093;
        public static final int video_more=0x7f020094;
        public static final int video_num_bg=0x7f020095;
        public static final int video_num_front=0x7f020096;
        public static final int video_volumn_bg=0x7f020097;
        public static final int wifi_state0=0x7f020098;
        public static final int wifi_state4=0x7f020099;
    }
    public static final class id {
        public static final int adlayout=0x7f070035;
        public static final int all_play=0x7f070014;
        public static final int alphabet_scroller=0x7f070024;
        public static final int arrow=0x7f070030;
        public static final int battery_level=0x7f07003e;
        public static final int count=0x7f070021;
        public static final int date_time=0x7f07003d;
        public static final int del_dir=0x7f070015;
        public static final int dirName=0x7f070020;
        public static final int dir_list=0x7f07001d;
        public static final int dlg_cal=0x7f07001c;
        public static final int dlg_ok=0x7f07001b;
        public static final int download_rate=0x7f07003c;
        public static final int first_letter_overlay=0x7f070023;
        public static final int hybrid=0x7f070004;
        public static final int ico=0x7f07001f;
        public static final int info_panel=0x7f070039;
        public static final int instruction=0x7f070057;
        public static final int instruction_pre=0x7f070056;
        public static final int ip_address=0x7f070058;
        public static final int layout_item=0x7f070026;
        public static final int line=0x7f07004c;
        public static final int line2=0x7f070048;
        public static final int line_=0x7f070046;
        public static final int linearlayout_row=0x7f07001e;
        public static final int loading=0x7f070019;
        public static final int main_exit_title=0x7f07001a;
        public static final int mediacontroller=0x7f070038;
        public static final int mediacontroller_controls=0x7f070040;
        public static final int mediacontroller_controls_buttons=0x7f070044;
        public static final int mediacontroller_file_name=0x7f07003b;
        public static final int mediacontroller_lock=0x7f07003a;
        public static final int mediacontroller_lock_=0x7f07004b;
        public static final int mediacontroller_pause=0x7f070051;
        public static final int mediacontroller_play_pause=0x7f070045;
        public static final int mediacontroller_progress=0x7f070053;
        public static final int mediacontroller_screen_size=0x7f07004a;
        public static final int mediacontroller_seekbar=0x7f070042;
        public static final int mediacontroller_time_current=0x7f070041;
        public static final int mediacontroller_time_current_=0x7f070047;
        public static final int mediacontroller_time_total=0x7f070043;
        public static final int mediacontroller_time_total_=0x7f070049;
        public static final int mediacontroller_snapshot=0x7f07004d;
        public static final int menu_refresh=0x7f07000b;
        public static final int ml_item_layout_thumbnail=0x7f070027;
        public static final int ml_item_more=0x7f07002c;
        public static final int ml_item_progress=0x7f070029;
        public static final int ml_item_subtitle=0x7f07002b;
        public static final int ml_item_thumbnail=0x7f070028;
        public static final int ml_item_title=0x7f07002a;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int operation_bg=0x7f070016;
        public static final int operation_full=0x7f070017;
        public static final int operation_percent=0x7f070018;
        public static final int operation_info=0x7f07004e;
        public static final int operation_volume_brightness=0x7f07004f;
        public static final int pager=0x7f070036;
        public static final int r_name=0x7f070037;
        public static final int radio_dir=0x7f070033;
        public static final int radio_file=0x7f070032;
        public static final int radio_remote=0x7f070034;
        public static final int satellite=0x7f070002;
        public static final int save_tag1=0x7f070005;
        public static final int sd_block=0x7f070025;
        public static final int start_stop_button=0x7f070059;
        public static final int start_stop_button_text=0x7f07005a;
        public static final int surface_view=0x7f07005c;
        public static final int subtitle_container=0x7f070011;
        public static final int subtitle_image=0x7f070013;
        public static final int subtitle_text=0x7f070012;
        public static final int surface=0x7f070050;
        public static final int tag_data1=0x7f070006;
        public static final int tag_data2=0x7f070007;
        public static final int tag_data3=0x7f070008;
        public static final int tag_data4=0x7f070009;
        public static final int tag_level=0x7f07000a;
        public static final int templist=0x7f070022;
        public static final int terrain=0x7f070003;
        public static final int text=0x7f07005b;
        public static final int thumbnail=0x7f07002f;
        public static final int times=0x7f070052;
        public static final int title=0x7f070031;
        public static final int url=0x7f07002e;
        public static final int video=0x7f07000d;
        public static final int video_loading=0x7f07000e;
        public static final int video_loading_progress=0x7f07000f;
        public static final int video_loading_text=0x7f070010;
        public static final int video_menu=0x7f07003f;
        public static final int video_root=0x7f07000c;
        public static final int webview=0x7f07002d;
        public static final int wifi_state=0x7f070054;
        public static final int wifi_state_image=0x7f070055;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int actionbar_menu=0x7f030000;
        public static final int activity_video=0x7f030001;
        public static final int alert_dialog=0x7f030002;
        public static final int brightness_volumn=0x7f030003;
        public static final int common_loading=0x7f030004;
        public static final int exit_dialog=0x7f030005;
        public static final int fragment_dir=0x7f030006;
        public static final int fragment_dir_list=0x7f030007;
        public static final int fragment_file=0x7f030008;
        public static final int fragment_file_item=0x7f030009;
        public static final int fragment_online=0x7f03000a;
        public static final int fragment_online_item=0x7f03000b;
        public static final int fragment_pager=0x7f03000c;
        public static final int main_alert_dialog=0x7f03000d;
        public static final int mediacontroller=0x7f03000e;
        public static final int mediaplayer=0x7f03000f;
        public static final int my_media_controller=0x7f030010;
        public static final int progressbar=0x7f030011;
        public static final int server_control_activity=0x7f030012;
        public static final int textinput_dialog=0x7f030013;
        public static final int videoview=0x7f030014;
    }
    public static final class raw {
        public static final int libarm=0x7f050000;
    }
    public static final class string {
        public static final int VideoView_error_button=0x7f080025;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f080023;
        public static final int VideoView_error_text_unknown=0x7f080024;
        public static final int VideoView_error_title=0x7f080022;
        public static final int all_play=0x7f08004a;
        public static final int app_name=0x7f08002c;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int closing_file=0x7f080046;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int content_desc_lock=0x7f08003a;
        public static final int del_dir=0x7f08004b;
        public static final int del_err=0x7f08004c;
        public static final int del_succ=0x7f08004d;
        public static final int dir_back=0x7f080049;
        public static final int dir_count=0x7f080048;
        public static final int file_delete=0x7f080035;
        public static final int file_delete_confirm=0x7f080036;
        public static final int file_explorer_sdcard_not_available=0x7f080043;
        public static final int file_oper=0x7f080031;
        public static final int file_rename=0x7f080032;
        public static final int file_rename_exists=0x7f080034;
        public static final int file_rename_failed=0x7f080033;
        public static final int imageview_content_description=0x7f080039;
        public static final int init_decoders=0x7f08002f;
        public static final int instruction=0x7f080056;
        public static final int instruction_pre=0x7f080053;
        public static final int loadinfo=0x7f080030;
        public static final int mediacontroller_play_pause=0x7f080026;
        public static final int no_c_dir=0x7f08004f;
        public static final int no_open=0x7f080050;
        public static final int no_play=0x7f08004e;
        public static final int no_wifi=0x7f080059;
        public static final int notif_server_starting=0x7f080057;
        public static final int notif_title=0x7f080058;
        public static final int permission_group_tools_description=0x7f08001d;
        public static final int permission_group_tools_label=0x7f08001c;
        public static final int permission_receive_messages_description=0x7f08001f;
        public static final int permission_receive_messages_label=0x7f08001e;
        public static final int permission_write_providers_description=0x7f080021;
        public static final int permission_write_providers_label=0x7f080020;
        public static final int play=0x7f08005b;
        public static final int rate_cancel=0x7f08002b;
        public static final int rate_for_us=0x7f080028;
        public static final int rate_ok=0x7f08002a;
        public static final int rate_tips=0x7f080029;
        public static final int rate_us=0x7f080027;
        public static final int refresh=0x7f08005c;
        public static final int remote=0x7f080051;
        public static final int start_server=0x7f080054;
        public static final int stop_server=0x7f080055;
        public static final int storage_warning=0x7f08005a;
        public static final int title_dir=0x7f080047;
        public static final int title_file=0x7f08002d;
        public static final int title_online=0x7f08002e;
        public static final int video_cannot_play=0x7f080042;
        public static final int video_crop=0x7f08003e;
        public static final int video_fit_screen=0x7f08003c;
        public static final int video_layout_buffering_progress=0x7f080041;
        public static final int video_layout_loading=0x7f080037;
        public static final int video_original=0x7f08003b;
        public static final int video_screen_locked=0x7f08003f;
        public static final int video_screen_unlocked=0x7f080040;
        public static final int video_screenshot_failed=0x7f080045;
        public static final int video_screenshot_save_in=0x7f080044;
        public static final int video_stretch=0x7f08003d;
        public static final int vitamio_init_decoders=0x7f08001b;
        public static final int vitamio_library_app_name=0x7f08001a;
        public static final int vitamio_theme_app_name=0x7f080038;
        public static final int wifi_state=0x7f080052;
    }
    public static final class style {
        public static final int AcBar_titleStyle=0x7f0a0004;
        public static final int AppBaseTheme=0x7f0a0002;
        public static final int my_actionbar_style=0x7f0a0003;
        public static final int InfoPanel_Container=0x7f0a0007;
        public static final int main_tab_bottom=0x7f0a0006;
        public static final int StyleBarTitle=0x7f0a000a;
        public static final int Widget_ZI_SeekBar=0x7f0a0005;
        public static final int MediaController_Container=0x7f0a0008;
        public static final int MediaController_Text=0x7f0a0001;
        public static final int MediaController_Button=0x7f0a0009;
        public static final int MediaController_SeekBar=0x7f0a0000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize yong.yunzhichuplayer:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes yong.yunzhichuplayer:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId yong.yunzhichuplayer:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing yong.yunzhichuplayer:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat yong.yunzhichuplayer:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng yong.yunzhichuplayer:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt yong.yunzhichuplayer:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom yong.yunzhichuplayer:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType yong.yunzhichuplayer:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass yong.yunzhichuplayer:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures yong.yunzhichuplayer:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures yong.yunzhichuplayer:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures yong.yunzhichuplayer:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls yong.yunzhichuplayer:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures yong.yunzhichuplayer:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle yong.yunzhichuplayer:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop yong.yunzhichuplayer:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name yong.yunzhichuplayer:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name yong.yunzhichuplayer:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name yong.yunzhichuplayer:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link yong.yunzhichuplayer.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name yong.yunzhichuplayer:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
