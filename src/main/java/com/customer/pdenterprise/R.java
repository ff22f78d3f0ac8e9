package com.customer.pdenterprise;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f050310;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_callicon = 0x7f0700b0;
    public static int ic_launcher_background = 0x7f0700d2;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f07011b;
    public static int node_modules_exporouter_assets_error = 0x7f07011c;
    public static int node_modules_exporouter_assets_file = 0x7f07011d;
    public static int node_modules_exporouter_assets_forward = 0x7f07011e;
    public static int node_modules_exporouter_assets_pkg = 0x7f07011f;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070120;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070121;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070126;
    public static int rn_edit_text_material = 0x7f070138;
    public static int splashscreen_logo = 0x7f07013b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_manropevariablefont_wght = 0x7f100000;
    public static int assets_images_call = 0x7f100001;
    public static int keep = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110053;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110054;
    public static int expo_system_ui_user_interface_style = 0x7f110055;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;
  }
}
