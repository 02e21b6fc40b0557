/*
 * Supplies the verse database, which the audio, translation, transliteration and verse DAO
 * factories take as input. get resolves a Context on each call and delegates to DatabaseModule.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import android.content.Context;

import com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppVerseDatabaseFactory implements Factory<VerseDatabase> {
  private final Provider<Context> appContextProvider;

  public DatabaseModule_ProvideAppVerseDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public VerseDatabase get() {
    return provideAppVerseDatabase(appContextProvider.get());
  }

  public static DatabaseModule_ProvideAppVerseDatabaseFactory create(
      Provider<Context> appContextProvider) {
    return new DatabaseModule_ProvideAppVerseDatabaseFactory(appContextProvider);
  }

  /**
   * Wraps the module result in a null check, so a missing database fails at this point rather than
   * later.
   */
  public static VerseDatabase provideAppVerseDatabase(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppVerseDatabase(appContext));
  }
}
