/*
 * Yields the prayer-time DAO. get resolves the PrayTimeDatabase provider, whose factory in turn
 * needs a Context, so asking for this DAO can build the database along the way.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeDao;
import com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePrayTimeDaoFactory implements Factory<PrayTimeDao> {
  private final Provider<PrayTimeDatabase> prayTimeDatabaseProvider;

  public DatabaseModule_ProvidePrayTimeDaoFactory(
      Provider<PrayTimeDatabase> prayTimeDatabaseProvider) {
    this.prayTimeDatabaseProvider = prayTimeDatabaseProvider;
  }

  @Override
  public PrayTimeDao get() {
    return providePrayTimeDao(prayTimeDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePrayTimeDaoFactory create(
      Provider<PrayTimeDatabase> prayTimeDatabaseProvider) {
    return new DatabaseModule_ProvidePrayTimeDaoFactory(prayTimeDatabaseProvider);
  }

  /**
   * Static path that skips the provider chain; the module result is checked for null before it is
   * returned.
   */
  public static PrayTimeDao providePrayTimeDao(PrayTimeDatabase prayTimeDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePrayTimeDao(prayTimeDatabase));
  }
}
