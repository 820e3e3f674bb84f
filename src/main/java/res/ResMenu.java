package res;

import obvazo.mnen.R;

/**
 * The app's menu resource ids, read from the generated R at run time.
 */
public abstract class ResMenu {
  public static int menu_history = R.menu.menu_history;

  public static int other_trans_menu = R.menu.other_trans_menu;
}
