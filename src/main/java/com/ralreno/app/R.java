package com.ralreno.app;

/**
 * 注意：由于 Gradle 生成此文件，你的更改不会被保存。
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground=0x7f050035;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material=0x7f070065;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090004;

    public static int react_native_inspector_proxy_port=0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_foreground=0x7f0c0000;

    public static int ic_launcher=0x7f0c0001;

    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0e0007;
  }
}
