/*
 * Gives short names to the app's view ids, one field per R.id value, mixing camelCase and
 * snake_case names. The fields are non-final, so each takes its R.id value when this class is
 * first initialized, and code that reads a field gets whatever value it holds at that moment. The
 * tests use R.id directly, so a value reassigned here would not reach them.
 */
package res;

import obvazo.mnen.R;

/**
 * The app's id resource ids, read from the generated R at run time.
 */
public abstract class IdRes {
  public static int actionFab = R.id.action_fab;

  public static int action_clear = R.id.action_clear;

  public static int action_search = R.id.action_search;

  public static int adView = R.id.ad_view;

  public static int copyButton = R.id.copy_button;

  public static int count_text = R.id.count_text;

  public static int drawerLayout = R.id.drawer_layout;

  public static int favoriteButton = R.id.favorite_button;

  public static int inputText = R.id.input_text;

  public static int navFavorites = R.id.nav_favorites;

  public static int navHistory = R.id.nav_history;

  public static int navMoreApps = R.id.nav_more_apps;

  public static int navOtherTrans = R.id.nav_other_trans;

  public static int navPrivacyPolicy = R.id.nav_privacy_policy;

  public static int navRateApp = R.id.nav_rate_app;

  public static int navSettings = R.id.nav_settings;

  public static int navShareApp = R.id.nav_share_app;

  public static int navView = R.id.nav_view;

  public static int outputText = R.id.output_text;

  public static int progressBar = R.id.progress_bar;

  public static int recycler_view = R.id.recycler_view;

  public static int shareButton = R.id.share_button;

  public static int sourceLanguageLabel = R.id.source_language_label;

  public static int speakSourceButton = R.id.speak_source_button;

  public static int speakTargetButton = R.id.speak_target_button;

  public static int spinner_sort = R.id.spinner_sort;

  public static int swapButton = R.id.swap_button;

  public static int swapLayout = R.id.swap_layout;

  public static int targetLanguageLabel = R.id.target_language_label;

  /**
   * SettingsActivity finds its toolbar through this id before making it the action bar.
   */
  public static int toolbar = R.id.toolbar;

  public static int translateButton = R.id.translate_button;

  public static int voiceInputButton = R.id.voice_input_button;

  /**
   * SettingsActivity places its SettingsFragment into the container with this id. The field is
   * distinct from StringRes.settings, which shares the name but holds the toolbar title.
   */
  public static int settings = R.id.settings;

  /**
   * WolaBannerActivity checks for this id only; a click on any other view it listens to, such as
   * close_button, just finishes the screen.
   */
  public static int download_button = R.id.download_button;

  public static int close_button = R.id.close_button;
}
