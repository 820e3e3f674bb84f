package res;

import obvazo.mnen.R;

/**
 * The app's dimen resource ids, read from the generated R at run time.
 */
public abstract class DimenRes {
  public static int swapOffset = R.dimen.swap_offset;
}
