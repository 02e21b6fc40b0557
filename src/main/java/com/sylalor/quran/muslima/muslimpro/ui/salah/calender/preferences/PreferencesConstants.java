/*
 * Holds fixed key strings for Hijri day and prayer-timing adjustment settings, where each value is
 * spelled exactly like its constant's name.
 */
package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.preferences;

public class PreferencesConstants {
    public static final String FAJR_TIMING_ADJUSTMENT = "FAJR_TIMING_ADJUSTMENT";
    public static final String HIJRI_DAY_ADJUSTMENT_PREFERENCE = "HIJRI_DAY_ADJUSTMENT_PREFERENCE";
    /**
     * Unlike the other timing keys, this one names no single prayer.
     */
    public static final String TIMING_ADJUSTMENT = "TIMING_ADJUSTMENT";
    public static final String DOHR_TIMING_ADJUSTMENT = "DOHR_TIMING_ADJUSTMENT";
    public static final String MAGHREB_TIMING_ADJUSTMENT = "MAGHREB_TIMING_ADJUSTMENT";
    public static final String ASR_TIMING_ADJUSTMENT = "ASR_TIMING_ADJUSTMENT";
    public static final String ICHA_TIMING_ADJUSTMENT = "ICHA_TIMING_ADJUSTMENT";
}
