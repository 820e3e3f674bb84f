package res;

import obvazo.mnen.R;

/**
 * The app's layout resource ids, read from the generated R at run time.
 */
public abstract class LayoutRes {
  public static int activityMain = R.layout.activity_main;

  public static int activity_history = R.layout.activity_history;

  public static int activity_other_trans = R.layout.activity_other_trans;

  public static int activity_settings = R.layout.activity_settings;

  public static int activity_wola_banner = R.layout.activity_wola_banner;
}
