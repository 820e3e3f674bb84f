/*
 * Stores history and favorites as rows of one records table, told apart by is_history (1 for
 * history, 0 for favorites). Every read and write goes through one shared instance, built on the
 * application context by getInstance. Each add stamps the row with the current time, and getItems
 * uses that time for date sorting. getItems and clear both filter by the same flag, so one list
 * never shows or loses the other's rows.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import model.SortOption;
import model.TextLanguagePair;
import model.TranslationRecord;

/**
 * Keeps the translation history and the favorites apart in one SQLite table.
 */
public class HistoryStore extends SQLiteOpenHelper {

    /**
     * AppTestBase sets this field back to null by reflection after closing the helper, so that the
     * next getInstance opens the database again.
     */
    private static HistoryStore ourInstance;

    /**
     * synchronized stops two threads from each building a helper, and the application context
     * keeps an activity from being held for as long as the process lives.
     */
    public static synchronized HistoryStore getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new HistoryStore(context.getApplicationContext());
        }
        return ourInstance;
    }

    private HistoryStore(Context context) {
        // At version 1 the database is made by onCreate; onUpgrade runs only when this number
        // rises.
        super(context, "history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id grows with each insert and serves as the tiebreak in every ordering in getItems; time
        // holds milliseconds since the epoch.
        db.execSQL("CREATE TABLE records (id INTEGER PRIMARY KEY AUTOINCREMENT, is_history INTEGER,"
                + " text1 TEXT, lang1 TEXT, text2 TEXT, lang2 TEXT, time INTEGER)");
    }

    /**
     * As long as the version stays at 1, this is never called.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addHistory(TranslationRecord record) {
        add(record, true);
    }

    public void addFavorite(TranslationRecord record) {
        add(record, false);
    }

    private void add(TranslationRecord record, boolean isHistory) {
        ContentValues values = new ContentValues();
        values.put("is_history", isHistory ? 1 : 0);
        values.put("text1", record.getFirst().getText());
        values.put("lang1", record.getFirst().getLangCode());
        values.put("text2", record.getSecond().getText());
        values.put("lang2", record.getSecond().getLangCode());
        // Two rows added within the same millisecond share a time, and id then decides their
        // order.
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert("records", null, values);
    }

    /**
     * The records of one list whose either text contains the query (an empty query keeps all),
     * sorted by the first text or by time.
     */
    public List<TranslationRecord> getItems(SortOption.SortOrder order, String query, boolean isHistory) {
        String orderBy;
        // A null order throws a NullPointerException here, since a switch on a null enum does.
        // default covers DateUp.
        switch (order) {
            // The id tiebreak keeps rows with equal text or time in a fixed order, matching the
            // main key's direction.
            case NameDown: orderBy = "text1 DESC, id DESC"; break;
            case NameUp: orderBy = "text1 ASC, id ASC"; break;
            case DateDown: orderBy = "time DESC, id DESC"; break;
            default: orderBy = "time ASC, id ASC"; break;
        }
        // The backslash is doubled first, so the escapes added for % and _ are not doubled later.
        // For example, 50%_a\b becomes %50\%\_a\\b%, which matches that text literally. An empty
        // query gives %%, which matches every non-null text.
        String pattern = "%" + query.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
        List<TranslationRecord> items = new ArrayList<>();
        // The flag and pattern are bound as arguments, not pasted into the SQL; only orderBy is
        // joined into it, and it comes from the fixed strings above.
        try (Cursor cursor = getReadableDatabase().query("records",
                new String[]{"text1", "lang1", "text2", "lang2"},
                "is_history = ? AND (text1 LIKE ? ESCAPE '\\' OR text2 LIKE ? ESCAPE '\\')",
                new String[]{isHistory ? "1" : "0", pattern, pattern}, null, null, orderBy)) {
            // try-with-resources closes the cursor even if building a record throws.
            while (cursor.moveToNext()) {
                items.add(new TranslationRecord(
                        new TextLanguagePair(cursor.getString(0), cursor.getString(1)),
                        new TextLanguagePair(cursor.getString(2), cursor.getString(3))));
            }
        }
        return items;
    }

    public void clearHistory() {
        clear(true);
    }

    public void clearFavorites() {
        clear(false);
    }

    private void clear(boolean isHistory) {
        // Only rows with the given flag are deleted; the other list stays.
        getWritableDatabase().delete("records", "is_history = ?", new String[]{isHistory ? "1" : "0"});
    }
}
