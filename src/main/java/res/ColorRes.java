package res;

import obvazo.mnen.R;

/**
 * The app's color resource ids, read from the generated R at run time.
 */
public abstract class ColorRes {
  public static int dialog_button = R.color.dialog_button;

  public static int dialog_button_text = R.color.dialog_button_text;
}
