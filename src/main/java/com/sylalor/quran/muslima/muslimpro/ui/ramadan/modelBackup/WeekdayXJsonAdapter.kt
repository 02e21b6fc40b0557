/*
 * Converts WeekdayX to and from a JSON object with "ar" and "en" string keys, sharing one String
 * adapter from Moshi for both. Reading matches each name against the options table, stores the
 * value by index and skips unknown names with their values. Both keys must be present and
 * non-null, or a JsonDataException is raised. Writing emits "ar" and then "en".
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WeekdayXJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WeekdayX>() {
  /**
   * The key order sets the indexes that selectName returns, 0 for "ar" and 1 for "en", which the
   * branches below depend on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ar", "en")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ar")

  /**
   * Capacity 30 is the exact length of the text built: 21 for the prefix, 8 for "WeekdayX" and 1
   * for ")".
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("WeekdayX").append(')') }

  override fun fromJson(reader: JsonReader): WeekdayX {
    reader.beginObject()
    var ar: String? = null
    var en: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> ar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ar", "ar", reader)
        1 -> en = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("en", "en", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If both keys are absent, the error names "ar" because it is checked first.
    return WeekdayX(
        ar = ar ?: throw Util.missingProperty("ar", "ar", reader),
        en = en ?: throw Util.missingProperty("en", "en", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: WeekdayX?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ar")
    stringAdapter.toJson(writer, value_.ar)
    writer.name("en")
    stringAdapter.toJson(writer, value_.en)
    writer.endObject()
  }
}
