package com.ralnerex.science9788;

/** Generated resource IDs. */
public final class R {
  private R() {}

  /** View IDs */
  public static final class id {
    private id() {}

    /** The ID of the ProgressBar view. */
    public static int progressBar = 2131231071;
    /** The ID of the WebView. */
    public static int webview = 2131231206;
  }

  /** Layouts */
  public static final class layout {
    private layout() {}

    /** The layout resource ID for the main activity. */
    public static int activity_main = 2131427356;
  }

  /** Colors */
  public static final class color {
    private color() {}

    /** The color value for black. */
    public static int black = 2131034145;
    /** Progress bar background color. */
    public static int progressBackground = 2131034867;
    /** Progress bar color. */
    public static int progressColor = 2131034868;
    /** The color value for white. */
    public static int white = 2131034883;
  }

  /** Strings */
  public static final class string {
    private string() {}

    /** The application name. */
    public static int app_name = 2131689500;
  }

  /** Styles */
  public static final class style {
    private style() {}

    /** Base app theme. */
    public static int Base_Theme_An_library_book7713 = 2131755083;
    /** App theme. */
    public static int Theme_An_library_book7713 = 2131755532;
  }

  /** Drawable resources */
  public static final class drawable {
    private drawable() {}

    /** The background drawable for launcher icons. */
    public static int ic_launcher_background = 2131165323;
    /** The foreground drawable for launcher icons. */
    public static int ic_launcher_foreground = 2131165324;
  }

  /** Mipmap resources for launcher icons. */
  public static final class mipmap {
    private mipmap() {}

    /** The default launcher icon. */
    public static int ic_launcher = 2131558400;
    /** The launcher app icon. */
    public static int ic_launcher_app = 2131558401;
    /** The foreground launcher icon. */
    public static int ic_launcher_foreground = 2131558402;
    /** The launcher image icon. */
    public static int ic_launcher_image = 2131558403;
    /** The rounded launcher icon. */
    public static int ic_launcher_round = 2131558404;
    /** Application icon. */
    public static int icon = 2131558405;
  }

  /** Resources associated with XML configurations. */
  public static final class xml {
    private xml() {}

    /** Backup rules for the app. */
    public static int backup_rules = 2131886080;
    /** Data extraction rules for the app. */
    public static int data_extraction_rules = 2131886081;
  }
}
