/*
 * Pushes a filled RemoteViews to one widget id through AppWidgetManager, as MuslimWidget4's
 * onUpdate does after each fill.
 */
@file:JvmName("MuslimWidget4Kt")

package com.sylalor.quran.muslima.muslimpro.ui.widget

import android.appwidget.AppWidgetManager
import android.widget.RemoteViews

fun updateAppWidget4(
    appWidgetManager: AppWidgetManager, appWidgetId: Int, views: RemoteViews
) {
    appWidgetManager.updateAppWidget(appWidgetId, views)
}
