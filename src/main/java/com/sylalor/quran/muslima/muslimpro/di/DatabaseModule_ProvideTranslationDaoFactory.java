/*
 * Yields the translation DAO from the shared verse database. get resolves the VerseDatabase
 * provider, which the audio, transliteration and verse DAO factories also use, and delegates to
 * DatabaseModule.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.database.ayah.TranslationDao;
import com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTranslationDaoFactory implements Factory<TranslationDao> {
  private final Provider<VerseDatabase> verseDatabaseProvider;

  public DatabaseModule_ProvideTranslationDaoFactory(
      Provider<VerseDatabase> verseDatabaseProvider) {
    this.verseDatabaseProvider = verseDatabaseProvider;
  }

  @Override
  public TranslationDao get() {
    return provideTranslationDao(verseDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTranslationDaoFactory create(
      Provider<VerseDatabase> verseDatabaseProvider) {
    return new DatabaseModule_ProvideTranslationDaoFactory(verseDatabaseProvider);
  }

  /**
   * Takes an existing VerseDatabase directly; a null DAO from the module throws
   * NullPointerException.
   */
  public static TranslationDao provideTranslationDao(VerseDatabase verseDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTranslationDao(verseDatabase));
  }
}
