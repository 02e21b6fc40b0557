/*
 * Yields the audio DAO taken from the verse database. get first resolves the VerseDatabase
 * provider, which may itself build the database, and then asks DatabaseModule for the DAO.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.database.ayah.AudioDao;
import com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAudioDaoFactory implements Factory<AudioDao> {
  private final Provider<VerseDatabase> verseDatabaseProvider;

  public DatabaseModule_ProvideAudioDaoFactory(Provider<VerseDatabase> verseDatabaseProvider) {
    this.verseDatabaseProvider = verseDatabaseProvider;
  }

  @Override
  public AudioDao get() {
    return provideAudioDao(verseDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAudioDaoFactory create(
      Provider<VerseDatabase> verseDatabaseProvider) {
    return new DatabaseModule_ProvideAudioDaoFactory(verseDatabaseProvider);
  }

  /**
   * Works from any VerseDatabase the caller already holds; a null DAO from the module throws
   * NullPointerException.
   */
  public static AudioDao provideAudioDao(VerseDatabase verseDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAudioDao(verseDatabase));
  }
}
