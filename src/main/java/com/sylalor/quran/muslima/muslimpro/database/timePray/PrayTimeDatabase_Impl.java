/*
 * Backs PrayTimeDatabase with SQLite for Room. The open helper's delegate creates or drops the
 * pray_time table, records the schema identity, and on every open checks that the stored table
 * still has the entity's columns. The invalidation tracker watches pray_time, so LiveData from the
 * DAO refreshes after writes. The single DAO is built lazily once and then shared. clearAllTables
 * empties the table and compacts the file, and no type converters or auto migrations are declared.
 */
package com.sylalor.quran.muslima.muslimpro.database.timePray;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PrayTimeDatabase_Impl extends PrayTimeDatabase {
    /**
     * volatile, so the unlocked check in prayTimeDao sees a fully built instance.
     */
    private volatile PrayTimeDao _prayTimeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper accepts a stored identity equal to either string passed at the end, and
        // createAllTables writes the first of them. Any other stored value stops the open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `pray_time` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `time` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1f0d2b4e5968778695a4b3c2d1e0f')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `pray_time`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Only stores the database and starts the tracker; no builder callbacks are called
                // from this delegate.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // The stored table must have exactly the entity's columns, or opening fails.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columns = new HashMap<>(3);
                // The arguments are name, type affinity, not-null flag, position in the primary
                // key (1 for id, 0 for the others) and default value.
                _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _info = new TableInfo("pray_time", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // TableInfo.read inspects the table as it is on disk, and equality compares
                // columns, foreign keys and indices. For example, a stored table whose time column
                // allowed null would differ, and validation would fail with both descriptions in
                // the message.
                final TableInfo _existing = TableInfo.read(_db, "pray_time");
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "pray_time(com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeEntity).\n Expected:\n" + _info + "\n Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a3c1f0d2b4e5968778695a4b3c2d1e0f", "5f0e1d2c3b4a69788796a5b4c3d2e1f0");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "pray_time");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // Must not run on the main thread unless the builder allowed it; the delete commits in one
        // transaction.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `pray_time`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint and VACUUM run after the transaction ends. VACUUM is skipped if
            // an outer transaction is still open, because SQLite refuses it there.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(PrayTimeDao.class, PrayTimeDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto migration specs or auto migrations exist, so both methods return empty
        // collections for Room's builder checks.
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    @Override
    public PrayTimeDao prayTimeDao() {
        // Double-checked locking gives one PrayTimeDao_Impl per database instance.
        if (_prayTimeDao != null) {
            return _prayTimeDao;
        }
        synchronized (this) {
            if (_prayTimeDao == null) {
                _prayTimeDao = new PrayTimeDao_Impl(this);
            }
            return _prayTimeDao;
        }
    }
}
