/*
 * Converts between a JSON object and a Method value with Moshi. Nested location and params objects
 * are handled by adapters fetched from the Moshi instance, while id uses an Int adapter and name
 * uses a String adapter. fromJson gathers the four keys in any order into nullable locals and
 * builds Method only after the object ends, failing on a missing or null property. toJson writes
 * the four keys back in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@ExperimentalStdlibApi
class MethodJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Method>() {

    /**
     * selectName returns 0 to 3 in this order, so for example params yields 3. The when branches
     * in fromJson depend on these indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "location", "name",
            "params")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val locationAdapter: JsonAdapter<Location> = moshi.adapter(Location::class.java,
            emptySet(), "location")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val paramsAdapter: JsonAdapter<Params> = moshi.adapter(Params::class.java, emptySet(),
            "params")

    /**
     * Capacity 28 is the exact length: 21 for the prefix, 6 for Method and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Method").append(')')
    }

    override fun fromJson(reader: JsonReader): Method {
        var id: Int? = null
        var location: Location? = null
        var name: String? = null
        var params: Params? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values. A duplicate known key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> location = locationAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("location", "location", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                3 -> params = paramsAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("params", "params", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The whole object is consumed before any missingProperty error is thrown.
        reader.endObject()
        return Method(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            location = location ?: throw Util.missingProperty("location", "location", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            params = params ?: throw Util.missingProperty("params", "params", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Method?) {
        // A null Method is rejected; a caller that needs null support wraps this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are always written, in options order.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("location")
        locationAdapter.toJson(writer, value_.location)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("params")
        paramsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
