/*
 * Converts between a JSON object with keys "en" and "number" and a Month value. fromJson reads the
 * keys in any order through String and Int adapters taken from the Moshi instance, and builds
 * Month only after the object is closed. toJson writes the same two keys in a fixed order. Both
 * keys are required and must be non-null.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MonthJsonAdapter(moshi: Moshi) : JsonAdapter<Month>() {

    /**
     * The order here sets the branch numbers in fromJson: 0 is "en" and 1 is "number".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("en", "number")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(),
        "en"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(),
        "number"
    )

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Month").append(')') }

    override fun fromJson(reader: JsonReader): Month {
        var en: String? = null
        var number: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for a key not in options, so {"en":"A","number":3,"x":true}
            // yields Month("A", 3) with "x" skipped, and a repeated key overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                0 -> en = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("en", "en", reader)
                1 -> number = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("number", "number", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Month(
            en = en ?: throw Util.missingProperty("en", "en", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Month?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("en")
        stringAdapter.toJson(writer, value_.en)
        writer.name("number")
        intAdapter.toJson(writer, value_.number)
        writer.endObject()
    }
}
