package res;

import obvazo.mnen.R;

/**
 * The app's anim resource ids, read from the generated R at run time.
 */
public abstract class AnimRes {
  public static int swapButtonAnim = R.anim.swap_button_anim;
}
