/*
 * Supplies the Quran database. get resolves the Context provider on each call and delegates to the
 * DatabaseModule singleton. create and the public constructor build equal factories.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import android.content.Context;

import com.sylalor.quran.muslima.muslimpro.database.Quran.QuranDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppQuranDatabaseFactory implements Factory<QuranDatabase> {
  private final Provider<Context> appContextProvider;

  public DatabaseModule_ProvideAppQuranDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public QuranDatabase get() {
    return provideAppQuranDatabase(appContextProvider.get());
  }

  public static DatabaseModule_ProvideAppQuranDatabaseFactory create(
      Provider<Context> appContextProvider) {
    return new DatabaseModule_ProvideAppQuranDatabaseFactory(appContextProvider);
  }

  /**
   * Static entry point usable without a factory instance; a null from the module raises
   * NullPointerException.
   */
  public static QuranDatabase provideAppQuranDatabase(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppQuranDatabase(appContext));
  }
}
