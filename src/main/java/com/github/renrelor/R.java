package com.github.renrelor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int colorAccent = 2131034159;

    public static final int colorPrimary = 2131034160;

    public static final int colorPrimaryDark = 2131034161;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131099729;

    public static final int activity_vertical_margin = 2131099730;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_pause = 2131165337;

    public static final int ic_play_arrow = 2131165338;

    public static final int ic_skip_next_off = 2131165339;

    public static final int ic_skip_next_on = 2131165340;

    public static final int ic_skip_prev_off = 2131165341;

    public static final int ic_skip_prev_on = 2131165342;
  }

  public static final class id {
    private id() {}

    public static final int button = 2131296341;

    public static final int progress = 2131296544;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 2131492892;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131623936;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131755042;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2131820549;
  }
}
