/*
 * Implements QuranDao over a RoomDatabase. Two adapters compile the insert and delete statements
 * and bind a QuranBookmark's number and type. Each write runs in its own transaction on Room's
 * transaction executor. The read binds the type, walks a cursor and collects the first column.
 * Cancelling the calling coroutine cancels that read through its CancellationSignal.
 */
package com.sylalor.quran.muslima.muslimpro.database.Quran;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QuranDao_Impl implements QuranDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<QuranBookmark> insertionAdapterOfQuranBookmark;
    private final EntityDeletionOrUpdateAdapter<QuranBookmark> deletionAdapterOfQuranBookmark;

    public QuranDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfQuranBookmark = new EntityInsertionAdapter<QuranBookmark>(db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // Number and type together form the key, so saving an existing pair again just
                // rewrites that one row instead of adding a duplicate.
                return "INSERT OR REPLACE INTO `bookmark` (`number`,`type`) VALUES (?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, QuranBookmark value) {
                stmt.bindLong(1, value.getNumber());
                stmt.bindLong(2, value.getType());
            }
        };
        this.deletionAdapterOfQuranBookmark = new EntityDeletionOrUpdateAdapter<QuranBookmark>(db) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                // Both key columns must match. Deleting a pair that is not stored changes no row
                // and raises no error.
                return "DELETE FROM `bookmark` WHERE `number` = ? AND `type` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, QuranBookmark value) {
                stmt.bindLong(1, value.getNumber());
                stmt.bindLong(2, value.getType());
            }
        };
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.Quran.QuranDao
    public Object insertBookmark(final QuranBookmark quranBookmark, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The insert commits only if it returns normally. An exception skips
                // setTransactionSuccessful, so endTransaction rolls the insert back and the
                // exception reaches the caller.
                db.beginTransaction();
                try {
                    insertionAdapterOfQuranBookmark.insert(quranBookmark);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.Quran.QuranDao
    public Object deleteBookmark(final QuranBookmark quranBookmark, Continuation<? super Unit> continuation) {
        // Same transaction pattern as the insert, with handle running the DELETE bound to the
        // bookmark's key.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    deletionAdapterOfQuranBookmark.handle(quranBookmark);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.Quran.QuranDao
    public Object getListBookmark(final int type, Continuation<? super List<Integer>> continuation) {
        // The query comes from Room's shared pool with one bind slot and must be released only
        // after the cursor is closed.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT number FROM bookmark WHERE type = ?", 1);
        statement.bindLong(1, type);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, cancellationSignal, new Callable<List<Integer>>() {
            @Override // java.util.concurrent.Callable
            public List<Integer> call() throws Exception {
                // Example: with rows (2,0), (5,0) and (3,1), type 0 yields 2 and 5 in whatever
                // order SQLite returns them, since there is no ORDER BY. A type with no rows
                // yields an empty list.
                Cursor _cursor = DBUtil.query(db, statement, false, null);
                try {
                    // getCount sizes the list up front. Column 0 is number, the only column
                    // selected.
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

    /**
     * No type converters are needed because both fields are plain integers.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
