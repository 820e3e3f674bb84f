package res;

import obvazo.mnen.R;

/**
 * The app's xml resource ids, read from the generated R at run time.
 */
public abstract class XmlRes {
  public static int preferences = R.xml.preferences;
}
