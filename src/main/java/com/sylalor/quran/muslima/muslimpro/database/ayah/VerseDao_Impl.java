/*
 * Implements VerseDao on a RoomDatabase. Two insertion adapters bind a Verse or a Word into INSERT
 * OR REPLACE statements, and a shared prepared UPDATE sets the bookmark flag of one verse. Two
 * read queries select the bookmarked verses. Writes run in their own transaction on Room's
 * transaction executor. Reads run on the query executor with a CancellationSignal, so cancelling
 * the coroutine stops the query. The bookmark state lives only in the verse row, so both
 * insertVerse and updateBookmark decide it.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse;
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VerseDao_Impl implements VerseDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<Verse> insertionAdapterOfVerse;
    private final EntityInsertionAdapter<Word> insertionAdapterOfWord;
    /**
     * One compiled UPDATE reused across calls: acquire hands it out and release makes it available
     * again.
     */
    private final SharedSQLiteStatement preparedStmtOfUpdateBookmark;

    public VerseDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfVerse = new EntityInsertionAdapter<Verse>(db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // Replacing a verse writes every column, isBookmark included. Re-inserting a verse
                // whose object carries false therefore clears a bookmark already saved for that
                // id.
                return "INSERT OR REPLACE INTO `verse` (`id`,`juz_number`,`text_uthmani`,`verse_number`,`isBookmark`,`surahNumber`) VALUES (?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, Verse value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getJuz_number());
                // text_uthmani is bound without a null check, so it has to be non-null.
                stmt.bindString(3, value.getText_uthmani());
                stmt.bindLong(4, value.getVerse_number());
                // Booleans are stored as 1 or 0, which the isBookmark = 1 filters of the read
                // queries rely on.
                stmt.bindLong(5, value.isBookmark() ? 1 : 0);
                stmt.bindLong(6, value.getSurahNumber());
            }
        };
        this.insertionAdapterOfWord = new EntityInsertionAdapter<Word>(db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                return "INSERT OR REPLACE INTO `word` (`id`,`position`,`idVerse`) VALUES (?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, Word value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getPosition());
                stmt.bindLong(3, value.getIdVerse());
            }
        };
        this.preparedStmtOfUpdateBookmark = new SharedSQLiteStatement(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE verse SET isBookmark = ? WHERE id = ?";
            }
        };
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDao
    public Object insertVerse(final Verse verse, Continuation<? super Unit> continuation) {
        // true runs the callable on Room's transaction executor. The insert is committed only if
        // it returns without throwing.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    insertionAdapterOfVerse.insert(verse);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDao
    public Object insertWord(final Word word, Continuation<? super Unit> continuation) {
        // Same pattern as insertVerse, for one Word row.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    insertionAdapterOfWord.insert(word);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDao
    public Object updateBookmark(final int id, final boolean isBookmark, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Parameters are bound before the transaction opens. The statement is released in
                // finally whether the update succeeds or throws, so the next call can reuse it.
                SupportSQLiteStatement stmt = preparedStmtOfUpdateBookmark.acquire();
                stmt.bindLong(1, isBookmark ? 1 : 0);
                stmt.bindLong(2, id);
                db.beginTransaction();
                try {
                    // Example: updateBookmark(7, true) sets isBookmark to 1 on the row with id 7.
                    // If no such row exists, the update touches zero rows and raises no error.
                    stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    preparedStmtOfUpdateBookmark.release(stmt);
                }
            }
        }, continuation);
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDao
    public Object getListIdVerseBookmark(Continuation<? super List<Integer>> continuation) {
        // No bind arguments. The statement comes from Room's pool and goes back in the finally
        // block after the cursor is closed.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT id FROM verse WHERE isBookmark = 1", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, cancellationSignal, new Callable<List<Integer>>() {
            @Override // java.util.concurrent.Callable
            public List<Integer> call() throws Exception {
                Cursor _cursor = DBUtil.query(db, statement, false, null);
                try {
                    // Ids come back in SQLite's order, since there is no ORDER BY. With no
                    // bookmarks the list is empty.
                    List<Integer> result = new ArrayList<Integer>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        result.add(_cursor.getInt(0));
                    }
                    return result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDao
    public Object getAllVerseBookmark(Continuation<? super List<Verse>> continuation) {
        // Reads every column of the bookmarked rows so it can rebuild whole Verse objects.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM verse WHERE isBookmark = 1", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, cancellationSignal, new Callable<List<Verse>>() {
            @Override // java.util.concurrent.Callable
            public List<Verse> call() throws Exception {
                Cursor _cursor = DBUtil.query(db, statement, false, null);
                try {
                    // Columns are looked up by name, so SELECT * keeps working if the table's
                    // column order changes. A missing column throws.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfJuzNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "juz_number");
                    int _cursorIndexOfTextUthmani = CursorUtil.getColumnIndexOrThrow(_cursor, "text_uthmani");
                    int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
                    int _cursorIndexOfIsBookmark = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookmark");
                    int _cursorIndexOfSurahNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "surahNumber");
                    List<Verse> result = new ArrayList<Verse>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each row fills a fresh Verse through its setters, which needs its
                        // no-argument constructor.
                        Verse _item = new Verse();
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _item.setJuz_number(_cursor.getInt(_cursorIndexOfJuzNumber));
                        _item.setText_uthmani(_cursor.getString(_cursorIndexOfTextUthmani));
                        _item.setVerse_number(_cursor.getInt(_cursorIndexOfVerseNumber));
                        // Any nonzero stored value reads back as true, though these rows were
                        // selected because the value equals 1.
                        _item.setBookmark(_cursor.getInt(_cursorIndexOfIsBookmark) != 0);
                        _item.setSurahNumber(_cursor.getInt(_cursorIndexOfSurahNumber));
                        result.add(_item);
                    }
                    return result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Verse and Word fields are plain numbers, strings and a Boolean, so no type converters are
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
