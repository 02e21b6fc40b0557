/*
 * Dagger factory that builds a CalendarAPIService from a Retrofit taken from an injected provider.
 */
package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CalendarAPIService_Factory implements Factory<CalendarAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public CalendarAPIService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CalendarAPIService get() {
    // Asks the provider for a Retrofit on every call and builds a new service each time.
    return newInstance(retrofitProvider.get());
  }

  public static CalendarAPIService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CalendarAPIService_Factory(retrofitProvider);
  }

  /**
   * Static entry point that lets callers build a service from a Retrofit they already hold,
   * without a provider.
   */
  public static CalendarAPIService newInstance(Retrofit retrofit) {
    return new CalendarAPIService(retrofit);
  }
}
