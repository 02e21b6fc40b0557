/*
 * Supplies the prayer-time database. get resolves a Context from its provider on each call and
 * passes it to DatabaseModule. Whether repeated calls share one database depends on how that
 * provider and this factory are scoped.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import android.content.Context;

import com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppPrayTimeDatabaseFactory implements Factory<PrayTimeDatabase> {
  private final Provider<Context> appContextProvider;

  public DatabaseModule_ProvideAppPrayTimeDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PrayTimeDatabase get() {
    return provideAppPrayTimeDatabase(appContextProvider.get());
  }

  public static DatabaseModule_ProvideAppPrayTimeDatabaseFactory create(
      Provider<Context> appContextProvider) {
    return new DatabaseModule_ProvideAppPrayTimeDatabaseFactory(appContextProvider);
  }

  /**
   * Throws NullPointerException instead of returning null when the module yields no database.
   */
  public static PrayTimeDatabase provideAppPrayTimeDatabase(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppPrayTimeDatabase(appContext));
  }
}
