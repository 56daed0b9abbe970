package com.bribetor;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f060268;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_favshopstownio_step4 = 0x7f080090;

    public static int assets_images_poi_red = 0x7f080091;

    public static int assets_images_screenshots_bribetor_favshopsscreen_slideleft = 0x7f080092;

    public static int assets_images_screenshots_bribetor_shoppingcardsscreen = 0x7f080093;

    public static int assets_images_screenshots_bribetor_shopppinglistscreen = 0x7f080094;

    public static int assets_images_startscreenregister = 0x7f080095;

    public static int assets_images_towniobannerdrone_step6 = 0x7f080096;

    public static int assets_images_towniodroneshop = 0x7f080097;

    public static int ic_launcher_background = 0x7f0800cb;

    public static int node_modules_exporouter_assets_error = 0x7f0800f2;

    public static int node_modules_exporouter_assets_file = 0x7f0800f3;

    public static int node_modules_exporouter_assets_forward = 0x7f0800f4;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800f5;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800f6;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fc;

    public static int rn_edit_text_material = 0x7f08010e;

    public static int splashscreen_logo = 0x7f080110;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0001;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100067;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100068;

    public static int expo_system_ui_user_interface_style = 0x7f100069;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110144;

    public static int Theme_App_SplashScreen = 0x7f110213;
  }
}
