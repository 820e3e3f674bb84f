/*
 * Tracks which of two languages is current, index 0 for "mn" and 1 for "en", and maps a two-slot
 * layout onto them: slot 0 is the current language and any other slot is the other one. The index
 * is cached in langId and saved under "lang_id". The same singleton also offers toasts, clipboard
 * copy and paste, and soft-keyboard helpers.
 */
package app.translator.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

import res.StringRes;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class LanguageManager {

    private static LanguageManager ourInstance;
    private Context context;
    private int langId = -1;
    private SharedPreferences prefs;
    private String mnLabel;
    private String enLabel;

    /**
     * Each later call replaces the stored context, so toasts and clipboard access use the newest
     * one, while the labels read in the constructor keep the first context's strings.
     */
    public static LanguageManager getInstance(Context context) {
        if (ourInstance == null){
            ourInstance = new LanguageManager(context);
        }
        else {
            ourInstance.context = context;
        }
        return ourInstance;
    }

    private LanguageManager(Context c) {
        prefs = PreferenceManager.getDefaultSharedPreferences(c);
        context = c;
        // Caches the saved index, or 0 when none is saved, so later getLangId calls return the
        // cache unless the saved value is -1.
        langId = getLangId();
        mnLabel = context.getString(StringRes.lang_mn);
        enLabel = context.getString(StringRes.lang_en);

    }

    /**
     * With langId 1, slot 0 gives the en label, and slot 1 flips to 0 and gives the mn label.
     */
    public String getLangLabel(int index){
        int langIndex;
        if (index == 0){
            langIndex = getLangId();
        }else {
            langIndex = flip(getLangId());
        }

        return labelForIndex(langIndex);
    }

    /**
     * Any index other than 0 gives the en label.
     */
    public String labelForIndex(int langIndex){
        if (langIndex == 0){
            return mnLabel;
        }else {
            return enLabel;
        }
    }

    public int getLangId(){
        if (langId != -1) {
            return langId;
        } else {
            return prefs.getInt("lang_id", 0);
        }
    }

    public String getCurrentCode(){
        if (getLangId() == 0){
            return "mn";
        }else {
            return "en";
        }
    }

    public String codeForIndex(int langIndex){
        if (langIndex == 0){
            return "mn";
        }else {
            return "en";
        }
    }

    /**
     * True when the slot maps to index 1; e.g. with langId 0, slot 0 gives false and slot 1 gives
     * true.
     */
    public boolean isSecondLang(int i){
        int langIndex;
        if (i == 0){
            langIndex = getLangId();
        }else {
            langIndex = flip(getLangId());
        }
        return isNonZero(langIndex);
    }

    private boolean isNonZero(int i) {
        return (i != 0);
    }

    public String getLangCode(int i){

        int langIndex;
        if (i == 0){
            langIndex = getLangId();
        }else {
            langIndex = flip(getLangId());
        }

        return codeForIndex(langIndex);
    }

    /**
     * Updates the cache and the stored value together, so the next getLangId reflects the change
     * immediately.
     */
    public void toggleLang(){
        int newId = flip(getLangId());
        langId = newId;
        prefs.edit().putInt("lang_id", newId).apply();
    }

    public void setLangByCode(String code){
        // Any code other than "mn" selects index 1, and a null code throws.
        int newId = code.equals("mn") ? 0 : 1;
        langId = newId;
        prefs.edit().putInt("lang_id", newId).apply();
    }

    /**
     * Maps 0 to 1 and every other value, including -1, to 0.
     */
    public static int flip(int originalIndex) {
        if (originalIndex == 0) {
            return 1;
        } else {
            return 0;
        }
    }


    public void showToast(String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Empty text is ignored, and the confirmation toast appears only when the clipboard service
     * was found.
     */
    public void copyToClipboard(String text) {
        if (text.length() > 0) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("copy", text);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                showToast(context.getString(StringRes.copied));
            }
        }
    }

    /**
     * Tries the item's text first, then any text behind its URI, then its intent as a URI string,
     * and returns "" when none is set.
     */
    private CharSequence readClipText(ClipData.Item item) {
        CharSequence text = item.getText();
        if (text != null) {
            return text;
        }
        Uri uri = item.getUri();
        if (uri != null) {
            FileInputStream stream = null;
            try {
                AssetFileDescriptor assetFileDescriptor = context.getContentResolver()
                        .openTypedAssetFileDescriptor(uri, "text/*", null);
                stream = assetFileDescriptor != null ? assetFileDescriptor.createInputStream() : null;
                InputStreamReader reader = stream != null
                        ? new InputStreamReader(stream, "UTF-8")
                        : null;

                StringBuilder builder = new StringBuilder(128);
                char[] buf = new char[8192];
                int len;
                if (reader != null) {
                    while ((len = reader.read(buf)) > 0) {
                        builder.append(buf, 0, len);
                    }
                }
                return builder.toString();
            } catch (FileNotFoundException e) {
                return uri.toString();
            } catch (IOException e) {
                return e.toString();
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        Intent intent = item.getIntent();
        if (intent != null) {
            return intent.toUri(Intent.URI_INTENT_SCHEME);
        }
        return "";
    }

    public String getClipboardText() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = null;
        if (clipboard != null) {
            clip = clipboard.getPrimaryClip();
        }
        // Only the first clip item is read; a missing clipboard service or an empty clipboard
        // gives "".
        return clip != null ? readClipText(clip.getItemAt(0)).toString() : "";
    }

    public static void showKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
