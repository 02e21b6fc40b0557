/*
 * Converts a JSON object with numeric "type" and "value" keys to and from MaghribRule. One Double
 * adapter handles both fields. fromJson fills a local for each key and builds the rule only after
 * the object closes, so both keys must be present and non-null.
 */
package com.sylalor.quran.muslima.muslimpro.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MaghribRuleJsonAdapter(moshi: Moshi) : JsonAdapter<MaghribRule>() {
  /**
   * These positions are the branch numbers in fromJson: 0 is "type" and 1 is "value".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "value")
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "type")

  override fun toString(): String {
    return buildString(33) {
      append("GeneratedJsonAdapter(").append("MaghribRule").append(')')
     }
    }

  override fun fromJson(reader: JsonReader): MaghribRule {
    var type: Double? = null
    var value__: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> value__ = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "value", reader)
        else -> {
          // selectName returns -1 for a key that is not in options, so the key and its whole value
          // are skipped and extra keys are ignored.
          reader.skipName()
          reader.skipValue()
        }
       }
      }
    reader.endObject()
    return MaghribRule(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        value = value__ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

  /**
   * Writes "type" before "value". A null rule throws rather than emitting JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: MaghribRule?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
     }
    writer.beginObject()
    writer.name("type")
    doubleAdapter.toJson(writer, value_.type)
    writer.name("value")
    doubleAdapter.toJson(writer, value_.value)
    writer.endObject()
    }
  }
