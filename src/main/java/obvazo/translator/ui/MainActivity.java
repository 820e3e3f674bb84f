/*
 * Main translation screen: it takes text from typing, sharing, selected text in other apps,
 * speech, the clipboard or launch extras, and translates it in the background between two fixed
 * language codes. Every path that starts a translation funnels into startTranslation, which hides
 * the result buttons, runs a BackgroundTask that translates the text piece by piece, and on
 * success shows the result, stores it in history and reveals the buttons again. Button visibility
 * and the two texts are saved in onSaveInstanceState and read back by restoreState under matching
 * keys. A banner ad and an interstitial ad are loaded alongside, and the interstitial is shown
 * through a counter that translateText advances.
 */
package obvazo.translator.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import res.AnimRes;
import res.DimenRes;
import res.DrawableRes;
import res.IdRes;
import res.LayoutRes;
import res.StringRes;

import java.util.ArrayList;

import app.translator.ui.AppPrefs;
import app.translator.ui.BackgroundTask;
import app.translator.ui.WolaBannerManager;
import app.translator.ui.ConsentHelper;
import app.translator.ui.LanguageManager;
import app.translator.ui.RateDialog;
import app.translator.ui.SoundPlayer;

import model.TextLanguagePair;
import model.TranslationRecord;

import storage.HistoryStore;

import api.PrintFormatter;
import api.TextSplitter;
import api.Translator;

