/*
 * Yields the Quran DAO. get resolves a QuranDatabase through its provider on each call, then asks
 * DatabaseModule for the DAO.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.database.Quran.QuranDao;
import com.sylalor.quran.muslima.muslimpro.database.Quran.QuranDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideQuranDaoFactory implements Factory<QuranDao> {
  private final Provider<QuranDatabase> quranDatabaseProvider;

  public DatabaseModule_ProvideQuranDaoFactory(Provider<QuranDatabase> quranDatabaseProvider) {
    this.quranDatabaseProvider = quranDatabaseProvider;
  }

  @Override
  public QuranDao get() {
    return provideQuranDao(quranDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideQuranDaoFactory create(
      Provider<QuranDatabase> quranDatabaseProvider) {
    return new DatabaseModule_ProvideQuranDaoFactory(quranDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides makes a null module result fail here with NullPointerException.
   */
  public static QuranDao provideQuranDao(QuranDatabase quranDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideQuranDao(quranDatabase));
  }
}
