/*
 * Maps rows of the `translation` table to Translation objects and back for the Room database it is
 * given. Insert and update are suspend-style calls: each is handed to CoroutinesRoom.execute,
 * which runs a prepared-statement adapter inside an explicit transaction on the shared
 * RoomDatabase. The lookup by word id instead blocks on the caller's thread. Both adapters bind
 * language name, text, word id and verse id in that order, and reads build Translation with the
 * same order, so the column lists and bind indexes must change together.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Translation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TranslationDao_Impl implements TranslationDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<Translation> insertionAdapterOfTranslation;
    private final EntityDeletionOrUpdateAdapter<Translation> updateAdapterOfTranslation;

    public TranslationDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfTranslation = new EntityInsertionAdapter<Translation>(db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // OR REPLACE makes a row that violates a uniqueness constraint replace the
                // existing row instead of failing, so this insert also acts as an overwrite.
                return "INSERT OR REPLACE INTO `translation` (`_language_name`,`_text`,`_id_words`,`_id_verse`) VALUES (?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, Translation value) {
                // The two strings are nullable and need bindNull, while the ids are primitive ints
                // bound directly with bindLong.
                if (value.getLanguage_name() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLanguage_name());
                }
                if (value.getText() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getText());
                }
                stmt.bindLong(3, value.getIdWords());
                stmt.bindLong(4, value.getIdVerse());
            }
        };
        this.updateAdapterOfTranslation = new EntityDeletionOrUpdateAdapter<Translation>(db) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                // All four columns are rewritten, including `_id_words`, and OR REPLACE resolves
                // any resulting constraint conflict by removing the clashing row.
                return "UPDATE OR REPLACE `translation` SET `_language_name` = ?,`_text` = ?,`_id_words` = ?,`_id_verse` = ? WHERE `_id_words` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, Translation value) {
                if (value.getLanguage_name() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLanguage_name());
                }
                if (value.getText() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getText());
                }
                stmt.bindLong(3, value.getIdWords());
                stmt.bindLong(4, value.getIdVerse());
                // Parameter 5 is the WHERE key and comes from the same getter as parameter 3, so
                // an update never moves a row to a new word id. For example, idWords 42 rewrites
                // only the row whose `_id_words` is 42, and it changes nothing if no such row
                // exists.
                stmt.bindLong(5, value.getIdWords());
            }
        };
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.TranslationDao
    public Object insertTranslation(final Translation translation, Continuation<? super Unit> continuation) {
        // Passing true marks the work as transactional for Room. The Object result follows
        // Kotlin's continuation convention, where it is either Unit or a suspension marker.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                return TranslationDao_Impl.this.insertTranslationInTransaction(translation);
            }
        }, continuation);
    }

    // Inserts the translation inside a database transaction.
    private Unit insertTranslationInTransaction(Translation translation) throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the write back.
        this.db.beginTransaction();
        try {
            this.insertionAdapterOfTranslation.insert(translation);
            this.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.TranslationDao
    public Object updateTranslation(final Translation translation, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                return TranslationDao_Impl.this.updateTranslationInTransaction(translation);
            }
        }, continuation);
    }

    // Updates the translation inside a database transaction.
    private Unit updateTranslationInTransaction(Translation translation) throws Exception {
        this.db.beginTransaction();
        try {
            // handle returns the number of rows changed, which is discarded here, so a missing row
            // goes unreported.
            this.updateAdapterOfTranslation.handle(translation);
            this.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.TranslationDao
    public Translation getTranslationByIdWords(int idWords) {
        Translation translation;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM translation WHERE _id_words = ?", 1);
        statement.bindLong(1, idWords);
        // Room rejects this blocking read when it is called from within a suspending transaction,
        // which prevents a deadlock on the transaction thread.
        this.db.assertNotSuspendingTransaction();
        // Passing false as maybeCopy reads the live cursor rather than an in-memory copy, and null
        // means no cancellation signal.
        Cursor _cursor = DBUtil.query(this.db, statement, false, null);
        try {
            // Looking up every column before reading fails fast with an exception if the table
            // schema lacks one of them.
            int _cursorIndexOfLanguageName = CursorUtil.getColumnIndexOrThrow(_cursor, "_language_name");
            int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "_text");
            int _cursorIndexOfIdWords = CursorUtil.getColumnIndexOrThrow(_cursor, "_id_words");
            int _cursorIndexOfIdVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "_id_verse");
            // Only the first matching row is mapped and any further rows are ignored. When there
            // is no match, the method returns null rather than throwing.
            if (_cursor.moveToFirst()) {
                String _tmpLanguage_name = _cursor.isNull(_cursorIndexOfLanguageName) ? null : _cursor.getString(_cursorIndexOfLanguageName);
                String _tmpText = _cursor.isNull(_cursorIndexOfText) ? null : _cursor.getString(_cursorIndexOfText);
                int _tmpIdWords = _cursor.getInt(_cursorIndexOfIdWords);
                int _tmpIdVerse = _cursor.getInt(_cursorIndexOfIdVerse);
                translation = new Translation(_tmpLanguage_name, _tmpText, _tmpIdWords, _tmpIdVerse);
            } else {
                translation = null;
            }
            return translation;
        } finally {
            // The cursor is closed and the pooled query released even if mapping throws, and the
            // statement must not be reused after release.
            _cursor.close();
            statement.release();
        }
    }

    /**
     * The list is empty because every column maps to a String or int, so no type converters are
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
