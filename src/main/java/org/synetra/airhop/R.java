package org.synetra.airhop;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int notification_icon_color = 0x7f0603b6;
    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fd;
    public static int ic_launcher_monochrome = 0x7f0800fe;
    public static int notification_icon = 0x7f08019b;
    public static int rn_edit_text_material = 0x7f0801a6;
    public static int splashscreen_logo = 0x7f0801ad;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_system_ui_user_interface_style = 0x7f1300b3;
    public static int react_native_dev_server_ip = 0x7f13014d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140280;
  }
}
