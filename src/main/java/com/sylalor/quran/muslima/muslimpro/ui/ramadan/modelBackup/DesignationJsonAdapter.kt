/*
 * Reads and writes a Designation as a JSON object with two string keys, abbreviated and expanded,
 * using one String adapter from Moshi for both. fromJson collects the values in any order and
 * skips unknown keys. It builds the object only after endObject. toJson writes both keys in a
 * fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON serializer and deserializer for [Designation].
 */
class DesignationJsonAdapter(moshi: Moshi) : JsonAdapter<Designation>() {
    /**
     * Index 0 maps to abbreviated and 1 to expanded in fromJson, so reordering these names means
     * reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("abbreviated", "expanded")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "abbreviated")

    override fun toString(): String = "GeneratedJsonAdapter(Designation)"

    override fun fromJson(reader: JsonReader): Designation {
        var abbreviated: String? = null
        var expanded: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds JSON null throws unexpectedNull at once instead
                // of leaving the slot empty.
                0 -> abbreviated = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("abbreviated", "abbreviated", reader)
                
                1 -> expanded = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("expanded", "expanded", reader)
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value too keeps the reader aligned, so
                    // {"abbreviated":"x","extra":1,"expanded":"y"} still parses.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is reached only once the whole object is consumed, and a missing key throws
        // missingProperty naming that key.
        return Designation(
            abbreviated = abbreviated ?: throw Util.missingProperty("abbreviated", "abbreviated",
                reader),
            expanded = expanded ?: throw Util.missingProperty("expanded", "expanded", reader)
        )
    }

    /**
     * Null throws instead of being written as JSON null. Wrap the adapter with nullSafe() to write
     * nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: Designation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("abbreviated")
        stringAdapter.toJson(writer, value_.abbreviated)
        writer.name("expanded")
        stringAdapter.toJson(writer, value_.expanded)
        writer.endObject()
    }
}
