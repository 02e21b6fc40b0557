package com.sylalor.quran.muslima.muslimpro;

public final class BuildConfig {
  public static final long Minimum_Fetch = 3600L;
  public static final String PRAYER_BASE_URL = "http://127.0.0.1:18080/";
  public static final String QURAN_BASE_URL = "http://127.0.0.1:18081/";
}
