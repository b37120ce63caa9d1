package com.velvofen.erefta;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034230;
    public static int splashscreen_background = 2131035072;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165357;
    public static int node_modules_exporouter_assets_arrow_down = 2131165433;
    public static int node_modules_exporouter_assets_arrow_right = 2131165434;
    public static int node_modules_exporouter_assets_checkmark = 2131165435;
    public static int node_modules_exporouter_assets_error = 2131165436;
    public static int node_modules_exporouter_assets_file = 2131165437;
    public static int node_modules_exporouter_assets_forward = 2131165438;
    public static int node_modules_exporouter_assets_pkg = 2131165439;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165440;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165441;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165442;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165443;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165444;
    public static int node_modules_exporouter_assets_sitemap = 2131165445;
    public static int node_modules_exporouter_assets_unmatched = 2131165446;
    public static int rn_edit_text_material = 2131165464;
    public static int splashscreen_logo = 2131165466;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755010;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755011;
    public static int node_modules_expogooglefonts_splinesansmono_300light_italic_splinesansmono_300light_italic = 2131755012;
    public static int node_modules_expogooglefonts_splinesansmono_300light_splinesansmono_300light = 2131755013;
    public static int node_modules_expogooglefonts_splinesansmono_400regular_italic_splinesansmono_400regular_italic = 2131755014;
    public static int node_modules_expogooglefonts_splinesansmono_400regular_splinesansmono_400regular = 2131755015;
    public static int node_modules_expogooglefonts_splinesansmono_500medium_italic_splinesansmono_500medium_italic = 2131755016;
    public static int node_modules_expogooglefonts_splinesansmono_500medium_splinesansmono_500medium = 2131755017;
    public static int node_modules_expogooglefonts_splinesansmono_600semibold_italic_splinesansmono_600semibold_italic = 2131755018;
    public static int node_modules_expogooglefonts_splinesansmono_600semibold_splinesansmono_600semibold = 2131755019;
    public static int node_modules_expogooglefonts_splinesansmono_700bold_italic_splinesansmono_700bold_italic = 2131755020;
    public static int node_modules_expogooglefonts_splinesansmono_700bold_splinesansmono_700bold = 2131755021;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;
    public static int expo_runtime_version = 2131820660;
    public static int expo_splash_screen_resize_mode = 2131820661;
    public static int expo_system_ui_user_interface_style = 2131820662;
    public static int react_native_dev_server_ip = 2131820888;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886698;
  }
}
