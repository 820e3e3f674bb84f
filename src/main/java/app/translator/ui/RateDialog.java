/*
 * Decides at construction which prompt to show. While the app is not marked rated, it shows the
 * rating dialog once the stored prompt time has passed. Once it is marked rated, it asks about ad
 * removal until that question has been answered. Times are epoch seconds kept by AppPrefs, and
 * each button writes its outcome there so the next construction picks the right branch.
 */
package app.translator.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import res.ColorRes;
import res.StringRes;

public class RateDialog {

    private Context context;

    public RateDialog(Context context){
        this.context = context;
        if (!AppPrefs.getInstance(context).isRated()) {
            if (isPromptDue()) {
                show();
            }
        }else {
            if (!AppPrefs.getInstance(context).isNoAds()){
                showNoAdsPrompt();
            }
        }

    }

    /**
     * The first call stores now plus 10 days, so a fresh install sees no prompt during that
     * period.
     */
    private Boolean isPromptDue(){
        final long currentTime = System.currentTimeMillis() / 1000;
        final long nextPromptTime = AppPrefs.getInstance(context).getNextPromptTime();
        // Strictly earlier: a prompt time equal to the current second is not yet due.
        return nextPromptTime < currentTime;
    }

    /**
     * The rated flag is set before launching, so the prompt stops even when no market app can open
     * the link.
     */
    private void openMarket(){
        AppPrefs.getInstance(context).setRated(true);
        final String appPackage = context.getPackageName();
        Intent maIntent = new Intent(Intent.ACTION_VIEW);
        maIntent.setData(Uri.parse("market://details?id=" + appPackage));
        try {
            context.startActivity(maIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pushes the prompt one day out; e.g. now 5000 stores 91400, and the dialog reappears on the
     * first construction after that.
     */
    private void remindLater() {
        final long currentTime = System.currentTimeMillis() / 1000;
        final long nextPromptTime = currentTime + 86400;
        AppPrefs.getInstance(context).setNextPromptTime(nextPromptTime);
    }


    public void show() {
        final Resources resources = context.getResources();
        // 8 dp converted to pixels for the current display density.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                8, resources.getDisplayMetrics());

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final TextView showDetailText = new TextView(context);
        showDetailText.setTextSize(18);
        showDetailText.setTextColor(Color.BLACK);
        showDetailText.setPadding(padding, padding, padding, padding);

        String starLine = "\n"+"\u2605\u2605\u2605\u2605\u2605"+"\n";
        String fullText = "\n" + context.getString(StringRes.rate_message)+ starLine;
        showDetailText.setText(fullText);
        showDetailText.setGravity(Gravity.CENTER_HORIZONTAL);

        builder.setView(showDetailText);
        builder.setTitle(context.getString(StringRes.rate_title));

        builder.setPositiveButton(context.getString(StringRes.rate_now), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // rate app
                openMarket();
            }
        });

        // Because this sets the rated flag, later constructions go to the ad-removal branch
        // instead.
        builder.setNegativeButton(context.getString(StringRes.no_thanks), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // no thanks selected
                // don't show again
                AppPrefs.getInstance(context).setRated(true);
            }
        });

        builder.setNeutralButton(context.getString(StringRes.remind_later), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // remind later
                remindLater();
            }
        });

        final AlertDialog dialog = builder.create();

        // Button colors are set in onShow because the dialog's buttons exist only once it is
        // shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ColorUtils.getColor(context, ColorRes.dialog_button);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(color);
            }
        });

        dialog.show();
    }

    /**
     * Both answers set the no-ads flag, so the question is asked until a button is pressed; "yes"
     * also opens the market page of a fixed package id, and a missing market app is only logged.
     */
    private void showNoAdsPrompt(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(StringRes.no_ads_prompt)+"?" );
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String appPackage = "obvazo.all";
                Intent maIntent = new Intent(Intent.ACTION_VIEW);
                maIntent.setData(Uri.parse("market://details?id=" + appPackage));
                try {
                    context.startActivity(maIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                AppPrefs.getInstance(context).setNoAds(true);
                dialog.dismiss();
            }
        });

        builder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppPrefs.getInstance(context).setNoAds(true);
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
