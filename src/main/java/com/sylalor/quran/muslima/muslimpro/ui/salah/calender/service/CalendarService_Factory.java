/*
 * Dagger factory that builds a CalendarService from three providers: the API service, the offline
 * timings service and the preferences helper. The PreferencesHelper type is injected here and is
 * also the only input of OfflineTimingsService_Factory below. So a CalendarService can receive the
 * helper directly and also through its offline service.
 */
package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.service;

import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.preferences.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarService_Factory implements Factory<CalendarService> {
  private final Provider<CalendarAPIService> calendarAPIServiceProvider;

  private final Provider<OfflineTimingsService> offlineTimingsServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CalendarService_Factory(Provider<CalendarAPIService> calendarAPIServiceProvider,
      Provider<OfflineTimingsService> offlineTimingsServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.calendarAPIServiceProvider = calendarAPIServiceProvider;
    this.offlineTimingsServiceProvider = offlineTimingsServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CalendarService get() {
    // Resolves all three providers on every call, in the same order as the constructor's
    // parameters, and returns a fresh CalendarService.
    return newInstance(calendarAPIServiceProvider.get(), offlineTimingsServiceProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Only wraps the providers; no provider is called until get() runs.
   */
  public static CalendarService_Factory create(
      Provider<CalendarAPIService> calendarAPIServiceProvider,
      Provider<OfflineTimingsService> offlineTimingsServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CalendarService_Factory(calendarAPIServiceProvider, offlineTimingsServiceProvider, preferencesHelperProvider);
  }

  public static CalendarService newInstance(CalendarAPIService calendarAPIService,
      OfflineTimingsService offlineTimingsService, PreferencesHelper preferencesHelper) {
    return new CalendarService(calendarAPIService, offlineTimingsService, preferencesHelper);
  }
}
