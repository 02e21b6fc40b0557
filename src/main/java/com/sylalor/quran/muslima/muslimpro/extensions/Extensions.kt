/*
 * Top-level helpers for network state, wall-clock time and running-service lookup.
 */
package com.sylalor.quran.muslima.muslimpro.extensions

import android.app.ActivityManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

fun hasNetworkConnection(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network, or no capabilities for it, counts as offline.
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    // Checks only that the network claims internet access, not that a request will get through.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun getCurrentTime(): Long = System.currentTimeMillis()

@Suppress("DEPRECATION")
fun isMyServiceRunning(serviceClass: Class<*>, context: Context): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Matches running services by fully qualified class name.
    return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
}
