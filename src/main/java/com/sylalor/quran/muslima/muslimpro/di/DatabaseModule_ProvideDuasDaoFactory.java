/*
 * Yields the duas DAO. get resolves a DuasDatabase through its provider and passes it to
 * DatabaseModule, which extracts the DAO.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.database.Duas.DuasDao;
import com.sylalor.quran.muslima.muslimpro.database.Duas.DuasDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDuasDaoFactory implements Factory<DuasDao> {
  private final Provider<DuasDatabase> duasDatabaseProvider;

  public DatabaseModule_ProvideDuasDaoFactory(Provider<DuasDatabase> duasDatabaseProvider) {
    this.duasDatabaseProvider = duasDatabaseProvider;
  }

  @Override
  public DuasDao get() {
    return provideDuasDao(duasDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDuasDaoFactory create(
      Provider<DuasDatabase> duasDatabaseProvider) {
    return new DatabaseModule_ProvideDuasDaoFactory(duasDatabaseProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException here instead of reaching the injection
   * site.
   */
  public static DuasDao provideDuasDao(DuasDatabase duasDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDuasDao(duasDatabase));
  }
}
