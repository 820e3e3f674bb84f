/*
 * Robolectric tests for the translator's main screen, covering how text reaches translation: the
 * button, the keyboard search action, shared and processed text, voice results, the clipboard and
 * stored-translation extras. Results arrive asynchronously, so tests poll until the output field
 * has text. One test points the "translator.server" system property at a missing path.
 * HistoryStore and default preferences are read back to confirm history entries, favorites and the
 * kept language direction. Further tests cover copy, share, speak and state kept across
 * recreation.
 */
package obvazo.translator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.preference.PreferenceManager;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import model.SortOption;
import obvazo.mnen.R;
import storage.HistoryStore;

public class MainActivityTest extends AppTestBase {

    /**
     * Application context used for the clipboard, preferences, cache directory and string lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static MainActivity open() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Builds the activity with the given Intent so it starts with that action and those extras.
     */
    private static MainActivity open(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    /**
     * Translation finishes after the click returns, so the output is polled until it has text
     * before its exact value is compared.
     */
    private static void translated(MainActivity activity, String expected) throws InterruptedException {
        waitFor(() -> text(activity, R.id.output_text).length() > 0);
        assertEquals(expected, text(activity, R.id.output_text));
    }

    /**
     * An empty query matches every record, so this counts all history entries. The sort order has
     * no effect on the count.
     */
    private int historySize() {
        return HistoryStore.getInstance(context).getItems(SortOption.SortOrder.DateDown, "", true).size();
    }

    @Test
    public void opensWithLanguageLabelsAndHiddenResultButtons() {
        MainActivity activity = open();
        assertEquals("Mongolian", text(activity, R.id.source_language_label));
        assertEquals("English", text(activity, R.id.target_language_label));
        assertFalse(visible(activity, R.id.copy_button));
        assertFalse(visible(activity, R.id.speak_target_button));
    }

    @Test
    public void translateButtonTranslatesAndAddsToHistory() throws Exception {
        MainActivity activity = open();
        ((EditText) activity.findViewById(R.id.input_text)).setText("сайн нохой");
        activity.findViewById(R.id.translate_button).performClick();
        translated(activity, "good dog");
        assertTrue(visible(activity, R.id.copy_button));
        // One successful translation adds exactly one history record.
        assertEquals(1, historySize());
    }

    @Test
    public void searchActionTranslates() throws Exception {
        MainActivity activity = open();
        EditText input = activity.findViewById(R.id.input_text);
        input.setText("цагаан морь");
        // IME_ACTION_SEARCH is the keyboard's search key, and it starts translation like the
        // button does.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        translated(activity, "white horse");
    }

    @Test
    public void emptyInputDoesNothing() {
        MainActivity activity = open();
        activity.findViewById(R.id.translate_button).performClick();
        // With empty input no request starts: the progress bar stays hidden and history stays
        // empty.
        assertFalse(visible(activity, R.id.progress_bar));
        assertEquals(0, historySize());
    }

    @Test
    public void serverErrorLeavesOutputBlank() throws Exception {
        // The property is set before the activity opens, and it aims requests at a path the server
        // does not serve, so the translation fails.
        System.setProperty("translator.server", serverAddress + "/missing");
        MainActivity activity = open();
        ((EditText) activity.findViewById(R.id.input_text)).setText("сайн нохой");
        activity.findViewById(R.id.translate_button).performClick();
        // The progress bar hiding marks the end of the failed request. After that the output must
        // still be blank, and nothing is added to history.
        waitFor(() -> !visible(activity, R.id.progress_bar));
        assertFalse(visible(activity, R.id.progress_bar));
        assertEquals("", text(activity, R.id.output_text));
        assertEquals(0, historySize());
    }

    @Test
    public void sharedTextIsTranslated() throws Exception {
        // Shared text is placed in the input and translated at once, with no button press.
        MainActivity activity = open(share("их хот"));
        assertEquals("их хот", text(activity, R.id.input_text));
        translated(activity, "big city");
    }

    @Test
    public void processedTextIsTranslated() throws Exception {
        MainActivity activity = open(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "шинэ ном"));
        translated(activity, "new book");
    }

