/*
 * Carries out PrayTimeDao's queries on a RoomDatabase. The two writes run as suspend calls through
 * CoroutinesRoom, each inside its own transaction, and both reads map rows through readAll.
 * getAllPrayTime returns LiveData that the invalidation tracker re-queries whenever pray_time
 * changes, while getPrayTimes reads once. The insert adapter and the update statement are built
 * once in the constructor and reused by every call.
 */
package com.sylalor.quran.muslima.muslimpro.database.timePray;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PrayTimeDao_Impl implements PrayTimeDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<PrayTimeEntity> insertionAdapterOfPrayTimeEntity;
    private final SharedSQLiteStatement preparedStmtOfUpdateIsCheck;

    public PrayTimeDao_Impl(RoomDatabase db) {
        this.db = db;
        // Columns are bound in the order of the INSERT column list: 1 is id, 2 is name, 3 is time.
        // OR REPLACE turns a second insert with an existing id into an overwrite of that row.
        this.insertionAdapterOfPrayTimeEntity = new EntityInsertionAdapter<PrayTimeEntity>(db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                return "INSERT OR REPLACE INTO `pray_time` (`id`,`name`,`time`) VALUES (?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, PrayTimeEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getName());
                stmt.bindString(3, value.getTime());
            }
        };
        // A single prepared UPDATE is shared by all calls; acquire hands out the cached statement
        // and release returns it for reuse.
        this.preparedStmtOfUpdateIsCheck = new SharedSQLiteStatement(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE pray_time SET time = ? WHERE id = ?";
            }
        };
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeDao
    public Object insertPrayTime(final PrayTimeEntity prayTimeEntity, Continuation<? super Unit> continuation) {
        // true makes Room dispatch the callable as it dispatches transactions, and the caller
        // suspends until the insert commits or throws.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    insertionAdapterOfPrayTimeEntity.insert(prayTimeEntity);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeDao
    public Object updateIsCheck(final int id, final String time, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement stmt = preparedStmtOfUpdateIsCheck.acquire();
                // Placeholders are numbered in SQL order, so time binds to 1 and id to 2. An id
                // with no row updates nothing, and the zero count from executeUpdateDelete is
                // dropped.
                stmt.bindString(1, time);
                stmt.bindLong(2, id);
                db.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    // Released in finally, so the shared statement goes back for reuse even when
                    // the update throws.
                    preparedStmtOfUpdateIsCheck.release(stmt);
                }
            }
        }, continuation);
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeDao
    public LiveData<List<PrayTimeEntity>> getAllPrayTime() {
        // The query is acquired once and kept for the LiveData's life because call runs again
        // after every invalidation. It is released only in finalize, when the callable is
        // collected.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM pray_time ORDER BY id", 0);
        // false means the reads are not wrapped in a transaction. The list is recomputed while the
        // LiveData has active observers and pray_time is reported changed.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"pray_time"}, false, new Callable<List<PrayTimeEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<PrayTimeEntity> call() throws Exception {
                return readAll(statement);
            }

            @Override // java.lang.Object
            protected void finalize() {
                statement.release();
            }
        });
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeDao
    public Object getPrayTimes(Continuation<? super List<PrayTimeEntity>> continuation) {
        // Each suspend read takes its own query object and releases it after its single run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM pray_time ORDER BY id", 0);
        return CoroutinesRoom.execute(this.db, false, new Callable<List<PrayTimeEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<PrayTimeEntity> call() throws Exception {
                try {
                    return readAll(statement);
                } finally {
                    statement.release();
                }
            }
        }, continuation);
    }

    // Reads every row of the query into entities, in the order the query returns them.
    private List<PrayTimeEntity> readAll(RoomSQLiteQuery statement) {
        Cursor _cursor = DBUtil.query(this.db, statement, false, null);
        try {
            // Looking columns up by name keeps the mapping independent of the column order SELECT
            // * returns; a missing column throws IllegalArgumentException.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            // Sized from the row count; an empty table gives an empty list, never null.
            List<PrayTimeEntity> result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                result.add(new PrayTimeEntity(_cursor.getInt(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfTime)));
            }
            return result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * No type converters are needed, because every column maps to an Int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
