/*
 * Builds the calendar service from three inputs: an API service, an offline timings service and a
 * preferences helper. get resolves each provider and hands all three to DatabaseModule, which
 * assembles the service. The factory keeps no state beyond the three providers, so every get call
 * resolves them again. A null result from the module is rejected with NullPointerException.
 */
package com.sylalor.quran.muslima.muslimpro.di;

import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.preferences.PreferencesHelper;
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.service.CalendarAPIService;
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.service.CalendarService;
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.service.OfflineTimingsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCalendarServiceFactory implements Factory<CalendarService> {
  /**
   * Providers are held rather than instances, so each dependency is looked up only when get runs.
   */
  private final Provider<CalendarAPIService> calendarAPIServiceProvider;

  private final Provider<OfflineTimingsService> offlineTimingsServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public DatabaseModule_ProvideCalendarServiceFactory(
      Provider<CalendarAPIService> calendarAPIServiceProvider,
      Provider<OfflineTimingsService> offlineTimingsServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.calendarAPIServiceProvider = calendarAPIServiceProvider;
    this.offlineTimingsServiceProvider = offlineTimingsServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CalendarService get() {
    // Java evaluates the arguments left to right, so the API service is resolved first, then
    // offline timings, then preferences, before the module is called.
    return provideCalendarService(calendarAPIServiceProvider.get(), offlineTimingsServiceProvider.get(), preferencesHelperProvider.get());
  }

  public static DatabaseModule_ProvideCalendarServiceFactory create(
      Provider<CalendarAPIService> calendarAPIServiceProvider,
      Provider<OfflineTimingsService> offlineTimingsServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new DatabaseModule_ProvideCalendarServiceFactory(calendarAPIServiceProvider, offlineTimingsServiceProvider, preferencesHelperProvider);
  }

  /**
   * Static variant for callers that already hold all three dependencies; none of them is checked
   * for null here, and only the returned service is.
   */
  public static CalendarService provideCalendarService(CalendarAPIService calendarAPIService,
      OfflineTimingsService offlineTimingsService, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCalendarService(calendarAPIService, offlineTimingsService, preferencesHelper));
  }
}
