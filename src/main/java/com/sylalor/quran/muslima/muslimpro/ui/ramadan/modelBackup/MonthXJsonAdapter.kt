/*
 * Reads and writes MonthX as a JSON object with keys "ar", "en" and "number". fromJson stores each
 * key in a nullable local as it appears, in any order, and checks that all three arrived only
 * after endObject. toJson writes them in that fixed order, and one String adapter serves both "ar"
 * and "en".
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MonthXJsonAdapter(moshi: Moshi) : JsonAdapter<MonthX>() {

    /**
     * Positions 0, 1 and 2 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ar", "en", "number")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(),
        "ar"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(),
        "number"
    )

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("MonthX").append(')') }

    override fun fromJson(reader: JsonReader): MonthX {
        var ar: String? = null
        var en: String? = null
        var number: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a known key throws at once through unexpectedNull, but an absent
                // key throws missingProperty only after the whole object is read.
                0 -> ar = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ar", "ar", reader)
                1 -> en = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("en", "en", reader)
                2 -> number = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("number", "number", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MonthX(
            ar = ar ?: throw Util.missingProperty("ar", "ar", reader),
            en = en ?: throw Util.missingProperty("en", "en", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader)
        )
    }

    /**
     * A null value throws here, so callers with nullable values need this adapter wrapped in
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MonthX?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ar")
        stringAdapter.toJson(writer, value_.ar)
        writer.name("en")
        stringAdapter.toJson(writer, value_.en)
        writer.name("number")
        intAdapter.toJson(writer, value_.number)
        writer.endObject()
    }
}
