/*
 * On API 25 and later, construction checks stored counters and launches WolaBannerActivity when
 * the download flag is 0, the stored shown count is below 4 and the due time has passed. Any
 * exception is logged rather than thrown. Static helpers let other code record a download, raise
 * the shown count and set the next due time. All of these values live in the default shared
 * preferences, with times in epoch seconds.
 */
package app.translator.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import androidx.preference.PreferenceManager;

import obvazo.translator.ui.WolaBannerActivity;

public class WolaBannerManager {

    private final Context context;

    public WolaBannerManager(Context context){
        this.context = context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            try {
                showBannerIfDue();
            } catch (Exception e) {
                e.printStackTrace();
                Log.i("WOLALog", "" + e.getLocalizedMessage());
            }
        }
    }

    private void showBannerIfDue(){
        final int downloaded = getDownloadedWola();
        // Any nonzero download flag stops the banner regardless of count or time.
        if (downloaded == 0){
            final int showedCount = getShowedCount(context);
            if (showedCount < 4){
                if (isBannerDue()){
                    Intent intent = new Intent(context, WolaBannerActivity.class);
                    context.startActivity(intent);
                }
            }
        }
    }

    private Boolean isBannerDue(){
        final long currentTime = System.currentTimeMillis() / 1000;
        final long nextBannerTime = getNextWolaTime();
        // Due only when strictly past, so an equal second does not count.
        return nextBannerTime < currentTime;
    }

    private static int getShowedCount(Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getInt("showed_count", 0);
    }

    private int getDownloadedWola(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getInt("downloaded_wola", 0);
    }

    /**
     * The first read stores now plus 604800 seconds (7 days), so nothing launches before then.
     */
    private long getNextWolaTime(){
        // Set 7 days later as default
        final long sevenDaysInSecond = 604800;
        long defaultTime = (System.currentTimeMillis() / 1000) + sevenDaysInSecond;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        long nextBannerTime = prefs.getLong("interval_wola", -1);
        if (nextBannerTime == -1){
            setNextWolaTime(defaultTime, context);
            nextBannerTime = defaultTime;
        }
        return nextBannerTime;
    }

    public static void setDownloadedWola(int downloaded, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putInt("downloaded_wola", downloaded).apply();
    }

    private static void setNextWolaTime(Long nextBannerTime, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong("interval_wola", nextBannerTime).apply();
    }

    /**
     * Each call raises the stored count by one; once it reaches 4, showBannerIfDue stops
     * launching.
     */
    public static void incrementShowedCount(Context context){
        final int oldCount = getShowedCount(context);
        final int newCount = oldCount + 1;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putInt("showed_count", newCount).apply();
    }

    /**
     * The spacing grows with the shown count: counts 0 and 1 get 7 days, and 2 or more get 30
     * days; e.g. count 2 at now 1000 stores 2593000.
     */
    public static void scheduleNextWola(Context context){
        final int showedCount = getShowedCount(context);
        if (showedCount < 2){
            final long sevenDay = 604800;
            long defaultTime = (System.currentTimeMillis() / 1000) + sevenDay;
            setNextWolaTime(defaultTime, context);
        } else {
            final long thirtyDay = 2592000;
            long defaultTime = (System.currentTimeMillis() / 1000) + thirtyDay;
            setNextWolaTime(defaultTime, context);
        }
    }
}
