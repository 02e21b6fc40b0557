/*
 * Yields the Azkar DAO. get resolves an AzkarDatabase through its provider, which may trigger that
 * database's own factory first, then delegates to DatabaseModule.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.database.Azkar.AzkarDao;
import com.sylalor.quran.muslima.muslimpro.database.Azkar.AzkarDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAzkarrDaoFactory implements Factory<AzkarDao> {
  private final Provider<AzkarDatabase> azkarDatabaseProvider;

  public DatabaseModule_ProvideAzkarrDaoFactory(Provider<AzkarDatabase> azkarDatabaseProvider) {
    this.azkarDatabaseProvider = azkarDatabaseProvider;
  }

  @Override
  public AzkarDao get() {
    return provideAzkarrDao(azkarDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAzkarrDaoFactory create(
      Provider<AzkarDatabase> azkarDatabaseProvider) {
    return new DatabaseModule_ProvideAzkarrDaoFactory(azkarDatabaseProvider);
  }

  /**
   * Static form that skips the provider; checkNotNullFromProvides turns a null result into
   * NullPointerException.
   */
  public static AzkarDao provideAzkarrDao(AzkarDatabase azkarDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAzkarrDao(azkarDatabase));
  }
}
