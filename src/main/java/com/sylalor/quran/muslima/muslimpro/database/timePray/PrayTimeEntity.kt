package com.sylalor.quran.muslima.muslimpro.database.timePray

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored prayer time; ids 1 to 6 are Fajr to Isha and time is "HH:mm".
 */
@Entity(tableName = "pray_time")
data class PrayTimeEntity(
    @PrimaryKey
    @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "time") val time: String
)
