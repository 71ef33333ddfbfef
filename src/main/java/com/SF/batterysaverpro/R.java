package com.SF.batterysaverpro;

public final class R {
    public static final class anim {
        public static final int float_anim=0x7f080000;
        public static final int grow_from_bottom=0x7f080001;
        public static final int grow_from_bottomleft_to_topright=0x7f080002;
        public static final int grow_from_bottomright_to_topleft=0x7f080003;
        public static final int grow_from_top=0x7f080004;
        public static final int grow_from_topleft_to_bottomright=0x7f080005;
        public static final int grow_from_topright_to_bottomleft=0x7f080006;
        public static final int rail=0x7f080007;
        public static final int shrink_from_bottom=0x7f080008;
        public static final int shrink_from_bottomleft_to_topright=0x7f080009;
        public static final int shrink_from_bottomright_to_topleft=0x7f08000a;
        public static final int shrink_from_top=0x7f08000b;
        public static final int shrink_from_topleft_to_bottomright=0x7f08000c;
        public static final int shrink_from_topright_to_bottomleft=0x7f08000d;
    }
    public static final class array {
        public static final int auto_kill_frequency=0x7f050005;
        public static final int auto_kill_frequency_value=0x7f050006;
        public static final int auto_kill_items=0x7f050003;
        public static final int auto_kill_items_value=0x7f050004;
        public static final int menu_task_operation=0x7f050000;
        public static final int menu_task_operation_value=0x7f050001;
        public static final int security_level_items=0x7f050007;
        public static final int security_level_items_value=0x7f050008;
        public static final int select_dialog_items=0x7f050002;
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

        public static final int circleBackground=0x7f010011;

        public static final int firstChildPosition=0x7f010012;

        public static final int isRotating=0x7f010014;

        public static final int rotateToCenter=0x7f010013;

        public static final int speed=0x7f010015;

        public static final int name=0x7f010016;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f090009;
        public static final int common_signin_btn_dark_text_default=0x7f090000;
        public static final int common_signin_btn_dark_text_disabled=0x7f090002;
        public static final int common_signin_btn_dark_text_focused=0x7f090003;
        public static final int common_signin_btn_dark_text_pressed=0x7f090001;
        public static final int common_signin_btn_default_background=0x7f090008;
        public static final int common_signin_btn_light_text_default=0x7f090004;
        public static final int common_signin_btn_light_text_disabled=0x7f090006;
        public static final int common_signin_btn_light_text_focused=0x7f090007;
        public static final int common_signin_btn_light_text_pressed=0x7f090005;
        public static final int common_signin_btn_text_dark=0x7f09000f;
        public static final int common_signin_btn_text_light=0x7f090010;
        public static final int hours=0x7f09000a;
        public static final int minutes=0x7f09000b;
        public static final int tabDark=0x7f09000d;
        public static final int tabMedium=0x7f09000c;
        public static final int tabTransparent=0x7f09000e;
    }
    public static final class dimen {
        
