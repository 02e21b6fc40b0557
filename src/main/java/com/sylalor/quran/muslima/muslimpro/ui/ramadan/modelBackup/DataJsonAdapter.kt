/*
 * Converts Data to and from a JSON object keyed date, meta and timings, handing each value to an
 * adapter taken from the Moshi instance. fromJson gathers the fields in any order into nullable
 * locals and builds Data only after the object closes, so a missing key fails with missingProperty
 * and an explicit null fails with unexpectedNull. toJson writes the three keys in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The index of each name here (date 0, meta 1, timings 2) selects the matching branch in
   * fromJson, so reordering these names means changing those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date", "meta", "timings")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter<Date>(Date::class.java, emptySet(),
      "date")

  private val metaAdapter: JsonAdapter<Meta> = moshi.adapter<Meta>(Meta::class.java, emptySet(),
      "meta")

  private val timingsAdapter: JsonAdapter<Timings> = moshi.adapter<Timings>(Timings::class.java,
      emptySet(), "timings")

  public override fun fromJson(reader: JsonReader): Data {
    var date: Date? = null
    var meta: Meta? = null
    var timings: Timings? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and any name not in options returns -1.
      when (reader.selectName(options)) {
        0 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        1 -> meta = metaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meta", "meta", reader)
        2 -> timings = timingsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timings",
            "timings", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        meta = meta ?: throw Util.missingProperty("meta", "meta", reader),
        timings = timings ?: throw Util.missingProperty("timings", "timings", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    dateAdapter.toJson(writer, value_.date)
    writer.name("meta")
    metaAdapter.toJson(writer, value_.meta)
    writer.name("timings")
    timingsAdapter.toJson(writer, value_.timings)
    writer.endObject()
  }

  /**
   * The capacity of 26 is the exact length of the string built below.
   */
  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
    }
}
