/*
 * Converts between a JSON object and a Gregorian value with Moshi. The delegate adapters for
 * String, Designation, Month and Weekday are obtained once, when the adapter is built, and are
 * reused on every call. fromJson stores each recognised field in a nullable local and skips
 * unknown keys. Only after the object closes does it build Gregorian, throwing for any field that
 * never appeared. toJson writes all seven fields in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GregorianJsonAdapter(moshi: Moshi) : JsonAdapter<Gregorian>() {

    /**
     * Order matters: selectName returns an index into this list, so 0 is "date" and 6 is "year",
     * matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "date", "day", "designation", "format", "month", "weekday", "year"
    )
    /**
     * A single String adapter is shared by date, day, format and year.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "date")
    private val designationAdapter: JsonAdapter<Designation> =
        moshi.adapter(Designation::class.java, emptySet(), "designation")
    private val monthAdapter: JsonAdapter<Month> = moshi.adapter(Month::class.java, emptySet(),
        "month")
    private val weekdayAdapter: JsonAdapter<Weekday> =
        moshi.adapter(Weekday::class.java, emptySet(), "weekday")

    public override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Gregorian").append(')') }

    public override fun fromJson(reader: JsonReader): Gregorian {
        var date: String? = null
        var day: String? = null
        var designation: Designation? = null
        var format: String? = null
        var month: Month? = null
        var weekday: Weekday? = null
        var year: String? = null
        // A JSON null for any field throws at once through unexpectedNull, so the nullable locals
        // stay null only while their key is absent.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options; a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
                        "date", reader)
                }
                1 -> {
                    day = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day",
                        "day", reader)
                }
                2 -> {
                    designation = designationAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("designation", "designation", reader)
                }
                3 -> {
                    format = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("format", "format", reader)
                }
                4 -> {
                    month = monthAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month",
                        "month", reader)
                }
                5 -> {
                    weekday = weekdayAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("weekday", "weekday", reader)
                }
                6 -> {
                    year = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year",
                        "year", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects included, so the reader
                    // stays aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only here, so keys may arrive in any order. For example, an object
        // holding every key except "year" fails with missingProperty for year.
        return Gregorian(
            date = date ?: throw Util.missingProperty("date", "date", reader),
            day = day ?: throw Util.missingProperty("day", "day", reader),
            designation = designation ?: throw Util.missingProperty("designation", "designation",
                reader),
            format = format ?: throw Util.missingProperty("format", "format", reader),
            month = month ?: throw Util.missingProperty("month", "month", reader),
            weekday = weekday ?: throw Util.missingProperty("weekday", "weekday", reader),
            year = year ?: throw Util.missingProperty("year", "year", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Gregorian?) {
        // The adapter itself does not accept null; the nullSafe wrapper handles null before this
        // method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in the same order as the options list, whatever order they were read
        // in.
        writer.beginObject()
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("day")
        stringAdapter.toJson(writer, value_.day)
        writer.name("designation")
        designationAdapter.toJson(writer, value_.designation)
        writer.name("format")
        stringAdapter.toJson(writer, value_.format)
        writer.name("month")
        monthAdapter.toJson(writer, value_.month)
        writer.name("weekday")
        weekdayAdapter.toJson(writer, value_.weekday)
        writer.name("year")
        stringAdapter.toJson(writer, value_.year)
        writer.endObject()
    }
}
