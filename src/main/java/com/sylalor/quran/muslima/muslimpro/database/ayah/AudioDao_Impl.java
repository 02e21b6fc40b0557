/*
 * Writes Audio objects into the audio table. The adapter binds url and verseId into an INSERT OR
 * REPLACE, and insertAudio runs it in its own transaction through Room's coroutine executor, so
 * the caller suspends instead of blocking.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Audio;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AudioDao_Impl implements AudioDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<Audio> insertionAdapterOfAudio;

    public AudioDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfAudio = new EntityInsertionAdapter<Audio>(db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // OR REPLACE deletes a conflicting row before inserting, so saving audio for a key
                // that is already stored overwrites its url and verseId.
                return "INSERT OR REPLACE INTO `audio` (`url`,`verseId`) VALUES (?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, Audio value) {
                // url is bound without a null check, so it has to be non-null.
                stmt.bindString(1, value.getUrl());
                stmt.bindLong(2, value.getVerseId());
            }
        };
    }

    @Override // com.sylalor.quran.muslima.muslimpro.database.ayah.AudioDao
    public Object insertAudio(final Audio audio, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // An exception before setTransactionSuccessful makes endTransaction roll the
                // insert back, and the exception propagates to the caller.
                db.beginTransaction();
                try {
                    insertionAdapterOfAudio.insert(audio);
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
