/*
 * Yields the transliteration DAO. get resolves the VerseDatabase provider on every call and passes
 * the database to DatabaseModule. Whether the database is shared between calls depends on how that
 * provider is scoped.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.database.ayah.TransliterationDao;
import com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTransliterationDaoFactory implements Factory<TransliterationDao> {
  private final Provider<VerseDatabase> verseDatabaseProvider;

  public DatabaseModule_ProvideTransliterationDaoFactory(
      Provider<VerseDatabase> verseDatabaseProvider) {
    this.verseDatabaseProvider = verseDatabaseProvider;
  }

  @Override
  public TransliterationDao get() {
    return provideTransliterationDao(verseDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTransliterationDaoFactory create(
      Provider<VerseDatabase> verseDatabaseProvider) {
    return new DatabaseModule_ProvideTransliterationDaoFactory(verseDatabaseProvider);
  }

  /**
   * Static form usable outside the factory; rejects a null module result with
   * NullPointerException.
   */
  public static TransliterationDao provideTransliterationDao(VerseDatabase verseDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTransliterationDao(verseDatabase));
  }
}
