/*
 * Yields the verse DAO. get resolves the VerseDatabase provider on every call, which may build the
 * database through its own factory, then asks DatabaseModule for the DAO.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDao;
import com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideVerseDaoFactory implements Factory<VerseDao> {
  private final Provider<VerseDatabase> verseDatabaseProvider;

  public DatabaseModule_ProvideVerseDaoFactory(Provider<VerseDatabase> verseDatabaseProvider) {
    this.verseDatabaseProvider = verseDatabaseProvider;
  }

  @Override
  public VerseDao get() {
    return provideVerseDao(verseDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideVerseDaoFactory create(
      Provider<VerseDatabase> verseDatabaseProvider) {
    return new DatabaseModule_ProvideVerseDaoFactory(verseDatabaseProvider);
  }

  /**
   * A null DAO from the module is turned into NullPointerException before it is returned.
   */
  public static VerseDao provideVerseDao(VerseDatabase verseDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideVerseDao(verseDatabase));
  }
}
