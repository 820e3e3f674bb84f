package res;

import obvazo.mnen.R;

/**
 * The app's drawable resource ids, read from the generated R at run time.
 */
public abstract class DrawableRes {
  public static int icClear = R.drawable.ic_clear;

  public static int icPaste = R.drawable.ic_paste;

  public static int ic_favorites = R.drawable.ic_favorites;

  public static int ic_history = R.drawable.ic_history;

  public static int ic_logo = R.drawable.ic_logo;
}
