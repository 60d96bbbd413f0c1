package com.ValnoRio.Tomar;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f0700e2;
    public static int splashscreen = 0x7f0700e3;
    public static int splashscreen_image = 0x7f0700e4;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_runtime_version = 0x7f0f004f;
    public static int expo_splash_screen_resize_mode = 0x7f0f0050;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0051;
    public static int expo_system_ui_user_interface_style = 0x7f0f0052;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
    public static int ResetEditText = 0x7f100145;
    public static int Theme_App_SplashScreen = 0x7f100212;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050067;
    public static int splashscreen_background = 0x7f0502e8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }
}
