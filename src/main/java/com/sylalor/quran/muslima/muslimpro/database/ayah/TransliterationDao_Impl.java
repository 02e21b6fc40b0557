/*
 * Stores Transliteration objects. The adapter maps language name, text, word id and verse id onto
 * the four columns of an INSERT OR REPLACE. insertTransliteration runs that statement inside one
 * transaction on Room's transaction executor, suspending the caller until it commits or throws.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Transliteration;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransliterationDao_Impl implements TransliterationDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<Transliteration> insertionAdapterOfTransliteration;

    public TransliterationDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfTransliteration = new EntityInsertionAdapter<Transliteration>(db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // The column order here fixes the bind indexes 1 to 4 used below, so renaming or
                // reordering a column means changing both.
                return "INSERT OR REPLACE INTO `transliteration` (`_language_name`,`_text`,`_id_words`,`_id_verse`) VALUES (?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, Transliteration value) {
                stmt.bindString(1, value.getLanguage_name());
                // Text is the one nullable field and is stored as SQL NULL when absent. The
                // language name is bound directly and must not be null.
                if (value.getText() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getText());
                }
                stmt.bindLong(3, value.getIdWords());
                stmt.bindLong(4, value.getIdVerse());
            }
        };
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.TransliterationDao
    public Object insertTransliteration(final Transliteration transliteration, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // If the insert throws, endTransaction rolls back because success was never
                // marked.
                db.beginTransaction();
                try {
                    insertionAdapterOfTransliteration.insert(transliteration);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
