/*
 * Converts between JSON objects and Hijri values with Moshi, handing each field to a nested
 * adapter that is built once from the Moshi instance and reused on every call. fromJson accepts
 * keys in any order and matches them against a fixed name table. It holds each value in a nullable
 * local, skips keys it does not know, and builds Hijri only after the object closes. A required
 * key that is null or absent then raises an error naming that field. toJson refuses a null value
 * and writes all eight keys in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HijriJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Hijri>() {
    /**
     * Each name's position in this list is the branch number that selectName returns in fromJson,
     * so "holidays" at position 4 is handled by branch 4; reordering the list means renumbering
     * those branches.
     */
    private val options = JsonReader.Options.of("date", "day", "designation", "format", "holidays",
        "month", "weekday", "year")

    /**
     * A single String adapter serves date, day, format and year; the trailing "date" argument only
     * labels it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "date")

    private val designationAdapter: JsonAdapter<Designation> = moshi.adapter(Designation::class.java, emptySet(), "designation")

    /**
     * holidays is read as an untyped List<Any>, so its elements come back as Moshi's generic
     * values such as maps, lists, strings and doubles, not as a typed class.
     */
    private val listOfAnyAdapter = moshi.adapter<List<Any>>(Types.newParameterizedType(List::class.java,
        Any::class.java), emptySet(), "holidays")

    private val monthXAdapter: JsonAdapter<MonthX> = moshi.adapter(MonthX::class.java, emptySet(), "month")

    private val weekdayXAdapter: JsonAdapter<WeekdayX> = moshi.adapter(WeekdayX::class.java, emptySet(), "weekday")

    /**
     * The capacity 27 is the exact length of "GeneratedJsonAdapter(Hijri)": 21 characters for the
     * prefix, 5 for the name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Hijri").append(')')
    }

    override fun fromJson(reader: JsonReader): Hijri {
        var date: String? = null
        var day: String? = null
        var designation: Designation? = null
        var format: String? = null
        var holidays: List<Any>? = null
        var month: MonthX? = null
        var weekday: WeekdayX? = null
        var year: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name outside the options table; if a key appears
            // twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                 0 -> {
                    // A key that is present with a JSON null fails here with unexpectedNull, while
                    // a key that is absent is caught only after the loop.
                    date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
                        "date", reader)
                }
                 1 -> {
                    day = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day",
                        reader)
                }
                 2 -> {
                    designation = designationAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("designation", "designation", reader)
                }
                 3 -> {
                    format = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("format",
                        "format", reader)
                }
                 4 -> {
                    holidays = listOfAnyAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("holidays", "holidays", reader)
                }
                 5 -> {
                    month = monthXAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month",
                        "month", reader)
                }
                 6 -> {
                    weekday = weekdayXAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekday",
                        "weekday", reader)
                }
                 7 -> {
                    year = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year",
                        "year", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader lands on the next name rather
                    // than on the unread value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field never assigned in the loop raises missingProperty; for example, an object
        // holding only "date" and "day" fails at designation.
        return Hijri(
            date = date ?: throw Util.missingProperty("date", "date", reader),
            day = day ?: throw Util.missingProperty("day", "day", reader),
            designation = designation ?: throw Util.missingProperty("designation", "designation", reader),
            format = format ?: throw Util.missingProperty("format", "format", reader),
            holidays = holidays ?: throw Util.missingProperty("holidays", "holidays", reader),
            month = month ?: throw Util.missingProperty("month", "month", reader),
            weekday = weekday ?: throw Util.missingProperty("weekday", "weekday", reader),
            year = year ?: throw Util.missingProperty("year", "year", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Hijri?) {
        if (value == null) {
            // A null value cannot be written here; callers must wrap the adapter with nullSafe()
            // to emit JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table, and each non-null property goes
        // through its own nested adapter.
        writer.beginObject()
        writer.name("date")
        stringAdapter.toJson(writer, value.date)
        writer.name("day")
        stringAdapter.toJson(writer, value.day)
        writer.name("designation")
        designationAdapter.toJson(writer, value.designation)
        writer.name("format")
        stringAdapter.toJson(writer, value.format)
        writer.name("holidays")
        listOfAnyAdapter.toJson(writer, value.holidays)
        writer.name("month")
        monthXAdapter.toJson(writer, value.month)
        writer.name("weekday")
        weekdayXAdapter.toJson(writer, value.weekday)
        writer.name("year")
        stringAdapter.toJson(writer, value.year)
        writer.endObject()
    }
}
