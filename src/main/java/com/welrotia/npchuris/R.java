package com.welrotia.npchuris;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f050068;
    public static int splashscreen_background = 0x7f050308;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_bookmark = 0x7f070077;
    public static int assets_icons_eye = 0x7f070078;
    public static int assets_icons_eyehide = 0x7f070079;
    public static int assets_icons_home = 0x7f07007a;
    public static int assets_icons_leftarrow = 0x7f07007b;
    public static int assets_icons_logout = 0x7f07007c;
    public static int assets_icons_menu = 0x7f07007d;
    public static int assets_icons_play = 0x7f07007e;
    public static int assets_icons_plus = 0x7f07007f;
    public static int assets_icons_profile = 0x7f070080;
    public static int assets_icons_rightarrow = 0x7f070081;
    public static int assets_icons_search = 0x7f070082;
    public static int assets_icons_upload = 0x7f070083;
    public static int assets_images_cards = 0x7f070084;
    public static int assets_images_empty = 0x7f070085;
    public static int assets_images_logo = 0x7f070086;
    public static int assets_images_logosmall = 0x7f070087;
    public static int assets_images_path = 0x7f070088;
    public static int assets_images_profile = 0x7f070089;
    public static int assets_images_thumbnail = 0x7f07008a;
    public static int assets_npcbuild = 0x7f07008b;
    public static int ic_launcher_background = 0x7f0700a9;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f1;
    public static int node_modules_exporouter_assets_error = 0x7f0700f2;
    public static int node_modules_exporouter_assets_file = 0x7f0700f3;
    public static int node_modules_exporouter_assets_forward = 0x7f0700f4;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700f5;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700f6;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700f7;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fd;
    public static int rn_edit_text_material = 0x7f07010f;
    public static int splashscreen_logo = 0x7f070112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsblack = 0x7f100000;
    public static int assets_fonts_poppinsbold = 0x7f100001;
    public static int assets_fonts_poppinsextrabold = 0x7f100002;
    public static int assets_fonts_poppinsextralight = 0x7f100003;
    public static int assets_fonts_poppinslight = 0x7f100004;
    public static int assets_fonts_poppinsmedium = 0x7f100005;
    public static int assets_fonts_poppinsregular = 0x7f100006;
    public static int assets_fonts_poppinssemibold = 0x7f100007;
    public static int assets_fonts_poppinsthin = 0x7f100008;
    public static int keep = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110053;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110054;
    public static int react_native_dev_server_ip = 0x7f1100d5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12021f;
  }
}
