package com.sylalor.quran.muslima.muslimpro.network

/**
 * Retrofit service injected into PrayService and UpdateInformationService; nothing calls it yet.
 */
interface PrayTimeService
