/*
 * Wraps one SharedPreferences file behind typed getters and setters. The generic ones take a
 * caller-given key, and the named ones use fixed keys and defaults for rating state, usage
 * counters, prayer calculation, Quran reading options and per-prayer alert settings. Each getter
 * returns its default until the key is first written. Each setter uses apply, so the next get sees
 * the value at once while the disk write happens in the background.
 * FixedCountdownOnNotificationService reads the per-prayer adjustments as minutes.
 */
package com.sylalor.quran.muslima.muslimpro.helper;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * Hilt keeps one instance for the app, so every injector shares the same prefs field.
 */
@Singleton
public class PreferenceHelper {
    private final SharedPreferences prefs;

    @Inject
    public PreferenceHelper(@ApplicationContext Context context) {
        // The package name plus "_preferences" is the same file name Android's default shared
        // preferences use, so values written here and through the default preferences are the same
        // entries.
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives false. A key stored with another type throws ClassCastException, so a
     * key shared with the named methods must keep their type.
     */
    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns null for a missing key, so callers need a null check.
     */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void setString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * A missing key reads as 0, the same as a stored 0.
     */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void setInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /**
     * Stays false until forceRated runs, and nothing in this class sets it back.
     */
    public boolean isRate() {
        return prefs.getBoolean("pref_rated", false);
    }

    public void forceRated() {
        prefs.edit().putBoolean("pref_rated", true).apply();
    }

    public int getCountExitApp() {
        return prefs.getInt("pref_count_exit_app", 0);
    }

    /**
     * Reads the current count, 0 when absent, and stores one more, so the first call stores 1 and
     * a count of 4 becomes 5.
     */
    public void increaseCountExitApp() {
        prefs.edit().putInt("pref_count_exit_app", getCountExitApp() + 1).apply();
    }

    public int getCountBackScreen() {
        return prefs.getInt("pref_count_back_screen", 0);
    }

    /**
     * Counts the same way as the exit counter, under its own key, and neither counter is reset
     * here.
     */
    public void increaseCountBackScreen() {
        prefs.edit().putInt("pref_count_back_screen", getCountBackScreen() + 1).apply();
    }

    /**
     * The default 3 goes with the default name below, but the two setters write separately, so
     * callers must change both together to keep them matching.
     */
    public int getCalculationMethod() {
        return prefs.getInt("pref_calculation_method", 3);
    }

    public void setCalculationMethod(int value) {
        prefs.edit().putInt("pref_calculation_method", value).apply();
    }

    public String getCalculationMethodName() {
        return prefs.getString("pref_calculation_method_name", "MWL - Muslim World League.");
    }

    public void setCalculationMethodName(String value) {
        prefs.edit().putString("pref_calculation_method_name", value).apply();
    }

    /**
     * Defaults to 0 until set, and the value is stored as given with no range check.
     */
    public int getJuristicMethod() {
        return prefs.getInt("pref_juristic_method", 0);
    }

    public void setJuristicMethod(int value) {
        prefs.edit().putInt("pref_juristic_method", value).apply();
    }

    /**
     * Defaults to 18 when unset, and any int is accepted.
     */
    public int getFontSize() {
        return prefs.getInt("pref_font_size", 18);
    }

    public void setFontSize(int value) {
        prefs.edit().putInt("pref_font_size", value).apply();
    }

    /**
     * Defaults to 0 when unset, and the setter stores any int unchanged.
     */
    public int getFontStyle() {
        return prefs.getInt("pref_font_style", 0);
    }

    public void setFontStyle(int value) {
        prefs.edit().putInt("pref_font_style", value).apply();
    }

    /**
     * Defaults to 1 for the reciter and 5 for the translation below, and both are stored as plain
     * ints.
     */
    public int getReciter() {
        return prefs.getInt("pref_reciter", 1);
    }

    public void setReciter(int value) {
        prefs.edit().putInt("pref_reciter", value).apply();
    }

    public int getTranslation() {
        return prefs.getInt("pref_translation", 5);
    }

    public void setTranslation(int value) {
        prefs.edit().putInt("pref_translation", value).apply();
    }

    /**
     * Off by default, unlike the audio and translation switches below, which all default to on.
     */
    public boolean getConfigBannerCollapse() {
        return prefs.getBoolean("pref_config_banner_collapse", false);
    }

    public void setConfigBannerCollapse(boolean value) {
        prefs.edit().putBoolean("pref_config_banner_collapse", value).apply();
    }

    public boolean getIsEnableAudio() {
        return prefs.getBoolean("pref_enable_audio", true);
    }

    public void setIsEnableAudio(boolean value) {
        prefs.edit().putBoolean("pref_enable_audio", value).apply();
    }

    public boolean getIsScrollWithAudio() {
        return prefs.getBoolean("pref_scroll_with_audio", true);
    }

    public void setIsScrollWithAudio(boolean value) {
        prefs.edit().putBoolean("pref_scroll_with_audio", value).apply();
    }

    public boolean getIsPhoneticTranslation() {
        return prefs.getBoolean("pref_phonetic_translation", true);
    }

    public void setIsPhoneticTranslation(boolean value) {
        prefs.edit().putBoolean("pref_phonetic_translation", value).apply();
    }

    public boolean getIsLanguageTranslation() {
        return prefs.getBoolean("pref_language_translation", true);
    }

    public void setIsLanguageTranslation(boolean value) {
        prefs.edit().putBoolean("pref_language_translation", value).apply();
    }

    /**
     * Off by default, and this class only stores the flag; it starts nothing itself.
     */
    public boolean getIsFixedCountdownOnNotification() {
        return prefs.getBoolean("pref_fixed_countdown_notification", false);
    }

    public void setIsFixedCountdownOnNotification(boolean value) {
        prefs.edit().putBoolean("pref_fixed_countdown_notification", value).apply();
    }

    public void setIsEnableConnectWifi(boolean value) {
        prefs.edit().putBoolean("pref_enable_connect_wifi", value).apply();
    }

    /**
     * This class has no setter for the key, so it reads true unless another writer of the same
     * file stores it.
     */
    public boolean getIsUpdateLocationAndTime() {
        return prefs.getBoolean("pref_update_location_and_time", true);
    }

    /**
     * Reads true until setShowPermission(false) is stored.
     */
    public boolean showPermission() {
        return prefs.getBoolean("pref_show_permission", true);
    }

    public void setShowPermission(boolean value) {
        prefs.edit().putBoolean("pref_show_permission", value).apply();
    }

    /**
     * Each of the six prayers below has the same six settings under keys ending in its name, such
     * as pref_notify_fajr. By default notify is on and vibrate is off, and pre-notification,
     * sound, background and adjustment are 0, 1, 0 and 0.
     */
    public boolean isNotifyPrayTimeFajr() {
        return prefs.getBoolean("pref_notify_fajr", true);
    }

    public void setIsNotifyPrayTimeFajr(boolean value) {
        prefs.edit().putBoolean("pref_notify_fajr", value).apply();
    }

    public boolean isVibratePrayTimeFajr() {
        return prefs.getBoolean("pref_vibrate_fajr", false);
    }

    public void setIsVibratePrayTimeFajr(boolean value) {
        prefs.edit().putBoolean("pref_vibrate_fajr", value).apply();
    }

    /**
     * Stored as given, with zero as the default and any sign accepted.
     */
    public int getTimePreNotificationFajr() {
        return prefs.getInt("pref_time_pre_notification_fajr", 0);
    }

    public void setTimePreNotificationFajr(int value) {
        prefs.edit().putInt("pref_time_pre_notification_fajr", value).apply();
    }

    /**
     * The default 1 is stored as an int, and this class does not check it against any list of
     * sounds.
     */
    public int getSoundFajr() {
        return prefs.getInt("pref_sound_fajr", 1);
    }

    public void setSoundFajr(int value) {
        prefs.edit().putInt("pref_sound_fajr", value).apply();
    }

    /**
     * Defaults to 0 when unset, and every prayer's background uses the same default.
     */
    public int getPageBackgroundFajr() {
        return prefs.getInt("pref_page_background_fajr", 0);
    }

    public void setPageBackgroundFajr(int value) {
        prefs.edit().putInt("pref_page_background_fajr", value).apply();
    }

    /**
     * The countdown service reads this as minutes for stored row id 1, so a stored 05:10 with 5
     * here counts down to 05:15.
     */
    public int getPrayingTimeAdjustmentFajr() {
        return prefs.getInt("pref_praying_time_adjustment_fajr", 0);
    }

    /**
     * Takes effect the next time the countdown service computes Fajr's occurrence, since it reads
     * this value on each computation.
     */
    public void setPrayingTimeAdjustmentFajr(int value) {
        prefs.edit().putInt("pref_praying_time_adjustment_fajr", value).apply();
    }

    /**
     * Sunrise has the same notify and vibrate switches as the prayers, under its own keys and with
     * the same defaults.
     */
    public boolean isNotifyPrayTimeSunrise() {
        return prefs.getBoolean("pref_notify_sunrise", true);
    }

    public void setIsNotifyPrayTimeSunrise(boolean value) {
        prefs.edit().putBoolean("pref_notify_sunrise", value).apply();
    }

    public boolean isVibratePrayTimeSunrise() {
        return prefs.getBoolean("pref_vibrate_sunrise", false);
    }

    public void setIsVibratePrayTimeSunrise(boolean value) {
        prefs.edit().putBoolean("pref_vibrate_sunrise", value).apply();
    }

    public int getTimePreNotificationSunrise() {
        return prefs.getInt("pref_time_pre_notification_sunrise", 0);
    }

    public void setTimePreNotificationSunrise(int value) {
        prefs.edit().putInt("pref_time_pre_notification_sunrise", value).apply();
    }

    public int getSoundSunrise() {
        return prefs.getInt("pref_sound_sunrise", 1);
    }

    public void setSoundSunrise(int value) {
        prefs.edit().putInt("pref_sound_sunrise", value).apply();
    }

    public int getPageBackgroundSunrise() {
        return prefs.getInt("pref_page_background_sunrise", 0);
    }

    public void setPageBackgroundSunrise(int value) {
        prefs.edit().putInt("pref_page_background_sunrise", value).apply();
    }

    /**
     * The countdown service uses this for row id 2, so -10 moves a stored 06:30 to 06:20.
     */
    public int getPrayingTimeAdjustmentSunrise() {
        return prefs.getInt("pref_praying_time_adjustment_sunrise", 0);
    }

    public void setPrayingTimeAdjustmentSunrise(int value) {
        prefs.edit().putInt("pref_praying_time_adjustment_sunrise", value).apply();
    }

    /**
     * The Dhuhr block follows the same key pattern with the _dhuhr suffix and the same defaults.
     */
    public boolean isNotifyPrayTimeDhuhr() {
        return prefs.getBoolean("pref_notify_dhuhr", true);
    }

    public void setIsNotifyPrayTimeDhuhr(boolean value) {
        prefs.edit().putBoolean("pref_notify_dhuhr", value).apply();
    }

    public boolean isVibratePrayTimeDhuhr() {
        return prefs.getBoolean("pref_vibrate_dhuhr", false);
    }

    public void setIsVibratePrayTimeDhuhr(boolean value) {
        prefs.edit().putBoolean("pref_vibrate_dhuhr", value).apply();
    }

    public int getTimePreNotificationDhuhr() {
        return prefs.getInt("pref_time_pre_notification_dhuhr", 0);
    }

    public void setTimePreNotificationDhuhr(int value) {
        prefs.edit().putInt("pref_time_pre_notification_dhuhr", value).apply();
    }

    public int getSoundDhuhr() {
        return prefs.getInt("pref_sound_dhuhr", 1);
    }

    public void setSoundDhuhr(int value) {
        prefs.edit().putInt("pref_sound_dhuhr", value).apply();
    }

    public int getPageBackgroundDhuhr() {
        return prefs.getInt("pref_page_background_dhuhr", 0);
    }

    public void setPageBackgroundDhuhr(int value) {
        prefs.edit().putInt("pref_page_background_dhuhr", value).apply();
    }

    /**
     * The countdown service uses this for row id 3, and the default 0 leaves the stored time
     * unchanged.
     */
    public int getPrayingTimeAdjustmentDhuhr() {
        return prefs.getInt("pref_praying_time_adjustment_dhuhr", 0);
    }

    public void setPrayingTimeAdjustmentDhuhr(int value) {
        prefs.edit().putInt("pref_praying_time_adjustment_dhuhr", value).apply();
    }

    public boolean isNotifyPrayTimeAsr() {
        return prefs.getBoolean("pref_notify_asr", true);
    }

    public void setIsNotifyPrayTimeAsr(boolean value) {
        prefs.edit().putBoolean("pref_notify_asr", value).apply();
    }

    public boolean isVibratePrayTimeAsr() {
        return prefs.getBoolean("pref_vibrate_asr", false);
    }

    public void setIsVibratePrayTimeAsr(boolean value) {
        prefs.edit().putBoolean("pref_vibrate_asr", value).apply();
    }

    public int getTimePreNotificationAsr() {
        return prefs.getInt("pref_time_pre_notification_asr", 0);
    }

    public void setTimePreNotificationAsr(int value) {
        prefs.edit().putInt("pref_time_pre_notification_asr", value).apply();
    }

    public int getSoundAsr() {
        return prefs.getInt("pref_sound_asr", 1);
    }

    public void setSoundAsr(int value) {
        prefs.edit().putInt("pref_sound_asr", value).apply();
    }

    public int getPageBackgroundAsr() {
        return prefs.getInt("pref_page_background_asr", 0);
    }

    public void setPageBackgroundAsr(int value) {
        prefs.edit().putInt("pref_page_background_asr", value).apply();
    }

    /**
     * The countdown service uses this for row id 4. A large value carries into the hour, so 15:45
     * with 30 becomes 16:15.
     */
    public int getPrayingTimeAdjustmentAsr() {
        return prefs.getInt("pref_praying_time_adjustment_asr", 0);
    }

    public void setPrayingTimeAdjustmentAsr(int value) {
        prefs.edit().putInt("pref_praying_time_adjustment_asr", value).apply();
    }

    public boolean isNotifyPrayTimeMaghrib() {
        return prefs.getBoolean("pref_notify_maghrib", true);
    }

    public void setIsNotifyPrayTimeMaghrib(boolean value) {
        prefs.edit().putBoolean("pref_notify_maghrib", value).apply();
    }

    public boolean isVibratePrayTimeMaghrib() {
        return prefs.getBoolean("pref_vibrate_maghrib", false);
    }

    public void setIsVibratePrayTimeMaghrib(boolean value) {
        prefs.edit().putBoolean("pref_vibrate_maghrib", value).apply();
    }

    public int getTimePreNotificationMaghrib() {
        return prefs.getInt("pref_time_pre_notification_maghrib", 0);
    }

    public void setTimePreNotificationMaghrib(int value) {
        prefs.edit().putInt("pref_time_pre_notification_maghrib", value).apply();
    }

    public int getSoundMaghrib() {
        return prefs.getInt("pref_sound_maghrib", 1);
    }

    public void setSoundMaghrib(int value) {
        prefs.edit().putInt("pref_sound_maghrib", value).apply();
    }

    public int getPageBackgroundMaghrib() {
        return prefs.getInt("pref_page_background_maghrib", 0);
    }

    public void setPageBackgroundMaghrib(int value) {
        prefs.edit().putInt("pref_page_background_maghrib", value).apply();
    }

    /**
     * The countdown service uses this for row id 5, and the shifted time also decides whether
     * Maghrib is still ahead today.
     */
    public int getPrayingTimeAdjustmentMaghrib() {
        return prefs.getInt("pref_praying_time_adjustment_maghrib", 0);
    }

    public void setPrayingTimeAdjustmentMaghrib(int value) {
        prefs.edit().putInt("pref_praying_time_adjustment_maghrib", value).apply();
    }

    /**
     * The Isha block is the last of the six and uses the same defaults.
     */
    public boolean isNotifyPrayTimeIsha() {
        return prefs.getBoolean("pref_notify_isha", true);
    }

    public void setIsNotifyPrayTimeIsha(boolean value) {
        prefs.edit().putBoolean("pref_notify_isha", value).apply();
    }

    public boolean isVibratePrayTimeIsha() {
        return prefs.getBoolean("pref_vibrate_isha", false);
    }

    public void setIsVibratePrayTimeIsha(boolean value) {
        prefs.edit().putBoolean("pref_vibrate_isha", value).apply();
    }

    public int getTimePreNotificationIsha() {
        return prefs.getInt("pref_time_pre_notification_isha", 0);
    }

    public void setTimePreNotificationIsha(int value) {
        prefs.edit().putInt("pref_time_pre_notification_isha", value).apply();
    }

    public int getSoundIsha() {
        return prefs.getInt("pref_sound_isha", 1);
    }

    public void setSoundIsha(int value) {
        prefs.edit().putInt("pref_sound_isha", value).apply();
    }

    public int getPageBackgroundIsha() {
        return prefs.getInt("pref_page_background_isha", 0);
    }

    public void setPageBackgroundIsha(int value) {
        prefs.edit().putInt("pref_page_background_isha", value).apply();
    }

    /**
     * The countdown service uses this for row id 6. Near midnight a positive shift carries into
     * the next day, so 23:50 with 20 becomes 00:10.
     */
    public int getPrayingTimeAdjustmentIsha() {
        return prefs.getInt("pref_praying_time_adjustment_isha", 0);
    }

    public void setPrayingTimeAdjustmentIsha(int value) {
        prefs.edit().putInt("pref_praying_time_adjustment_isha", value).apply();
    }
}
