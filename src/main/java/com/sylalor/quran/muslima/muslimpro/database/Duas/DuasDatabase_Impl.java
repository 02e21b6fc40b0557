/*
 * Builds and opens the SQLite file behind DuasDatabase through Room's RoomOpenHelper. On first
 * creation it writes the duas table and a master row holding the identity hash. On each open it
 * compares the stored duas table with the expected columns and starts invalidation tracking. The
 * DAO is created lazily once and then shared. clearAllTables empties duas from a worker thread and
 * compacts the file afterwards.
 */
package com.sylalor.quran.muslima.muslimpro.database.Duas;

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

public final class DuasDatabase_Impl extends DuasDatabase {
    private volatile DuasDao _duasDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) carries schema version 1. The two strings passed after it are the identity
        // hash and the legacy hash, which RoomOpenHelper compares with the row stored in
        // room_master_table when an existing file opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // All seven columns are NOT NULL and id alone is the primary key, so a second row
                // with an existing id conflicts. The Boolean bookmark is stored as INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `duas` (`id` INTEGER NOT NULL, `duaCategoryId` INTEGER NOT NULL, `subCategoryId` INTEGER NOT NULL, `text` TEXT NOT NULL, `translation` TEXT NOT NULL, `title` INTEGER NOT NULL, `bookmark` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 holds the identity hash, and INSERT OR REPLACE keeps that single row
                // current whenever the tables are recreated.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c9f4e7a1b3d5068f9e2a4c6b8d0e1f3')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `duas`");
            }

            // Runs the builder's callbacks, among them DuasDatabase.Seed, inside the creating
            // transaction.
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
                // Keeps the open handle and starts the invalidation tracker, so that observers of
                // duas are told about later writes.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected schema: id has primary-key position 1 and every other column has 0. All
                // columns are non-null with no default, and there are no foreign keys or indices.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<>(7);
                _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("duaCategoryId", new TableInfo.Column("duaCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("subCategoryId", new TableInfo.Column("subCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("translation", new TableInfo.Column("translation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("title", new TableInfo.Column("title", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("bookmark", new TableInfo.Column("bookmark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _info = new TableInfo("duas", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existing = TableInfo.read(_db, "duas");
                // Any difference, such as a column that is nullable on disk, makes the result
                // invalid. The message then lists the expected table against the found one, and
                // RoomOpenHelper refuses to open the file.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "duas(com.sylalor.quran.muslima.muslimpro.database.Duas.DuasEntity).\n Expected:\n" + _info + "\n Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2c9f4e7a1b3d5068f9e2a4c6b8d0e1f3", "8e7d6c5b4a3f2e1d0c9b8a7f6e5d4c3b");
        // The framework helper receives the database name and the RoomOpenHelper callback. A null
        // name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only duas is tracked, with no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "duas");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed on the builder.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `duas`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint moves the deletion into the main file. VACUUM, which SQLite
            // refuses inside a transaction, runs only when no outer transaction is still open, so
            // the freed pages are given back.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO to the converter classes it needs, so Room can check that the builder
        // supplied them.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(DuasDao.class, DuasDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    @Override
    public DuasDao duasDao() {
        // Double-checked locking: the volatile field lets later calls skip the lock once it is
        // set. The second null check inside the lock stops two threads from each building a DAO.
        if (_duasDao != null) {
            return _duasDao;
        }
        synchronized (this) {
            if (_duasDao == null) {
                _duasDao = new DuasDao_Impl(this);
            }
            return _duasDao;
        }
    }
}
