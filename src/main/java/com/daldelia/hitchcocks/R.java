package com.daldelia.hitchcocks;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f0600de;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f08008e;
    public static int assets_offlinebg = 0x7f08008f;
    public static int rn_edit_text_material = 0x7f0800e3;
    public static int splashscreen = 0x7f0800e4;
    public static int splashscreen_image = 0x7f0800e5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0014;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int default_web_client_id = 0x7f0f005c;
    public static int expo_splash_screen_resize_mode = 0x7f0f0063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0064;
    public static int gcm_defaultSenderId = 0x7f0f0073;
    public static int google_api_key = 0x7f0f0077;
    public static int google_app_id = 0x7f0f0078;
    public static int google_crash_reporting_api_key = 0x7f0f0079;
    public static int google_storage_bucket = 0x7f0f007a;
    public static int project_id = 0x7f0f00b0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100103;
    public static int Theme_App_SplashScreen = 0x7f100190;
  }
}
