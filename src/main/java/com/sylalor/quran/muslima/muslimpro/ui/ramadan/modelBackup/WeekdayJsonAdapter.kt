/*
 * Converts a Weekday to and from a JSON object whose only recognised key is "en", passing the
 * string value through a String adapter taken from Moshi. Reading keeps the last "en" value seen
 * and skips any other names with their values; writing emits "en" alone.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WeekdayJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Weekday>() {
  private val options: JsonReader.Options = JsonReader.Options.of("en")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "en")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Weekday").append(')') }

  override fun fromJson(reader: JsonReader): Weekday {
    reader.beginObject()
    var en: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "en" fails here; a later duplicate "en" overwrites an earlier
        // one.
        0 -> en = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("en", "en", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "en" key is reported only after the whole object has been consumed.
    return Weekday(
        en = en ?: throw Util.missingProperty("en", "en", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Weekday?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("en")
    stringAdapter.toJson(writer, value_.en)
    writer.endObject()
  }
}
