/*
 * Gives short names to the app's string ids, one field per R.string value. Each field is non-final
 * and takes its value when the class is first initialized.
 */
package res;

import obvazo.mnen.R;

/**
 * The app's string resource ids, read from the generated R at run time.
 */
public abstract class StringRes {
  public static int addedToFavorites = R.string.added_to_favorites;

  public static int clear_confirm = R.string.clear_confirm;

  public static int copied = R.string.copied;

  public static int favorites = R.string.favorites;

  public static int history = R.string.history;

  /**
   * This field and interstitial_ad_unit_id below hold the same R.string value, so either name
   * refers to the same string.
   */
  public static int interstitialAdUnitId = R.string.interstitial_ad_unit_id;

  public static int interstitial_ad_unit_id = R.string.interstitial_ad_unit_id;

  public static int items = R.string.items;

  public static int lang_en = R.string.lang_en;

  public static int lang_mn = R.string.lang_mn;

  public static int navigationDrawerClose = R.string.navigation_drawer_close;

  public static int navigationDrawerOpen = R.string.navigation_drawer_open;

  public static int no_ads_prompt = R.string.no_ads_prompt;

  public static int no_thanks = R.string.no_thanks;

  public static int rate_message = R.string.rate_message;

  public static int rate_now = R.string.rate_now;

  public static int rate_title = R.string.rate_title;

  public static int remind_later = R.string.remind_later;

  public static int sort_by_date = R.string.sort_by_date;

  public static int sort_by_name = R.string.sort_by_name;

  public static int speechNotSupported = R.string.speech_not_supported;

  /**
   * SettingsActivity uses this string as its toolbar title.
   */
  public static int settings = R.string.settings;

  /**
   * WolaBannerActivity parses this string as the URI its download button opens.
   */
  public static int wola_link = R.string.wola_link;
}