/**
 * Serves as its own listener for drawer navigation, all button clicks, input text changes and
 * keyboard editor actions, so each callback dispatches on view or item IDs.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, TextWatcher, TextView.OnEditorActionListener {

    private TextView sourceLabel, targetLabel;
    private ImageButton swapButton;
    private FloatingActionButton actionFab, speakSourceButton, copyButton, shareButton, favoriteButton, speakTargetButton;
    private TextView outputText;
    private EditText inputEdit;
    private ProgressBar progressBar;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Registered in onCreate, as the Activity Result API requires registration before the activity
     * is started.
     */
    private ActivityResultLauncher<Intent> speechLauncher;
    /**
     * The translation currently running, or null when idle; startTranslation cancels a running one
     * before starting the next.
     */
    private BackgroundTask backgroundTask;
    /**
     * Incremented on each non-empty translateText call and shown at 15 or more; starting at 5
     * means the first interstitial comes after 10 translations, then after 15 once a show resets
     * it to 0.
     */
    private int interstitialCounter = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activityMain);

        Toolbar toolbar = findViewById(IdRes.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(IdRes.drawerLayout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, StringRes.navigationDrawerOpen, StringRes.navigationDrawerClose);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navView = findViewById(IdRes.navView);
        navView.setNavigationItemSelectedListener(this);

        sourceLabel = findViewById(IdRes.sourceLanguageLabel);
        targetLabel = findViewById(IdRes.targetLanguageLabel);
        swapButton = findViewById(IdRes.swapButton);
        actionFab = findViewById(IdRes.actionFab);
        speakSourceButton = findViewById(IdRes.speakSourceButton);
        copyButton = findViewById(IdRes.copyButton);
        shareButton = findViewById(IdRes.shareButton);
        favoriteButton = findViewById(IdRes.favoriteButton);
        speakTargetButton = findViewById(IdRes.speakTargetButton);
        inputEdit = findViewById(IdRes.inputText);
        outputText = findViewById(IdRes.outputText);
        progressBar = findViewById(IdRes.progressBar);

        findViewById(IdRes.swapLayout).setOnClickListener(this);
        findViewById(IdRes.voiceInputButton).setOnClickListener(this);
        findViewById(IdRes.translateButton).setOnClickListener(this);
        swapButton.setOnClickListener(this);
        actionFab.setOnClickListener(this);
        speakSourceButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        favoriteButton.setOnClickListener(this);
        speakTargetButton.setOnClickListener(this);

        inputEdit.addTextChangedListener(this);
        inputEdit.setOnEditorActionListener(this);

        // Index 0 is the source label and index 1 is the target label throughout this class.
        sourceLabel.setText(LanguageManager.getInstance(this).getLangLabel(0));
        targetLabel.setText(LanguageManager.getInstance(this).getLangLabel(1));

        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // A plain-text share from another app is translated immediately; other MIME types are
        // ignored.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                handleSharedIntent(intent);
            }
        }

        registerSpeechLauncher();

        new RateDialog(this);

        // Focus input if keyboard should show
        if (AppPrefs.getInstance(this).isKeyboardEnabled()) {
            // Focusing is posted with a 200 ms delay rather than done directly in onCreate.
            inputEdit.postDelayed(this::focusInput, 200);
        }

        // Apply text size
        int textSize = AppPrefs.getInstance(this).getTextSize();
        // setTextSize(float) takes scaled pixels, so the stored preference is an sp value applied
        // to both text views.
        inputEdit.setTextSize(textSize);
        outputText.setTextSize(textSize);

        Bundle extras = getIntent().getExtras();
        // Launch extras can preset a language by code plus both texts, so the labels are re-read
        // after setLangByCode and the result buttons are shown for the preset pair.
        if (extras != null && extras.containsKey("lang1")) {
            String langCode = extras.getString("lang1");
            if (langCode != null) {
                LanguageManager.getInstance(this).setLangByCode(langCode);
            }
            String inputText = extras.getString("text1");
            inputEdit.setText(inputText);
            String outText = extras.getString("text2");
            outputText.setText(outText);
            sourceLabel.setText(LanguageManager.getInstance(this).getLangLabel(0));
            targetLabel.setText(LanguageManager.getInstance(this).getLangLabel(1));
            updateButtonStates();
        }

        // Runs after the extras block; when there is no saved state it hides all five result
        // buttons.
        restoreState(savedInstanceState);

        adView = findViewById(IdRes.adView);
        adView.setAdListener(new AdListener() {
            // Both banner outcomes trigger the interstitial load, so the interstitial is requested
            // only after the banner request settles.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loadInterstitialAd();
                Log.i("GoogleAds", "onAdFailedToLoad");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
                loadInterstitialAd();
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Drawer listener to hide/show ad
        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerStateChanged(int state) { }
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) { }
            @Override
            public void onDrawerOpened(View drawerView) {
                // The banner is hidden while the drawer is open and shown again when it closes.
                if (adView != null) adView.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onDrawerClosed(View drawerView) {
                if (adView != null) adView.setVisibility(View.VISIBLE);
            }
        });

        // Text selected in another app
        handleProcessText();

        // Consent and banner helpers are built inside a try so an exception there is printed and
        // does not abort onCreate after the UI is ready.
        try {
            new ConsentHelper(this);
            new WolaBannerManager(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the translation directly rather than through translateText, so a shared text does not
     * advance the interstitial counter.
     */
    private void handleSharedIntent(Intent intent) {
        String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (sharedText != null) {
            inputEdit.setText(sharedText);
            startTranslation(sharedText);
        }
    }

    private void registerSpeechLauncher() {
        speechLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            ArrayList<String> matches = data.getStringArrayListExtra(
                                    RecognizerIntent.EXTRA_RESULTS);
                            String spokenText = matches != null ? matches.get(0) : "";
                            translateText(spokenText);
                        }
                    }
                }
        );
    }

    private void focusInput() {
        inputEdit.requestFocus();
        LanguageManager.showKeyboard(this, inputEdit);
    }

    /**
     * EXTRA_PROCESS_TEXT exists only from API 23, so older versions skip this path entirely.
     */
    private void handleProcessText() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            CharSequence processText = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
            if (processText != null) {
                translateText(processText.toString());
            }
        }
    }

    private void restoreState(Bundle savedInstanceState) {
        // The "etInput" key marks a bundle written by onSaveInstanceState; the other keys are read
        // on the assumption they were written together with it.
        if (savedInstanceState != null && savedInstanceState.containsKey("etInput")) {
            inputEdit.setText(savedInstanceState.getCharSequence("etInput"));
            outputText.setText(savedInstanceState.getCharSequence("tvOutput"));

            setButtonVisible(favoriteButton, savedInstanceState.getBoolean("btnAddToFavorites"));
            setButtonVisible(copyButton, savedInstanceState.getBoolean("btnCopy"));
            setButtonVisible(shareButton, savedInstanceState.getBoolean("btnShare"));
            setButtonVisible(speakSourceButton, savedInstanceState.getBoolean("btnToSpeach1"));
            setButtonVisible(speakTargetButton, savedInstanceState.getBoolean("btnToSpeach2"));
        } else {
            shareButton.hide();
            copyButton.hide();
            speakSourceButton.hide();
            favoriteButton.hide();
            speakTargetButton.hide();
        }
    }

    /**
     * Stores a loaded ad in interstitialAd and sets it back to null on load failure or once shown,
     * so showInterstitialAd never shows the same ad twice and reloads when it finds null.
     */
    private void loadInterstitialAd() {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this,
                    getString(StringRes.interstitialAdUnitId),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.i("mInterstitialAd", loadAdError.getMessage());
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.i("mInterstitialAd", "onAdLoaded");
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    interstitialAd = null;
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The banner is paused, resumed and destroyed in step with the activity lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) adView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) adView.destroy();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(IdRes.drawerLayout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with OK and data reads the recognizer results the same way the speech
        // launcher callback does.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> matches = data.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS);
            String spokenText = matches != null ? matches.get(0) : "";
            translateText(spokenText);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Favorites and history share HistoryActivity and differ only in the "isHistory" boolean
        // extra.
        if (id == IdRes.navFavorites) {
            Intent intent = new Intent(this, HistoryActivity.class);
            intent.putExtra("isHistory", false);
            startActivity(intent);
        } else if (id == IdRes.navHistory) {
            Intent intent = new Intent(this, HistoryActivity.class);
            intent.putExtra("isHistory", true);
            startActivity(intent);
        } else if (id == IdRes.navOtherTrans) {
            startActivity(new Intent(this, OtherTransActivity.class));
        } else if (id == IdRes.navSettings) {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
        } else if (id == IdRes.navShareApp) {
            // The share subject joins the two language labels with a hyphen, and the text embeds
            // this app's package name in a store link.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String appPackageName = getPackageName();
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    LanguageManager.getInstance(this).labelForIndex(0) + "-" +
                    LanguageManager.getInstance(this).labelForIndex(1) + " translator.");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "Download this useful translator:\nhttps://play.google.com/store/apps/details?id=" +
                            appPackageName + "\n\n");
            shareIntent = Intent.createChooser(shareIntent, "");
            startActivity(shareIntent);
        } else if (id == IdRes.navRateApp) {
            String appPackageName = getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + appPackageName));
            // A missing store app is caught and printed; the rated flag below is still set either
            // way.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            AppPrefs.getInstance(this).setRated(true);
        } else if (id == IdRes.navMoreApps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=obvazo.all"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            AppPrefs.getInstance(this).setNoAds(true);
        } else if (id == IdRes.navPrivacyPolicy) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(
                    "https://privacy.example/policy"));
            startActivity(intent);
            AppPrefs.getInstance(this).setNoAds(true);
        }

        // Every item, including unmatched IDs, closes the drawer and reports the selection as
        // handled.
        DrawerLayout drawer = findViewById(IdRes.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == IdRes.swapButton || id == IdRes.swapLayout) {
            animateSwap();
        } else if (id == IdRes.actionFab) {
            // Any playing speech is released before the paste or clear action.
            SoundPlayer.getInstance(this).release();
            // Matches the icon set in onTextChanged: with empty input the button pastes and
            // translates the clipboard, otherwise it clears both texts, hides the result buttons
            // and refocuses input.
            if (inputEdit.getText().length() == 0) {
                String clipboardText = LanguageManager.getInstance(this).getClipboardText();
                if (clipboardText.length() > 0) {
                    translateText(clipboardText);
                }
            } else {
                shareButton.hide();
                copyButton.hide();
                speakSourceButton.hide();
                favoriteButton.hide();
                speakTargetButton.hide();
                inputEdit.setText("");
                outputText.setText("");
                inputEdit.requestFocus();
                LanguageManager.showKeyboard(this, inputEdit);
            }
        } else if (id == IdRes.voiceInputButton) {
            startSpeechRecognition();
        } else if (id == IdRes.speakSourceButton) {
            speakText(0);
        } else if (id == IdRes.speakTargetButton) {
            speakText(1);
        } else if (id == IdRes.translateButton) {
            translateText(inputEdit.getText().toString());
        } else if (id == IdRes.copyButton) {
            LanguageManager.getInstance(this).copyToClipboard(outputText.getText().toString());
        } else if (id == IdRes.shareButton) {
            String textToShare = outputText.getText().toString();
            // Empty output is not shared.
            if (textToShare.length() > 0) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(sendIntent, ""));
            }
        } else if (id == IdRes.favoriteButton) {
            saveToFavorites();
        }
    }

    /**
     * Empty text is ignored entirely, so no translation starts and the counter does not move.
     * Otherwise the text is written into the input, the cursor moved to its end and the keyboard
     * hidden.
     */
    private void translateText(String text) {
        if (text.length() > 0) {
            startTranslation(text);
            inputEdit.setText(text);
            LanguageManager.hideKeyboard(this, inputEdit);
            inputEdit.setSelection(text.length());

            interstitialCounter++;
            // Example: with the counter at 14, this call makes it 15 and tries to show; if no ad
            // is ready the counter stays at 15 or above, so every later translation retries until
            // a show resets it.
            if (interstitialCounter >= 15) {
                showInterstitialAd();
            }
        }
    }

    private void startSpeechRecognition() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // The recognizer language comes from the current language code.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
                LanguageManager.getInstance(this).getCurrentCode());
        try {
            if (speechLauncher != null) {
                speechLauncher.launch(intent);
            }
        } catch (ActivityNotFoundException e) {
            LanguageManager.getInstance(this).showToast(getString(StringRes.speechNotSupported));
        }
    }

    private void swapLanguages() {
        // Toggles the stored language first so the re-translation of the current input runs in the
        // new direction; empty input is skipped by translateText.
        LanguageManager.getInstance(this).toggleLang();
        translateText(inputEdit.getText().toString());

        // The slide distance in pixels comes from a dimension resource so it scales with screen
        // density.
        float dx = getResources().getDimensionPixelSize(DimenRes.swapOffset);

        Animation exitLeft = new TranslateAnimation(0, dx, 0, 0);
        exitLeft.setDuration(150);
        exitLeft.setFillAfter(true);
        sourceLabel.startAnimation(exitLeft);

        Animation exitRight = new TranslateAnimation(0, -dx, 0, 0);
        exitRight.setDuration(150);
        exitRight.setFillAfter(true);
        targetLabel.startAnimation(exitRight);

        // The label texts are swapped directly rather than reloaded from LanguageManager.
        String text1 = sourceLabel.getText().toString();
        String text2 = targetLabel.getText().toString();
        sourceLabel.setText(text2);
        targetLabel.setText(text1);

        // Each label slides in from the side the other label occupied, over 150 ms; setFillAfter
        // keeps the final position when the animation ends.
        Animation enterFromRight = new TranslateAnimation(dx, 0, 0, 0);
        enterFromRight.setDuration(150);
        enterFromRight.setFillAfter(true);
        sourceLabel.startAnimation(enterFromRight);

        Animation enterFromLeft = new TranslateAnimation(-dx, 0, 0, 0);
        enterFromLeft.setDuration(150);
        enterFromLeft.setFillAfter(true);
        targetLabel.startAnimation(enterFromLeft);
    }

    private void setButtonVisible(FloatingActionButton button, boolean visible) {
        if (visible) {
            button.show();
        } else {
            button.hide();
        }
    }

    /**
     * Exceptions from showing are printed and followed by a fresh load, so a failed show leaves
     * the counter unchanged for a retry.
     */
    private void showInterstitialAd() {
        try {
            if (interstitialAd != null) {
                interstitialAd.show(this);
                interstitialCounter = 0;
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            loadInterstitialAd();
        }
    }

    /**
     * Index 0 speaks the input text and index 1 the output text, in the language code for that
     * index.
     */
    private void speakText(int langIndex) {
        try {
            String textStr;

            if (langIndex == 0) {
                textStr = inputEdit.getText().toString();
            } else {
                textStr = outputText.getText().toString();
            }

            String lang = LanguageManager.getInstance(this).getLangCode(langIndex);
            String[] lines = textStr.split("\n");

            // Only the first 10 lines are spoken.
            int maxLines = Math.min(lines.length, 10);

            StringBuilder builder = new StringBuilder();
            // Each line is prefixed with a newline, so "a\nb" becomes "\na\nb" and the result
            // always starts with a newline when there is at least one line.
            for (int i = 0; i < maxLines; i++) {
                builder.append("\n").append(lines[i]);
            }

            final String finalText = builder.toString();

            // Sound bytes are produced and played on a new thread so the work stays off the UI
            // thread; nothing joins or cancels it, and SoundPlayer.release in onStop or the action
            // button is what stops playback.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    byte[] wavData = PrintFormatter.format(lang, finalText);
                    SoundPlayer.getInstance(MainActivity.this).playBytes(wavData);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays the button animation and then performs the swap, which also re-translates.
     */
    private void animateSwap() {
        Animation swapAnim = AnimationUtils.loadAnimation(
                getApplicationContext(), AnimRes.swapButtonAnim);
        swapButton.startAnimation(swapAnim);
        swapLanguages();
    }

    private void saveToFavorites() {
        String firstText = inputEdit.getText().toString();
        String secondText = outputText.getText().toString();

        // Only a complete pair is saved; with either text empty nothing is stored and no toast is
        // shown.
        if (firstText.length() > 0 && secondText.length() > 0) {
            TranslationRecord record = new TranslationRecord(
                    new TextLanguagePair(firstText,
                            LanguageManager.getInstance(this).getLangCode(0)),
                    new TextLanguagePair(secondText,
                            LanguageManager.getInstance(this).getLangCode(1)));

            HistoryStore.getInstance(this).addFavorite(record);
            LanguageManager.getInstance(this).showToast(getString(StringRes.addedToFavorites));
        }
    }

    /**
     * Called from onPostExecute after a non-empty result, so history receives each successful
     * translation silently.
     */
    private void addToHistory() {
        String firstText = inputEdit.getText().toString();
        String secondText = outputText.getText().toString();

        if (firstText.length() > 0 && secondText.length() > 0) {
            TranslationRecord record = new TranslationRecord(
                    new TextLanguagePair(firstText,
                            LanguageManager.getInstance(this).getLangCode(0)),
                    new TextLanguagePair(secondText,
                            LanguageManager.getInstance(this).getLangCode(1)));

            HistoryStore.getInstance(this).addHistory(record);
        }
    }

    private void setButtonIcon(FloatingActionButton button, int iconId) {
        Drawable icon = null;
        // The theme-aware getDrawable overload exists only from API 21, so older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            icon = getResources().getDrawable(iconId, getApplicationContext().getTheme());
        } else {
            icon = getResources().getDrawable(iconId);
        }
        button.setImageDrawable(icon);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The icon reflects whether the input is empty after every edit, including programmatic
        // setText calls.
        setButtonIcon(actionFab,
                inputEdit.getText().length() == 0 ? DrawableRes.icPaste : DrawableRes.icClear);
    }

    @Override
    public void afterTextChanged(Editable s) { }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putCharSequence("etInput", inputEdit.getText());
        savedInstanceState.putCharSequence("tvOutput", outputText.getText());
        // isShown is true only if the view and all its ancestors are visible, and it is stored
        // under the keys restoreState reads.
        savedInstanceState.putBoolean("btnAddToFavorites", favoriteButton.isShown());
        savedInstanceState.putBoolean("btnCopy", copyButton.isShown());
        savedInstanceState.putBoolean("btnShare", shareButton.isShown());
        savedInstanceState.putBoolean("btnToSpeach1", speakSourceButton.isShown());
        savedInstanceState.putBoolean("btnToSpeach2", speakTargetButton.isShown());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Speech playback stops whenever the activity is no longer visible.
        SoundPlayer.getInstance(this).release();
    }

    private void startTranslation(String text) {
        // Cancelling the running task first keeps only one translation in flight, so a stale
        // result cannot overwrite a newer request.
        if (backgroundTask != null) {
            backgroundTask.cancel();
        }

        LanguageManager.hideKeyboard(this, inputEdit);
        shareButton.hide();
        copyButton.hide();
        speakSourceButton.hide();
        speakTargetButton.hide();
        favoriteButton.hide();
        outputText.setText("");
        progressBar.setVisibility(View.VISIBLE);

        // A one-element array lets the background step hand its result to onPostExecute from
        // inside the anonymous class; it stays null if translation throws.
        final String[] translatedText = new String[1];

        backgroundTask = new BackgroundTask(this) {
            @Override
            public void doInBackground() {
                try {
                    // A language ID other than 0 translates from "en" to "mn"; ID 0 translates the
                    // opposite way.
                    boolean fromEnglish = LanguageManager.getInstance(MainActivity.this).getLangId() != 0;
                    String lang1 = fromEnglish ? "en" : "mn";
                    String lang2 = fromEnglish ? "mn" : "en";
                    // The text is split with a size argument of 300, and each piece is translated
                    // separately.
                    ArrayList<String> lines = TextSplitter.split(text, 300);

                    StringBuilder outBuilder = new StringBuilder();
                    // Pieces are concatenated with no separator, and an empty piece result is
                    // skipped rather than breaking the loop.
                    for (String line : lines) {
                        String value = Translator.translate(line, lang1, lang2);
                        if (value.length() > 0) {
                            outBuilder.append(value);
                        }
                    }
                    translatedText[0] = outBuilder.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPostExecute() {
                // The progress bar is always hidden, but output, history and buttons are updated
                // only for a non-empty result, so a failure leaves the output empty and the
                // buttons hidden.
                progressBar.setVisibility(View.GONE);
                String value = translatedText[0];

                if (value != null && value.length() > 0) {
                    outputText.setText(translatedText[0]);
                    addToHistory();
                    updateButtonStates();
                }

                // Clearing the reference marks the activity idle so the next startTranslation has
                // nothing to cancel.
                backgroundTask = null;
            }
        };

        backgroundTask.execute();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions go to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Reads the current input, so pressing search on the keyboard acts like the translate
            // button.
            translateText(inputEdit.getText().toString());
            return true;
        }
        return false;
    }

    /**
     * Share, copy and favorite are always shown; each speak button appears only when isSecondLang
     * returns true for its index, and none are hidden here.
     */
    public void updateButtonStates() {
        shareButton.show();
        copyButton.show();
        favoriteButton.show();

        if (LanguageManager.getInstance(MainActivity.this).isSecondLang(0)) {
            speakSourceButton.show();
        }

        if (LanguageManager.getInstance(MainActivity.this).isSecondLang(1)) {
            speakTargetButton.show();
        }
    }
}
