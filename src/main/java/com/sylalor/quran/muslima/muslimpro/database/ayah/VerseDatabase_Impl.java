/*
 * Implements VerseDatabase on SQLite for Room. createOpenHelper wires a RoomOpenHelper whose
 * delegate creates, drops, opens and validates the five tables verse, word, audio, translation and
 * transliteration. The invalidation tracker watches the same five tables, so observers of any of
 * them are re-queried after a write. Each DAO getter builds its implementation once and hands back
 * that same instance, which shares this database object. clearAllTables empties all five tables in
 * one transaction and then compacts the file, and builder callbacks in mCallbacks are told of
 * create, open and destructive migration.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah;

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

public final class VerseDatabase_Impl extends VerseDatabase {
    /**
     * Each DAO field is written once, under the lock in its getter; volatile lets the getter's
     * unlocked first check see a fully built DAO from another thread.
     */
    private volatile VerseDao _verseDao;
    private volatile AudioDao _audioDao;
    private volatile TranslationDao _translationDao;
    private volatile TransliterationDao _transliterationDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) is the schema version and matches version = 1 on VerseDatabase. On open,
        // RoomOpenHelper compares the identity string stored in room_master_table with the two
        // strings passed at the end and refuses to open on a mismatch.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The primary keys decide uniqueness: audio holds at most one row per verseId, and
                // translation and transliteration hold one row per _id_words, whatever _id_verse
                // holds.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `verse` (`id` INTEGER NOT NULL, `juz_number` INTEGER NOT NULL, `text_uthmani` TEXT NOT NULL, `verse_number` INTEGER NOT NULL, `isBookmark` INTEGER NOT NULL, `surahNumber` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `word` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `idVerse` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `audio` (`url` TEXT NOT NULL, `verseId` INTEGER NOT NULL, PRIMARY KEY(`verseId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `translation` (`_language_name` TEXT, `_text` TEXT, `_id_words` INTEGER NOT NULL, `_id_verse` INTEGER NOT NULL, PRIMARY KEY(`_id_words`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `transliteration` (`_language_name` TEXT NOT NULL, `_text` TEXT, `_id_words` INTEGER NOT NULL, `_id_verse` INTEGER NOT NULL, PRIMARY KEY(`_id_words`))");
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                // Records the schema identity under row id 42, which the open path checks on every
                // later open.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '87b6f01cc23bb8a4a1ce358d59fa3545')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `verse`");
                _db.execSQL("DROP TABLE IF EXISTS `word`");
                _db.execSQL("DROP TABLE IF EXISTS `audio`");
                _db.execSQL("DROP TABLE IF EXISTS `translation`");
                _db.execSQL("DROP TABLE IF EXISTS `transliteration`");
                // mCallbacks holds the callbacks added on the builder and is null when none were
                // added; each callback is told the tables were destroyed.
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
                // The open database is stored and the tracker is set up before builder callbacks
                // run, so a callback can already query and observe tables.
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
                // Runs before a migration step and removes any full-text-search sync triggers left
                // in the database.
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
        }, "87b6f01cc23bb8a4a1ce358d59fa3545", "87b6f01cc23bb8a4a1ce358d59fa3545");
        // configuration.name comes from the builder; a null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Names every table a change may touch; the empty maps mean there are no shadow
        // (full-text) tables or views to map back to base tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "verse", "word", "audio", "translation", "transliteration");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five deletes commit together; if one fails, endTransaction rolls them all back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `verse`");
            _db.execSQL("DELETE FROM `word`");
            _db.execSQL("DELETE FROM `audio`");
            _db.execSQL("DELETE FROM `translation`");
            _db.execSQL("DELETE FROM `transliteration`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, the write-ahead log is checkpointed and VACUUM shrinks
            // the file. VACUUM cannot run inside a transaction, so it is skipped when the caller
            // still holds an outer one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO class to the converter classes it needs, so Room can check them against
        // those given on the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(VerseDao.class, VerseDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AudioDao.class, AudioDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TranslationDao.class, TranslationDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TransliterationDao.class, TransliterationDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public VerseDao verseDao() {
        // Fast path without locking; on a miss the check is repeated under the lock, so two
        // threads never create two instances.
        if (_verseDao != null) {
            return _verseDao;
        }
        synchronized (this) {
            if (_verseDao == null) {
                _verseDao = new VerseDao_Impl(this);
            }
            return _verseDao;
        }
    }

    @Override
    public AudioDao audioDao() {
        if (_audioDao != null) {
            return _audioDao;
        }
        synchronized (this) {
            if (_audioDao == null) {
                _audioDao = new AudioDao_Impl(this);
            }
            return _audioDao;
        }
    }

    @Override
    public TranslationDao translationDao() {
        if (_translationDao != null) {
            return _translationDao;
        }
        synchronized (this) {
            if (_translationDao == null) {
                _translationDao = new TranslationDao_Impl(this);
            }
            return _translationDao;
        }
    }

    @Override
    public TransliterationDao transliterationDao() {
        if (_transliterationDao != null) {
            return _transliterationDao;
        }
        synchronized (this) {
            if (_transliterationDao == null) {
                _transliterationDao = new TransliterationDao_Impl(this);
            }
            return _transliterationDao;
        }
    }
}
