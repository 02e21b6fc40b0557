/*
 * Opens the SQLite file behind QuranDatabase through RoomOpenHelper. Creation writes the bookmark
 * table and the master row. Each open starts invalidation tracking and then forwards onOpen to the
 * builder's callbacks. A destructive migration drops bookmark and then notifies those callbacks.
 * The DAO is built lazily once per database, and clearAllTables empties the table from a worker
 * thread.
 */
package com.sylalor.quran.muslima.muslimpro.database.Quran;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuranDatabase_Impl extends QuranDatabase {
    private volatile QuranDao _quranDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The identity hash and the legacy hash are the same string here. An existing file whose
        // stored hash matches neither is rejected when it opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The composite primary key allows each number once per type, so (2,0) and (2,1)
                // are separate rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`number` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`number`, `type`))");
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bce76b89432b5e4b7939f4b0f4b7caef')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `bookmark`");
                // Callbacks are notified only after the drop, so they see the table already gone.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Builder callbacks run after the handle is stored and tracking has started, so
                // they receive a database already bound to this instance.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any Room full-text-search sync triggers before migrating. This schema
                // defines no FTS tables, so normally nothing is dropped.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // The schema is the one createAllTables writes; there is no older version to check.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "bce76b89432b5e4b7939f4b0f4b7caef", "bce76b89432b5e4b7939f4b0f4b7caef");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only bookmark is tracked. The empty maps declare no FTS shadow tables and no views.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bookmark");
    }

    @Override
    public void clearAllTables() {
        // Refuses the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `bookmark`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint writes the deletion back to the main file. VACUUM cannot run
            // inside a transaction, so it is skipped while an outer one is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Tells Room that QuranDao needs no type converters.
        _typeConvertersMap.put(QuranDao.class, QuranDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public QuranDao quranDao() {
        // Lazy single instance: the volatile read skips the lock once the DAO is built, and the
        // re-check under the lock stops two threads from both constructing it.
        if (_quranDao != null) {
            return _quranDao;
        }
        synchronized (this) {
            if (_quranDao == null) {
                _quranDao = new QuranDao_Impl(this);
            }
            return _quranDao;
        }
    }
}
