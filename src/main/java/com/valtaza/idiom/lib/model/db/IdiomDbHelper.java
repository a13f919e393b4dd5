/*
 * Builds a SQLite table of idioms from a tab-separated asset the first time the database is
 * created, then answers paged queries over it, ordered by id. init creates the one shared helper
 * and opens the database, which runs onCreate on a fresh install. Every static query reads through
 * that shared helper, so init must run before any of them. The four public queries differ only in
 * their WHERE clause and arguments; query adds LIMIT and OFFSET as bound arguments and turns each
 * row into an Idiom. The letter column is derived from the pinyin at insert time, and it is what
 * getByFirstLetter matches.
 */
package com.valtaza.idiom.lib.model.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.basic.inf.IRetCallback;

/**
 * The idiom database, filled on its creation from the tab-separated data file in assets. init runs
 * once at the app's start; the static queries then hand their page to the callback before they
 * return, on the calling (main) thread. Page n holds rows n*size to n*size+size-1.
 */
public class IdiomDbHelper extends SQLiteOpenHelper {

    /**
     * The version passed with this name is 1, so onUpgrade runs only if that number is raised.
     */
    private static final String DB_NAME = "idiom.db";
    private static final String DATA_FILE = "idiom.txt";
    /**
     * Stays null until init runs; query dereferences it, so a query before init throws
     * NullPointerException.
     */
    private static IdiomDbHelper sHelper;

    /**
     * Used only in onCreate, to open the data asset.
     */
    private final Context mContext;

    private IdiomDbHelper(Context context) {
        super(context, DB_NAME, null, 1);
        mContext = context;
    }

    public static synchronized void init(Context context) {
        if (sHelper == null) {
            // Keeping the application context lets the static helper outlive the activity that
            // called init without holding on to it.
            sHelper = new IdiomDbHelper(context.getApplicationContext());
            // Opening the database here makes the asset import happen at start-up instead of
            // during the first query.
            sHelper.getReadableDatabase();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT numbers rows from 1 in insert order, so each id follows the data line's
        // position: the first data line gets id 1, the 21st gets id 21.
        db.execSQL("CREATE TABLE idiom (id INTEGER PRIMARY KEY AUTOINCREMENT, word TEXT, pinyin TEXT,"
                + " letter TEXT, explanation TEXT, derivation TEXT, example TEXT)");
        SQLiteStatement insert = db.compileStatement("INSERT INTO idiom (word, pinyin, letter, explanation,"
                + " derivation, example) VALUES (?, ?, ?, ?, ?, ?)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                mContext.getAssets().open(DATA_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Blank lines and # lines are skipped before any insert, so they take no id.
                if (line.isEmpty() || line.startsWith("#")) continue;
                // The columns are word, pinyin, explanation, derivation and example. A line with
                // fewer than five fields throws ArrayIndexOutOfBoundsException, which fails
                // onCreate.
                String[] cols = line.split("\t");
                insert.bindString(1, cols[0]);
                insert.bindString(2, cols[1]);
                // Storing the initial here lets letter lookups use a plain equality match on the
                // column.
                insert.bindString(3, firstLetter(cols[1]));
                insert.bindString(4, cols[2]);
                insert.bindString(5, cols[3]);
                insert.bindString(6, cols[4]);
                // The one compiled statement is reused for every line; each bindString overwrites
                // the previous row's value.
                insert.executeInsert();
            }
        } catch (IOException e) {
            // onCreate cannot throw IOException, so the read failure is rethrown unchecked.
            throw new IllegalStateException("cannot read " + DATA_FILE, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table and rebuilds it from the asset, which discards every row.
        db.execSQL("DROP TABLE IF EXISTS idiom");
        onCreate(db);
    }

    /**
     * The pinyin's first letter without its tone mark: "ài" gives "a".
     */
    private static String firstLetter(String pinyin) {
        // NFD splits a toned vowel into its base letter plus a combining mark, so the first char
        // is the bare letter. An empty pinyin throws StringIndexOutOfBoundsException.
        return Normalizer.normalize(pinyin, Normalizer.Form.NFD).substring(0, 1).toLowerCase();
    }

    /**
     * The offset is page*size: page 2 with size 20 starts at row 40.
     */
    public static void getByPage(int page, int size, IRetCallback<List<Idiom>> callback) {
        callback.onResult(query(null, new String[0], page * size, size));
    }

    public static void getByFirstLetter(String letter, int page, int size, IRetCallback<List<Idiom>> callback) {
        // The match is exact and case-sensitive, so letter must be lowercase like the stored
        // initials; "A" finds nothing.
        callback.onResult(query("letter = ?", new String[]{letter}, page * size, size));
    }

    public static void getByKeyWord(String keyword, int page, int size, IRetCallback<List<Idiom>> callback) {
        // The keyword is wrapped in %, so it matches anywhere in the word. An empty keyword
        // matches every row, and a % or _ inside it acts as a wildcard.
        callback.onResult(query("word LIKE ?", new String[]{"%" + keyword + "%"}, page * size, size));
    }

    /**
     * Takes a row offset and count instead of a page. Rows come back in id order, not list order,
     * and ids with no row drop out: [30, 3, 9999, 5] with offset 1 and count 2 gives 5, 30.
     */
    public static void getByIds(List<Integer> ids, int offset, int count, IRetCallback<List<Idiom>> callback) {
        String[] args = new String[ids.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(ids.get(i));
        }
        // One placeholder per id, so every id goes in as a bound argument.
        String in = TextUtils.join(", ", Collections.nCopies(args.length, "?"));
        callback.onResult(query("id IN (" + in + ")", args, offset, count));
    }

    private static List<Idiom> query(String where, String[] whereArgs, int offset, int count) {
        // LIMIT's count is bound before OFFSET's offset, in the order the two ? appear at the end
        // of sql.
        String[] args = new String[whereArgs.length + 2];
        System.arraycopy(whereArgs, 0, args, 0, whereArgs.length);
        args[whereArgs.length] = String.valueOf(count);
        args[whereArgs.length + 1] = String.valueOf(offset);
        // Ordering by id keeps each page's rows stable from call to call.
        String sql = "SELECT * FROM idiom" + (where == null ? "" : " WHERE " + where)
                + " ORDER BY id LIMIT ? OFFSET ?";
        List<Idiom> list = new ArrayList<>();
        // The cursor is closed by try-with-resources; the database itself stays open in the shared
        // helper.
        try (Cursor cursor = sHelper.getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Columns are looked up by name, so the order of SELECT * does not matter.
                list.add(new Idiom(cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("word")),
                        cursor.getString(cursor.getColumnIndexOrThrow("pinyin")),
                        cursor.getString(cursor.getColumnIndexOrThrow("explanation")),
                        cursor.getString(cursor.getColumnIndexOrThrow("derivation")),
                        cursor.getString(cursor.getColumnIndexOrThrow("example"))));
            }
        }
        return list;
    }
}
