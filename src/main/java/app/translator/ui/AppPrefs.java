/*
 * Stores the app's small UI settings in the default shared preferences through one lazily created
 * instance: the last spinner selection, the rating and ad-removal flags, the next rating-prompt
 * time in epoch seconds, the keyboard flag and the text size. Every setter writes with apply(), so
 * the new value is readable at once and reaches disk asynchronously.
 */
package app.translator.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

public class AppPrefs {

    private final SharedPreferences prefs;
    private static AppPrefs ourInstance;

    /**
     * Only the context passed on the first call is used; contexts passed on later calls are
     * ignored.
     */
    public static AppPrefs getInstance(Context context) {
        if (ourInstance == null){
            ourInstance = new AppPrefs(context);
        }
        return ourInstance;
    }

    private AppPrefs(Context context){
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setLastSpinnerHistory(int spinnerHistory){
        prefs.edit().putInt("lastSpinnerHistory", spinnerHistory).apply();
    }

    public int getLastSpinnerHistory(){
        return prefs.getInt("lastSpinnerHistory", 0);
    }

    public void setNoAds(boolean isNoAds){
        prefs.edit().putBoolean("isNoAds", isNoAds).apply();
    }

    public boolean isRated(){
        return prefs.getBoolean("rate", false);
    }

    public void setRated(boolean isRated){
        prefs.edit().putBoolean("rate", isRated).apply();
    }

    /**
     * When no value is stored yet, the default is saved as well as returned, so later reads give
     * the same number; e.g. now 1000 stores and returns 865000.
     */
    public long getNextPromptTime(){
        // Set 10 days later as default
        final long tenDaysInSecond = 864000;
        long defaultTime = (System.currentTimeMillis() / 1000) + tenDaysInSecond;
        long nextPromptTime = prefs.getLong("interval", -1);
        if (nextPromptTime == -1){
            setNextPromptTime(defaultTime);
            nextPromptTime = defaultTime;
        }
        return nextPromptTime;
    }

    public void setNextPromptTime(Long nextPromptTime){
        prefs.edit().putLong("interval", nextPromptTime).apply();
    }

    public boolean isNoAds(){
        return prefs.getBoolean("isNoAds", false);
    }

    public boolean isKeyboardEnabled(){
        return prefs.getBoolean("showKeyboard", false);
    }

    /**
     * The size is stored as a string: an empty value falls back to 20, and non-numeric text makes
     * parseInt throw.
     */
    public int getTextSize() {
        String textSizeStr = prefs.getString("textSize", "20");
        if (textSizeStr != null && textSizeStr.length() > 0) {
            return Integer.parseInt(textSizeStr);
        } else {
            return 20;
        }
    }

}
