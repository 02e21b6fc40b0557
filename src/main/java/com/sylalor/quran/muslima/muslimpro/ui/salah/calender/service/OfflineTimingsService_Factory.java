/*
 * Dagger factory that builds an OfflineTimingsService from a PreferencesHelper supplied by an
 * injected provider.
 */
package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.service;

import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.preferences.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTimingsService_Factory implements Factory<OfflineTimingsService> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OfflineTimingsService_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OfflineTimingsService get() {
    // Resolves the helper anew on each call. Whether callers share one helper depends on how that
    // provider is scoped.
    return newInstance(preferencesHelperProvider.get());
  }

  public static OfflineTimingsService_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OfflineTimingsService_Factory(preferencesHelperProvider);
  }

  /**
   * Builds a service from a helper the caller already holds, with no provider involved.
   */
  public static OfflineTimingsService newInstance(PreferencesHelper preferencesHelper) {
    return new OfflineTimingsService(preferencesHelper);
  }
}
