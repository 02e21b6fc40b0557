/*
 * Converts a Date to and from a JSON object with the keys gregorian, hijri, readable and
 * timestamp. The nested Gregorian and Hijri values go through adapters taken from the Moshi
 * instance at construction, and readable and timestamp share one String adapter. Reading accepts
 * the keys in any order and builds the Date only after the object closes. Writing emits the four
 * keys in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON serializer and deserializer for [Date].
 */
class DateJsonAdapter(moshi: Moshi) : JsonAdapter<Date>() {
    /**
     * selectName returns a position in this list, so the branches 0 to 3 in fromJson must keep the
     * same order as these names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gregorian",
        "hijri",
        "readable",
        "timestamp")

    private val gregorianAdapter: JsonAdapter<Gregorian> = moshi.adapter(Gregorian::class.java,
        emptySet(), "gregorian")

    private val hijriAdapter: JsonAdapter<Hijri> = moshi.adapter(Hijri::class.java, emptySet(),
        "hijri")

    /**
     * This one String adapter serves both readable and timestamp.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "readable")

    override fun toString(): String = "GeneratedJsonAdapter(Date)"

    override fun fromJson(reader: JsonReader): Date {
        // Each slot stays null until its key is read, and a repeated key overwrites the earlier
        // value.
        var gregorian: Gregorian? = null
        var hijri: Hijri? = null
        var readable: String? = null
        var timestamp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any key not in options yields -1.
            when (reader.selectName(options)) {
                // A key that is present with an explicit JSON null fails here at once, apart from
                // a missing key, which fails after the loop.
                0 -> gregorian = gregorianAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("gregorian", "gregorian", reader)
                
                1 -> hijri = hijriAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("hijri", "hijri", reader)
                
                2 -> readable = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("readable", "readable", reader)
                
                3 -> timestamp = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("timestamp", "timestamp", reader)
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming both the name and its value leaves the reader on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any absent key throws missingProperty here, so an object without a timestamp key fails
        // on timestamp.
        return Date(
            gregorian = gregorian ?: throw Util.missingProperty("gregorian", "gregorian", reader),
            hijri = hijri ?: throw Util.missingProperty("hijri", "hijri", reader),
            readable = readable ?: throw Util.missingProperty("readable", "readable", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
        )
    }

    /**
     * Null is rejected rather than written as JSON null. Callers that need nulls wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Date?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gregorian")
        gregorianAdapter.toJson(writer, value_.gregorian)
        writer.name("hijri")
        hijriAdapter.toJson(writer, value_.hijri)
        writer.name("readable")
        stringAdapter.toJson(writer, value_.readable)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}
