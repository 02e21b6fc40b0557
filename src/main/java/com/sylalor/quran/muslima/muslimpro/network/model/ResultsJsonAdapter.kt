/*
 * Reads and writes Results as a flat JSON object whose six keys match the property names exactly,
 * capitals included. One String adapter serves every field. fromJson fills one nullable local per
 * key and ignores other keys. It builds Results only after endObject, so all six keys must appear
 * with non-null values.
 */
package com.sylalor.quran.muslima.muslimpro.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResultsJsonAdapter(moshi: Moshi) : JsonAdapter<Results>() {
  /**
   * Key matching is case-sensitive, so "asr" goes to the skip branch and later causes a
   * missing-property error for "Asr".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Asr", "Dhuhr", "Duha", "Fajr",
      "Isha", "Maghrib")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "Asr")

  override fun toString(): String {
    return buildString(29) {
      append("GeneratedJsonAdapter(").append("Results").append(')')
     }
    }

  override fun fromJson(reader: JsonReader): Results {
    var Asr: String? = null
    var Dhuhr: String? = null
    var Duha: String? = null
    var Fajr: String? = null
    var Isha: String? = null
    var Maghrib: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branch numbers follow the options order, so adding or reordering a key there means
      // changing these indices too.
      when (reader.selectName(options)) {
        0 -> Asr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Asr", "Asr",
            reader)
        1 -> Dhuhr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Dhuhr", "Dhuhr",
            reader)
        2 -> Duha = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Duha", "Duha",
            reader)
        3 -> Fajr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Fajr", "Fajr",
            reader)
        4 -> Isha = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Isha", "Isha",
            reader)
        // For example, {"Asr":"a","Maghrib":null} throws here on Maghrib before any missing-key
        // check runs.
        5 -> Maghrib = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Maghrib",
            "Maghrib", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
       }
      }
    reader.endObject()
    // Missing keys are checked in declaration order, so an object without both "Duha" and "Isha"
    // reports "Duha".
    return Results(
        Asr = Asr ?: throw Util.missingProperty("Asr", "Asr", reader),
        Dhuhr = Dhuhr ?: throw Util.missingProperty("Dhuhr", "Dhuhr", reader),
        Duha = Duha ?: throw Util.missingProperty("Duha", "Duha", reader),
        Fajr = Fajr ?: throw Util.missingProperty("Fajr", "Fajr", reader),
        Isha = Isha ?: throw Util.missingProperty("Isha", "Isha", reader),
        Maghrib = Maghrib ?: throw Util.missingProperty("Maghrib", "Maghrib", reader)
        )
    }

  override fun toJson(writer: JsonWriter, value_: Results?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
     }
    // Keys are always written in this fixed order, whatever order they had in the input.
    writer.beginObject()
    writer.name("Asr")
    stringAdapter.toJson(writer, value_.Asr)
    writer.name("Dhuhr")
    stringAdapter.toJson(writer, value_.Dhuhr)
    writer.name("Duha")
    stringAdapter.toJson(writer, value_.Duha)
    writer.name("Fajr")
    stringAdapter.toJson(writer, value_.Fajr)
    writer.name("Isha")
    stringAdapter.toJson(writer, value_.Isha)
    writer.name("Maghrib")
    stringAdapter.toJson(writer, value_.Maghrib)
    writer.endObject()
    }
  }
