/*
 * Converts between a JSON object and a Timings instance using Moshi's streaming reader and writer.
 * fromJson accepts keys in any order, matches each one by index against a fixed name table, holds
 * the values in nullable locals, and builds Timings once the object ends. toJson writes all eleven
 * keys in a fixed order. Both directions use one String adapter taken from the Moshi instance.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TimingsJsonAdapter(moshi: Moshi) : JsonAdapter<Timings>() {
  /**
   * The index order here drives the when branches in fromJson, from Asr at 0 to Sunset at 10. If
   * you reorder these names without renumbering the branches, values will be stored in the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Asr", "Dhuhr", "Fajr",
      "Firstthird", "Imsak", "Isha", "Lastthird", "Maghrib", "Midnight", "Sunrise", "Sunset")

  /**
   * One String adapter is reused for every key, even though "Asr" is the field name passed when it
   * is created.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "Asr")

  public override fun toString(): String = "GeneratedJsonAdapter(${"Timings"})"

  public override fun fromJson(reader: JsonReader): Timings {
    // Each local starts as null, so a null after the loop means that key never appeared. An
    // explicit JSON null is rejected earlier, inside the loop.
    var Asr: String? = null
    var Dhuhr: String? = null
    var Fajr: String? = null
    var Firstthird: String? = null
    var Imsak: String? = null
    var Isha: String? = null
    var Lastthird: String? = null
    var Maghrib: String? = null
    var Midnight: String? = null
    var Sunrise: String? = null
    var Sunset: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options, or -1 for a name not in the
      // table. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value throws unexpectedNull at once, because
        // every Timings property is non-null.
        0 -> Asr = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("Asr", "Asr", reader)

        1 -> Dhuhr = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("Dhuhr", "Dhuhr", reader)

        2 -> Fajr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Fajr", "Fajr",
            reader)

        3 -> Firstthird = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("Firstthird", "Firstthird", reader)

        4 -> Imsak = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Imsak", "Imsak",
            reader)

        5 -> Isha = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Isha", "Isha",
            reader)

        6 -> Lastthird = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("Lastthird", "Lastthird", reader)

        7 -> Maghrib = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Maghrib",
            "Maghrib", reader)

        8 -> Midnight = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Midnight",
            "Midnight", reader)

        9 -> Sunrise = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Sunrise",
            "Sunrise", reader)

        10 -> Sunset = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Sunset", "Sunset",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value of an unknown key are consumed, so extra fields, including
          // nested objects, are skipped without losing the read position.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key missing from the object throws missingProperty here. For example, input without
    // "Imsak" reaches this point with Imsak still null and fails.
    return Timings(
        asr = Asr ?: throw Util.missingProperty("Asr", "Asr", reader),
        dhuhr = Dhuhr ?: throw Util.missingProperty("Dhuhr", "Dhuhr", reader),
        fajr = Fajr ?: throw Util.missingProperty("Fajr", "Fajr", reader),
        Firstthird = Firstthird ?: throw Util.missingProperty("Firstthird", "Firstthird", reader),
        Imsak = Imsak ?: throw Util.missingProperty("Imsak", "Imsak", reader),
        isha = Isha ?: throw Util.missingProperty("Isha", "Isha", reader),
        Lastthird = Lastthird ?: throw Util.missingProperty("Lastthird", "Lastthird", reader),
        maghrib = Maghrib ?: throw Util.missingProperty("Maghrib", "Maghrib", reader),
        Midnight = Midnight ?: throw Util.missingProperty("Midnight", "Midnight", reader),
        sunrise = Sunrise ?: throw Util.missingProperty("Sunrise", "Sunrise", reader),
        Sunset = Sunset ?: throw Util.missingProperty("Sunset", "Sunset", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Timings?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes the keys in the same order as options, mapping the lowercase var properties and the
    // capitalized val properties back to their JSON names.
    writer.beginObject()
    writer.name("Asr")
    stringAdapter.toJson(writer, value_.asr)
    writer.name("Dhuhr")
    stringAdapter.toJson(writer, value_.dhuhr)
    writer.name("Fajr")
    stringAdapter.toJson(writer, value_.fajr)
    writer.name("Firstthird")
    stringAdapter.toJson(writer, value_.Firstthird)
    writer.name("Imsak")
    stringAdapter.toJson(writer, value_.Imsak)
    writer.name("Isha")
    stringAdapter.toJson(writer, value_.isha)
    writer.name("Lastthird")
    stringAdapter.toJson(writer, value_.Lastthird)
    writer.name("Maghrib")
    stringAdapter.toJson(writer, value_.maghrib)
    writer.name("Midnight")
    stringAdapter.toJson(writer, value_.Midnight)
    writer.name("Sunrise")
    stringAdapter.toJson(writer, value_.sunrise)
    writer.name("Sunset")
    stringAdapter.toJson(writer, value_.Sunset)
    writer.endObject()
  }
}