    @Test
    public void firstVoiceResultIsTranslated() throws Exception {
        MainActivity activity = open();
        activity.findViewById(R.id.voice_input_button).performClick();
        // The recognizer request asks for Mongolian, the current source language.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        assertEquals("mn", request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Two candidates are returned. Only the first, "хар муур", is translated, giving "black
        // cat".
        ArrayList<String> matches = new ArrayList<>(List.of("хар муур", "хар"));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, matches));
        translated(activity, "black cat");
    }

    @Test
    public void voiceWithoutRecognizerShowsToast() {
        MainActivity activity = open();
        // With checkActivities on, no app handles the recognizer request, and the screen shows a
        // toast instead of failing.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.voice_input_button).performClick();
        assertEquals(context.getString(R.string.speech_not_supported), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void swapFlipsDirectionAndKeepsIt() throws Exception {
        MainActivity activity = open();
        ((EditText) activity.findViewById(R.id.input_text)).setText("good friend");
        activity.findViewById(R.id.swap_button).performClick();
        // Swapping makes English the source and Mongolian the target, and the text already in the
        // input is translated that way.
        assertEquals("English", text(activity, R.id.source_language_label));
        assertEquals("Mongolian", text(activity, R.id.target_language_label));
        translated(activity, "сайн найз");
        // lang_id is stored as 1 for the swapped, English-to-Mongolian direction.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(context).getInt("lang_id", 0));
    }

    @Test
    public void actionButtonTranslatesClipboardWhenInputIsEmpty() throws Exception {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("t", "улаан нар"));
        MainActivity activity = open();
        activity.findViewById(R.id.action_fab).performClick();
        translated(activity, "red sun");
    }

    /**
     * Opens through a share so translation starts on its own, and returns once "good food" is
     * shown.
     */
    private MainActivity openTranslated() throws Exception {
        MainActivity activity = open(share("сайн хоол"));
        translated(activity, "good food");
        return activity;
    }

    @Test
    public void actionButtonClearsBothTexts() throws Exception {
        MainActivity activity = openTranslated();
        // When a translation is shown, the same action button clears both fields instead of
        // reading the clipboard.
        activity.findViewById(R.id.action_fab).performClick();
        settle();
        assertEquals("", text(activity, R.id.input_text));
        assertEquals("", text(activity, R.id.output_text));
        assertFalse(visible(activity, R.id.copy_button));
    }

    @Test
    public void copyPutsResultOnClipboard() throws Exception {
        MainActivity activity = openTranslated();
        activity.findViewById(R.id.copy_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("good food", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(context.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsResultThroughChooser() throws Exception {
        MainActivity activity = openTranslated();
        activity.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send Intent is nested inside the chooser under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("good food", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favoriteIsStored() throws Exception {
        MainActivity activity = openTranslated();
        activity.findViewById(R.id.favorite_button).performClick();
        assertEquals(context.getString(R.string.added_to_favorites), ShadowToast.getTextOfLatestToast());
        // Favorites are read back with isHistory false. getSecond is the English result.
        assertEquals("good food", HistoryStore.getInstance(context)
                .getItems(SortOption.SortOrder.DateDown, "", false).get(0).getSecond().getText());
    }

    @Test
    public void speakPlaysTheServersAudioOnTheEnglishSide() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        List<byte[]> audio = new ArrayList<>();
        // The audio file handed to the player is read as the player takes it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            for (File file : context.getCacheDir().listFiles((dir, name) -> name.startsWith("kurchina"))) {
                try {
                    audio.add(Files.readAllBytes(file.toPath()));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return new ShadowMediaPlayer.MediaInfo();
        });
        // Each created player's shadow is collected so its state can be polled.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity activity = openTranslated();
        // After a Mongolian-to-English translation, only the English side shows a speak button.
        assertFalse(visible(activity, R.id.speak_source_button));
        assertTrue(visible(activity, R.id.speak_target_button));
        activity.findViewById(R.id.speak_target_button).performClick();
        waitFor(() -> !players.isEmpty() && players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // The first four bytes must be "RIFF", the header of a RIFF (WAV) file. They are decoded
        // as US-ASCII so the check does not depend on the platform charset.
        assertEquals("RIFF", new String(audio.get(0), 0, 4, "US-ASCII"));
    }

    @Test
    public void rotationKeepsTextsAndButtons() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, share("сайн хоол")).setup();
        translated(controller.get(), "good food");
        // recreate destroys and rebuilds the activity as a configuration change does, so the texts
        // and the copy button must come back from saved state.
        MainActivity activity = controller.recreate().get();
        assertEquals("сайн хоол", text(activity, R.id.input_text));
        assertEquals("good food", text(activity, R.id.output_text));
        assertTrue(visible(activity, R.id.copy_button));
    }

    @Test
    public void extrasReopenAStoredTranslation() {
        // lang1 "en" makes English the source. text1 and text2 fill the input and output fields.
        MainActivity activity = open(new Intent().putExtra("lang1", "en")
                .putExtra("text1", "good day").putExtra("text2", "сайн өдөр"));
        assertEquals("English", text(activity, R.id.source_language_label));
        assertEquals("good day", text(activity, R.id.input_text));
        assertEquals("Mongolian", text(activity, R.id.target_language_label));
        assertEquals("сайн өдөр", text(activity, R.id.output_text));
    }
}
