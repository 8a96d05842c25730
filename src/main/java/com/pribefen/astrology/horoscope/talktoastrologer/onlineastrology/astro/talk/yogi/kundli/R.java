package com.pribefen.astrology.horoscope.talktoastrologer.onlineastrology.astro.talk.yogi.kundli;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;
    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;
    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;

    private array() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099717;
    public static int colorPrimaryDark = 2131099718;
    public static int iconBackground = 2131099833;
    public static int splashscreen_background = 2131100546;

    private color() {}
  }

  public static final class drawable {
    public static int assets_appstate_maintaince_mode = 2131230896;
    public static int assets_appstate_no_internet = 2131230897;
    public static int assets_appstate_update = 2131230898;
    public static int assets_icons_call = 2131230899;
    public static int assets_icons_call2 = 2131230900;
    public static int assets_icons_callv2 = 2131230901;
    public static int assets_icons_chat = 2131230902;
    public static int assets_icons_chatv2 = 2131230903;
    public static int assets_icons_ci_hamburgermd = 2131230904;
    public static int assets_icons_exp = 2131230905;
    public static int assets_icons_image = 2131230906;
    public static int assets_icons_ion_wallet = 2131230907;
    public static int assets_icons_language = 2131230908;
    public static int assets_icons_mainlogo = 2131230909;
    public static int assets_icons_readingicon = 2131230910;
    public static int assets_icons_star = 2131230911;
    public static int assets_icons_tick = 2131230912;
    public static int assets_icons_userprofile = 2131230913;
    public static int assets_images_chatbg = 2131230914;
    public static int assets_images_couplekm = 2131230915;
    public static int assets_images_female = 2131230916;
    public static int assets_images_kundlimatchingbanner = 2131230917;
    public static int assets_images_male = 2131230918;
    public static int assets_images_puja_puja_feature = 2131230919;
    public static int assets_images_ring = 2131230920;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231123;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231124;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231125;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231126;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231127;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231128;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131231129;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131231130;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231131;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231132;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231133;
    public static int rn_edit_text_material = 2131231148;
    public static int splashscreen = 2131231158;
    public static int splashscreen_image = 2131231159;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_poppinsbold = 2131886080;
    public static int assets_fonts_poppinsitalic = 2131886081;
    public static int assets_fonts_poppinslight = 2131886082;
    public static int assets_fonts_poppinsmedium = 2131886083;
    public static int assets_fonts_poppinsregular = 2131886084;
    public static int assets_fonts_poppinssemibold = 2131886085;
    public static int assets_tone_pribefen_tone = 2131886086;
    public static int pribefen_tone = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886107;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886108;
    public static int outgoing = 2131886109;

    private raw() {}
  }

  public static final class string {
    public static int ExpoLocalization_supportsRTL = 2131951616;
    public static int app_name = 2131951646;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951692;
    public static int expo_runtime_version = 2131951778;
    public static int expo_splash_screen_resize_mode = 2131951779;
    public static int expo_splash_screen_status_bar_translucent = 2131951780;
    public static int gcm_defaultSenderId = 2131951788;
    public static int google_api_key = 2131951789;
    public static int google_app_id = 2131951790;
    public static int google_crash_reporting_api_key = 2131951791;
    public static int google_storage_bucket = 2131951792;
    public static int project_id = 2131951916;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017163;
    public static int ResetEditText = 2132017510;
    public static int Theme_App_SplashScreen = 2132017719;

    private style() {}
  }
}
