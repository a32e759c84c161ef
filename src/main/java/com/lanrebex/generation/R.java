package com.lanrebex.generation;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f060039;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f0800d7;
    public static int ic_action_previous_item = 0x7f0800d8;
    public static int ic_action_remove = 0x7f0800d9;
    public static int ic_cdv_splashscreen = 0x7f0800e1;
  }

  public static final class layout {
    private layout() {}

    public static int activity_c_m_p = 0x7f0c001c;
    public static int biometric_activity = 0x7f0c001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0f001c;
    public static int app_name = 0x7f0f001e;
    public static int launcher_name = 0x7f0f004b;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f100107;
    public static int TransparentTheme = 0x7f1001d6;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 0x7f120000;
    public static int cdv_core_file_provider_paths = 0x7f120001;
    public static int config = 0x7f120002;
    public static int network_security_config = 0x7f120004;
    public static int opener_paths = 0x7f120005;
  }
}
