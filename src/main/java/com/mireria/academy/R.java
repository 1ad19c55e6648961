package com.mireria.academy;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int debug = 0x7f050002;
    public static int mock = 0x7f050003;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int colorTransparent = 0x7f060037;
    public static int splashscreen_background = 0x7f060334;
    public static int white = 0x7f060396;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_silver_background = 0x7f080088;
    public static int ic_background = 0x7f080125;
    public static int ic_launcher_background = 0x7f080131;
    public static int ic_logo = 0x7f080132;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08018a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08018b;
    public static int node_modules_serviceosrn_core_dist_src_core_assets_images_australia = 0x7f08018c;
    public static int node_modules_serviceosrn_core_dist_src_core_assets_images_flags = 0x7f08018d;
    public static int node_modules_serviceosrn_core_dist_src_core_assets_images_uk = 0x7f08018e;
    public static int rn_edit_text_material = 0x7f0801a4;
    public static int splashscreen_image = 0x7f0801ac;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
    public static int ic_notification = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserrat_montserratbold = 0x7f120000;
    public static int assets_fonts_montserrat_montserratlight = 0x7f120001;
    public static int assets_fonts_montserrat_montserratmedium = 0x7f120002;
    public static int assets_fonts_montserrat_montserratregular = 0x7f120003;
    public static int assets_fonts_montserrat_montserratsemibold = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001b;
    public static int node_modules_serviceosrn_core_dist_src_core_assets_icons_icons = 0x7f12001c;
    public static int node_modules_serviceosrn_payment_dist_src_payment_presentation_components_appleicon_font_payment_icons = 0x7f12001d;
    public static int node_modules_serviceosrn_tip_dist_src_tip_presentation_components_icon_font_tipicons = 0x7f12001e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int application_token = 0x7f13001f;
    public static int base_url = 0x7f130021;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130050;
    public static int default_notification_channel_id = 0x7f13007e;
    public static int default_web_client_id = 0x7f130081;
    public static int environment = 0x7f130085;
    public static int expo_splash_screen_resize_mode = 0x7f1300c7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c8;
    public static int facebook_app_id = 0x7f1300cc;
    public static int facebook_client_token = 0x7f1300cd;
    public static int gcm_defaultSenderId = 0x7f1300d2;
    public static int google_api_key = 0x7f1300d3;
    public static int google_app_id = 0x7f1300d4;
    public static int google_crash_reporting_api_key = 0x7f1300d5;
    public static int google_storage_bucket = 0x7f1300d6;
    public static int namespace = 0x7f13014f;
    public static int profile_keyword = 0x7f130159;
    public static int project_id = 0x7f13015b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int ResetEditText = 0x7f140183;
    public static int Theme_App_SplashScreen = 0x7f140286;
    public static int Theme_MyApp = 0x7f1402f7;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 0x7f160002;
  }
}