        public static final int activity_horizontal_margin=0x7f0b0000;
        public static final int activity_vertical_margin=0x7f0b0001;
        public static final int corner_radius=0x7f0b0002;
        public static final int tab_space=0x7f0b0004;
        public static final int tab_space_bottom_line=0x7f0b0006;
        public static final int tab_space_plus1=0x7f0b0005;
        public static final int tab_space_top=0x7f0b0003;
        public static final int tab_space_unselected_top=0x7f0b0007;
    }
    public static final class drawable {
        public static final int app_background=0x7f020002;
        public static final int battery_icon=0x7f020003;
        public static final int battery_widget_icon=0x7f020004;
        public static final int blue_bg=0x7f020005;
        public static final int btn_check_off=0x7f020000;
        public static final int btn_check_on=0x7f020001;
        public static final int btton=0x7f020006;
        public static final int checkbox_selector=0x7f020007;
        public static final int checkselect=0x7f020008;
        public static final int common_signin_btn_icon_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_light=0x7f020010;
        public static final int common_signin_btn_icon_normal_dark=0x7f020011;
        public static final int common_signin_btn_icon_normal_light=0x7f020012;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020013;
        public static final int common_signin_btn_icon_pressed_light=0x7f020014;
        public static final int common_signin_btn_text_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_text_disabled_light=0x7f020019;
        public static final int common_signin_btn_text_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_light=0x7f02001c;
        public static final int common_signin_btn_text_normal_dark=0x7f02001d;
        public static final int common_signin_btn_text_normal_light=0x7f02001e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_text_pressed_light=0x7f020020;
        public static final int divider=0x7f020021;
        public static final int down_arrow=0x7f020022;
        public static final int green=0x7f020023;
        public static final int green_bg=0x7f020024;
        public static final int ic_action_airplane_mode=0x7f020025;
        public static final int ic_action_airplane_mode_off=0x7f020026;
        public static final int ic_action_bluetooth=0x7f020027;
        public static final int ic_action_bluetootha=0x7f020028;
        public static final int ic_action_import_export=0x7f020029;
        public static final int ic_action_import_exporta=0x7f02002a;
        public static final int ic_action_location_found=0x7f02002b;
        public static final int ic_action_network_wif=0x7f02002c;
        public static final int ic_action_network_wifi=0x7f02002d;
        public static final int ic_action_usb=0x7f02002e;
        public static final int ic_action_volume_mued=0x7f02002f;
        public static final int ic_action_volume_muted=0x7f020030;
        public static final int ic_action_volume_o=0x7f020031;
        public static final int ic_action_volume_on=0x7f020032;
        public static final int ic_battery=0x7f020033;
        public static final int ic_launcher=0x7f020034;
        public static final int ic_plusone_medium_off_client=0x7f020035;
        public static final int ic_plusone_small_off_client=0x7f020036;
        public static final int ic_plusone_standard_off_client=0x7f020037;
        public static final int ic_plusone_tall_off_client=0x7f020038;
        public static final int icon2=0x7f020039;
        public static final int icon_battery=0x7f02003a;
        public static final int icon_charge=0x7f02003b;
        public static final int icon_details=0x7f02003c;
        public static final int icon_graph=0x7f02003d;
        public static final int icon_off=0x7f02003e;
        public static final int icon_on=0x7f02003f;
        public static final int icon_task=0x7f020040;
        public static final int info=0x7f020041;
        public static final int layoutborder=0x7f020042;
        public static final int line2=0x7f020043;
        public static final int one1=0x7f020044;
        public static final int piechart=0x7f020045;
        public static final int rounded_corner=0x7f020046;
        public static final int seekbar_progress=0x7f020047;
        public static final int seekbar_progress_bg=0x7f020048;
        public static final int setting=0x7f020049;
        public static final int shine_btn=0x7f02004a;
        public static final int three3=0x7f02004b;
        public static final int time_border=0x7f02004c;
        public static final int two2=0x7f02004d;
        public static final int untitle_1=0x7f02004e;
        public static final int up_arrow=0x7f02004f;
        public static final int url=0x7f020050;
        public static final int vibration=0x7f020051;
        public static final int whitepatch=0x7f020052;
    }
    public static final class id {
        public static final int East=0x7f070023;
        public static final int FrameLayout01=0x7f070012;
        public static final int LinearLayout01=0x7f070002;
        public static final int LinearLayout02=0x7f070004;
        public static final int North=0x7f070024;
        public static final int RelativeLayout01=0x7f070001;
        public static final int ScrollView01=0x7f07000a;
        public static final int South=0x7f070025;
        public static final int TextView01=0x7f070003;
        public static final int West=0x7f070026;
        public static final int aboutimage=0x7f07003d;
        public static final int adviewLayout=0x7f070009;
        public static final int arrow_down=0x7f07001d;
        public static final int arrow_up=0x7f07001c;
        public static final int batteryimage=0x7f07003b;
        public static final int blue=0x7f070042;
        public static final int blue1=0x7f070043;
        public static final int btnBatteryUsageSummary=0x7f070007;
        public static final int btnBuildIgnoreList=0x7f070010;
        public static final int btnCheck=0x7f070018;
        public static final int btnClearAll=0x7f07000f;
        public static final int btn_task=0x7f070019;
        public static final int contact=0x7f070028;
        public static final int data=0x7f07004b;
        public static final int data1=0x7f07004c;
        public static final int editErrorMessage=0x7f070005;
        public static final int gps=0x7f070046;
        public static final int gps1=0x7f070047;
        public static final int hybrid=0x7f07001e;
        public static final int imageView1=0x7f070051;
        public static final int imageView2=0x7f070052;
        public static final int imageView3=0x7f070054;
        public static final int imageView4=0x7f070055;
        public static final int imageView5=0x7f070056;
        public static final int imageView6=0x7f070057;
        public static final int imageView7=0x7f070058;
        public static final int ivWidgetIcon=0x7f070000;
        public static final int layout=0x7f070037;
        public static final int level=0x7f070038;
        public static final int linearLayout1=0x7f070041;
        public static final int linearLayout3=0x7f070048;
        public static final int linee=0x7f070059;
        public static final int list_icon=0x7f070013;
        public static final int list_iconCheck=0x7f070014;
        public static final int list_name=0x7f070015;
        public static final int listbody=0x7f07001a;
        public static final int llTopPanel=0x7f07000e;
        public static final int loadingdialogmsg=0x7f070016;
        public static final int lvIgnoreList=0x7f070011;
        public static final int main_battery=0x7f070032;
        public static final int main_charger=0x7f070033;
        public static final int main_circle_layout=0x7f070030;
        public static final int main_details=0x7f070034;
        public static final int main_graph=0x7f070035;
        public static final int main_selected_textView=0x7f070031;
        public static final int main_taskiller=0x7f070036;
        public static final int main_title_layer=0x7f070006;
        public static final int mod1=0x7f070040;
        public static final int more=0x7f07002e;
        public static final int none=0x7f07001f;
        public static final int normal=0x7f070020;
        public static final int notificationImage=0x7f07005f;
        public static final int notificationStatus=0x7f070061;
        public static final int notificationTitle=0x7f070060;
        public static final int plane=0x7f07004d;
        public static final int plane1=0x7f07004e;
        public static final int rate=0x7f07002c;
        public static final int ring=0x7f070049;
        public static final int ring1=0x7f07004a;
        public static final int rlIgnoreListMain=0x7f07000c;
        public static final int satellite=0x7f070021;
        public static final int savingmode=0x7f07003f;
        public static final int seekBar1=0x7f07004f;
        public static final int setting=0x7f07003e;
        public static final int share=0x7f07002a;
        public static final int temperature=0x7f07003a;
        public static final int terrain=0x7f070022;
        public static final int text=0x7f07001b;
        public static final int textView1=0x7f070053;
        public static final int textView2=0x7f070050;
        public static final int textView3=0x7f07005b;
        public static final int textView4=0x7f07005c;
        public static final int textView5=0x7f07005d;
        public static final int textView6=0x7f07005e;
        public static final int tvHelp=0x7f07000b;
        public static final int tvIgnoreListHelp=0x7f07000d;
        public static final int tvLog=0x7f070017;
        public static final int tv_percentage=0x7f07003c;
        public static final int txtBatteryInfo=0x7f07005a;
        public static final int txtHealthHelp=0x7f070008;
        public static final int view1=0x7f070029;
        public static final int view2=0x7f07002b;
        public static final int view3=0x7f07002d;
        public static final int view4=0x7f07002f;
        public static final int view5=0x7f070027;
        public static final int voltage=0x7f070039;
        public static final int wifi=0x7f070044;
        public static final int wifi1=0x7f070045;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int androidbatterywidget_layout=0x7f030002;
        public static final int batterymain=0x7f030003;
        public static final int charger=0x7f030006;
        public static final int details=0x7f030007;
        public static final int ignorelist=0x7f030004;
        public static final int list_main=0x7f030005;
        public static final int main=0x7f030008;
        public static final int main_button_at_bottom=0x7f030009;
        public static final int notification=0x7f03000a;
        public static final int popup=0x7f03000b;
    }
    public static final class string {
        public static final int AutoKillFrequencyHelp=0x7f060007;
        public static final int AutoKillHelp=0x7f060008;
        public static final int ClearIgnoreList=0x7f06000c;
        public static final int ClearIgnoreMessage=0x7f06000b;
        public static final int ClickActionHelp=0x7f06000a;
        public static final int IgnoreList=0x7f06000e;
        public static final int IgnoreListHelp=0x7f06000d;
        public static final int LongPressActionHelp=0x7f060009;
        public static final int SettingChangedMessage=0x7f060006;
        public static final int action_setting_title=0x7f060025;
        public static final int action_settings=0x7f06005f;
        public static final int app_about=0x7f06005d;
        public static final int app_charger=0x7f06005a;
        public static final int app_details=0x7f06005b;
        public static final int app_name=0x7f060011;
        public static final int app_system=0x7f060059;
        public static final int app_task=0x7f06005c;
        public static final int auth_client_needs_enabling_title=0x7f060053;
        public static final int auth_client_needs_installation_title=0x7f060054;
        public static final int auth_client_needs_update_title=0x7f060055;
        public static final int auth_client_play_services_err_notification_msg=0x7f060056;
        public static final int auth_client_requested_by_msg=0x7f060057;
        public static final int auth_client_using_bad_version_title=0x7f060052;
        public static final int autokill_setting_title=0x7f06002a;
        public static final int autokillfrequency_summary=0x7f06002e;
        public static final int autokillfrequency_title=0x7f06002d;
        public static final int autokilllevel_summary=0x7f06002c;
        public static final int autokilllevel_title=0x7f06002b;
        public static final int autostart_summary=0x7f060018;
        public static final int autostart_title=0x7f060017;
        public static final int battery_count=0x7f060060;
        public static final int battery_info_title=0x7f060039;
        public static final int battery_message=0x7f060067;
        public static final int batteryactivity=0x7f06006b;
        public static final int btnBatteryUsageSummary=0x7f060002;
        public static final int btnCheck=0x7f060000;
        public static final int btnSetting=0x7f060015;
        public static final int btn_Clear=0x7f060005;
        public static final int btn_service=0x7f060013;
        public static final int btn_system=0x7f060014;
        public static final int btn_task=0x7f060012;
        public static final int buildIgnoreList=0x7f060003;
        public static final int charger=0x7f06006c;
        public static final int ckbAutoStart=0x7f06000f;
        public static final int ckbNotification=0x7f060010;
        public static final int clearignorelist_summary=0x7f060024;
        public static final int clearignorelist_title=0x7f060023;
        public static final int clickaction_summary=0x7f060027;
        public static final int clickaction_title=0x7f060026;
        public static final int common_google_play_services_enable_button=0x7f060044;
        public static final int common_google_play_services_enable_text=0x7f060043;
        public static final int common_google_play_services_enable_title=0x7f060041;
        public static final int common_google_play_services_install_button=0x7f060038;
        public static final int common_google_play_services_install_text_phone=0x7f060004;
        public static final int common_google_play_services_install_text_tablet=0x7f060034;
        public static final int common_google_play_services_install_title=0x7f060001;
        public static final int common_google_play_services_invalid_account_text=0x7f06004a;
        public static final int common_google_play_services_invalid_account_title=0x7f060049;
        public static final int common_google_play_services_network_error_text=0x7f060048;
        public static final int common_google_play_services_network_error_title=0x7f060047;
        public static final int common_google_play_services_unknown_issue=0x7f06004b;
        public static final int common_google_play_services_unsupported_date_text=0x7f06004e;
        public static final int common_google_play_services_unsupported_text=0x7f06004d;
        public static final int common_google_play_services_unsupported_title=0x7f06004c;
        public static final int common_google_play_services_update_button=0x7f06004f;
        public static final int common_google_play_services_update_text=0x7f060046;
        public static final int common_google_play_services_update_title=0x7f060045;
        public static final int common_signin_button_text=0x7f060050;
        public static final int common_signin_button_text_long=0x7f060051;
        public static final int current=0x7f060064;
        public static final int datails=0x7f06006d;
        public static final int dialog_about_title=0x7f060032;
        public static final int dialog_help_title=0x7f060033;
        public static final int do_not_support=0x7f060042;
        public static final int eight_hour=0x7f060063;
        public static final int graph=0x7f06006e;
        public static final int hello_world=0x7f06005e;
        public static final int hour=0x7f060065;
        public static final int ignore_service_alert_dialog_title=0x7f060037;
        public static final int ignore_service_summary=0x7f060036;
        public static final int ignore_service_title=0x7f060035;
        public static final int ignore_setting_title=0x7f060020;
        public static final int ignorelist_summary=0x7f060022;
        public static final int ignorelist_title=0x7f060021;
        public static final int is_button_at_top_summary=0x7f06001f;
        public static final int is_button_at_top_title=0x7f06001e;
        public static final int itemheight_summary=0x7f06001d;
        public static final int itemheight_title=0x7f06001c;
        public static final int level=0x7f06006a;
        public static final int location_client_powered_by_google=0x7f060058;
        public static final int longpressaction_summary=0x7f060029;
        public static final int longpressaction_title=0x7f060028;
        public static final int minute=0x7f060066;
        public static final int new_version_alter_title=0x7f060040;
        public static final int security_level_summary=0x7f060031;
        public static final int security_level_title=0x7f060030;
        public static final int security_title=0x7f06002f;
        public static final int setting=0x7f060062;
        public static final int shownotification_summary=0x7f06001b;
        public static final int shownotification_title=0x7f06001a;
        public static final int startup_setting_title=0x7f060016;
        public static final int summary_battery_history=0x7f06003b;
        public static final int summary_battery_information=0x7f06003d;
        public static final int summary_usage_statistics=0x7f06003f;
        public static final int taskkiller=0x7f06006f;
        public static final int temperature=0x7f060068;
        public static final int title_battery_history=0x7f06003a;
        public static final int title_battery_information=0x7f06003c;
        public static final int title_count=0x7f060061;
        public static final int title_usage_statistics=0x7f06003e;
        public static final int view_setting_title=0x7f060019;
        public static final int voltage=0x7f060069;
    }
    public static final class style {
        public static final int Animations=0x7f0c0002;
        public static final int Animations_PopDownMenu=0x7f0c0003;
        public static final int Animations_PopDownMenu_Center=0x7f0c0006;
        public static final int Animations_PopDownMenu_Left=0x7f0c0004;
        public static final int Animations_PopDownMenu_Right=0x7f0c0005;
        public static final int Animations_PopUpMenu=0x7f0c0007;
        public static final int Animations_PopUpMenu_Center=0x7f0c000a;
        public static final int Animations_PopUpMenu_Left=0x7f0c0008;
        public static final int Animations_PopUpMenu_Right=0x7f0c0009;
        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
        public static final int AudioFileInfoOverlayText=0x7f0c000e;
        public static final int AudioFileInfoOverlayTextes=0x7f0c000f;
        public static final int ChromeStylePopup=0x7f0c000b;
        public static final int notificationText=0x7f0c000c;
        public static final int notificationTitle=0x7f0c000d;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
        0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] Circle={
        0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
        0x7f010015
        };
        public static final int[] CircleImageView={
        0x7f010016
        };
        public static final int CircleImageView_name=0;
        public static final int Circle_circleBackground=0;
        public static final int Circle_firstChildPosition=1;
        public static final int Circle_isRotating=3;
        public static final int Circle_rotateToCenter=2;
        public static final int Circle_speed=4;
        public static final int[] MapAttrs={
        0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
        0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
        0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
    public static final class xml {
        public static final int androidbatterywidgetproviderinfo=0x7f040000;
        public static final int settings=0x7f040001;
    }
}
