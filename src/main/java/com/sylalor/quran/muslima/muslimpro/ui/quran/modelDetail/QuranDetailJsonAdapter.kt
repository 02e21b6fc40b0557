/*
 * Converts a QuranDetail to and from a JSON object holding a "pagination" object and a "verses"
 * array, passing each value to a nested Moshi adapter for Pagination or a list of Verse. fromJson
 * accepts the keys in any order and keeps each value in a local until the object closes. It builds
 * QuranDetail only if both keys were seen. toJson always writes both keys, pagination first.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class QuranDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuranDetail>() {

    /**
     * selectName returns 0 for pagination, 1 for verses and -1 for any other key, so the order of
     * these strings must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pagination",
        "verses")

    private val paginationAdapter: JsonAdapter<Pagination> =
        moshi.adapter(Pagination::class.java, emptySet(), "pagination")

    private val listOfVerseAdapter: JsonAdapter<List<Verse>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Verse::class.java), emptySet(), "verses")

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("QuranDetail").append(')') }

    override fun fromJson(reader: JsonReader): QuranDetail {
        var pagination: Pagination? = null
        var verses: List<Verse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key fails at once. An absent key fails only
                // after the loop, through missingProperty.
                0 -> pagination = paginationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pagination", "pagination", reader)
                1 -> verses = listOfVerseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verses", "verses", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return QuranDetail(
                pagination ?: throw Util.missingProperty("pagination", "pagination", reader),
                verses ?: throw Util.missingProperty("verses", "verses", reader)
            )
    }

    override fun toJson(writer: JsonWriter,
            value_: QuranDetail?) {
        // A null value is refused rather than written as JSON null; wrapping this adapter with
        // nullSafe() handles that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pagination")
        paginationAdapter.toJson(writer, value_.pagination)
        writer.name("verses")
        listOfVerseAdapter.toJson(writer, value_.verses)
        writer.endObject()
    }
}
