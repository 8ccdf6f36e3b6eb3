package com.beltarel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060073;
    public static int notification_icon_color = 0x7f0603af;
    public static int splashscreen_background = 0x7f0603be;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ae;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fd;
    public static int notification_icon = 0x7f080105;
    public static int rn_edit_text_material = 0x7f080110;
    public static int splashscreen_logo = 0x7f080112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12006d;
    public static int gcm_defaultSenderId = 0x7f120079;
    public static int google_api_key = 0x7f12007d;
    public static int google_app_id = 0x7f12007e;
    public static int google_crash_reporting_api_key = 0x7f12007f;
    public static int google_storage_bucket = 0x7f120080;
    public static int project_id = 0x7f120104;
    public static int react_native_dev_server_ip = 0x7f120106;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130261;
  }
}
