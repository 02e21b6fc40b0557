/*
 * Reads and writes Params as a JSON object with two integer keys, Fajr and Isha, using Moshi. Both
 * fields share one Int adapter created in init. fromJson gathers the keys in any order, skips
 * unknown ones, and builds Params only once both are present and non-null. toJson writes them in a
 * fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<Params>() {

    private val options: JsonReader.Options
    private val intAdapter: JsonAdapter<Int>

    init {
        // Index 0 is Fajr and 1 is Isha, matching the branches in fromJson.
        this.options = JsonReader.Options.of("Fajr",
                "Isha")
        this.intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(),
                "Fajr")
    }

    override fun toString(): String {
        return StringBuilder(28)
                .append("GeneratedJsonAdapter(").append("Params").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): Params {
        var fajr: Int? = null
        var isha: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A present key with a null value fails here; an absent key fails only after the
                // loop, in the Params call below.
                0 -> fajr = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Fajr", "Fajr", reader)
                1 -> isha = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Isha", "Isha", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Params(
            fajr ?: throw Util.missingProperty("Fajr", "Fajr", reader),
            isha ?: throw Util.missingProperty("Isha", "Isha", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Params?) {
        // Null input throws instead of writing JSON null; wrap the adapter with nullSafe() to
        // allow it.
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Fajr")
        intAdapter.toJson(writer, value_.Fajr)
        writer.name("Isha")
        intAdapter.toJson(writer, value_.Isha)
        writer.endObject()
    }
}
