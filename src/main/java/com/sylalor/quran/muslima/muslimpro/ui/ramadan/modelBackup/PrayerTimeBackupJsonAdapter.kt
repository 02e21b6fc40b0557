/*
 * Converts PrayerTimeBackup to and from a JSON object with the keys code, data and status, using
 * Moshi adapters for Int, Data and String that are created once in init. fromJson reads the keys
 * in any order and skips unknown ones. The code and status keys must be present and non-null,
 * while data may be absent or null and then stays null. toJson writes all three keys in that fixed
 * order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PrayerTimeBackupJsonAdapter(moshi: Moshi) : JsonAdapter<PrayerTimeBackup>() {

    private val options: JsonReader.Options
    private val intAdapter: JsonAdapter<Int>
    private val nullableDataAdapter: JsonAdapter<Data?>
    private val stringAdapter: JsonAdapter<String>

    init {
        this.options = JsonReader.Options.of("code",
                "data",
                "status")
        this.intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(),
                "code")
        // The nested object is handed to the Data adapter that Moshi supplies, so how it is read
        // depends on that adapter; no null check follows its calls.
        this.nullableDataAdapter = moshi.adapter<Data?>(Data::class.java, emptySet(),
                "data")
        this.stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
                "status")
    }

    override fun toString(): String {
        // 38 is the exact length of the result: 21 for the prefix, 16 for the class name and 1 for
        // the closing parenthesis.
        return StringBuilder(38)
                .append("GeneratedJsonAdapter(").append("PrayerTimeBackup").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): PrayerTimeBackup {
        var code: Int? = null
        var data: Data? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = this.intAdapter.fromJson(reader) ?: throw  Util.unexpectedNull("code", "code", reader)
                // Unlike code and status, a JSON null here is accepted and leaves data null, the
                // same outcome as a missing key.
                1 -> data = this.nullableDataAdapter.fromJson(reader)
                2 -> status = this.stringAdapter.fromJson(reader) ?: throw  Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return PrayerTimeBackup(
            code ?: throw Util.missingProperty("code", "code", reader),
            data,
            status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PrayerTimeBackup?) {
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        this.intAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.nullableDataAdapter.toJson(writer, value_.data)
        writer.name("status")
        this.stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }


}
