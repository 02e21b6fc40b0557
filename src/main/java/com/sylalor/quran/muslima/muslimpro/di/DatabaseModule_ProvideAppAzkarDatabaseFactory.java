/*
 * Supplies the Azkar database to the injection graph. get pulls a Context from its provider and
 * passes it to the DatabaseModule singleton. A null result is rejected rather than injected.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import android.content.Context;

import com.sylalor.quran.muslima.muslimpro.database.Azkar.AzkarDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppAzkarDatabaseFactory implements Factory<AzkarDatabase> {
  private final Provider<Context> appContextProvider;

  public DatabaseModule_ProvideAppAzkarDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AzkarDatabase get() {
    return provideAppAzkarDatabase(appContextProvider.get());
  }

  public static DatabaseModule_ProvideAppAzkarDatabaseFactory create(
      Provider<Context> appContextProvider) {
    return new DatabaseModule_ProvideAppAzkarDatabaseFactory(appContextProvider);
  }

  /**
   * Static, so callers can build the database without a factory; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static AzkarDatabase provideAppAzkarDatabase(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppAzkarDatabase(appContext));
  }
}
