package com.cyleria.talk;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId = 2131886199;

    public static int google_api_key = 2131886200;

    public static int google_app_id = 2131886201;

    public static int google_crash_reporting_api_key = 2131886202;

    public static int google_storage_bucket = 2131886203;

    public static int project_id = 2131886332;

    public static int react_native_dev_server_ip = 2131886336;

    public static int expo_splash_screen_resize_mode = 2131886190;

    public static int expo_splash_screen_status_bar_translucent = 2131886191;

    public static int expo_runtime_version = 2131886189;

    public static int app_name = 2131886109;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165363;

    public static int notification_icon = 2131165449;

    public static int splashscreen_logo = 2131165469;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165440;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165441;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165438;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165439;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165437;

    public static int rn_edit_text_material = 2131165464;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;

    public static int ic_launcher = 2131689472;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952157;
  }

  public static final class color {
    private color() {}

    public static int notification_icon_color = 2131034894;

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int splashscreen_background = 2131034910;

    public static int iconBackground = 2131034237;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }
}
