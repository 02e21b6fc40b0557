/*
 * Lets any Context call the top-level network check as a member.
 */
package com.sylalor.quran.muslima.muslimpro.extensions

import android.content.Context

fun Context.hasNetworkConnection(): Boolean = hasNetworkConnection(this)
