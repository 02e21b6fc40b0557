/*
 * Maps a JSON object with "results", "settings" and "success" keys to PrayTimeModel and back.
 * Results and settings go to adapters that Moshi supplies for those types and may come back null.
 * Success goes through a non-null Boolean adapter and must be present. Reading puts each key into
 * a local, skips unknown keys and builds the model once the object ends.
 */
package com.sylalor.quran.muslima.muslimpro.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PrayTimeModelJsonAdapter(moshi: Moshi) : JsonAdapter<PrayTimeModel>() {
  /**
   * Positions 0, 1 and 2 here are the branch numbers matched in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results", "settings", "success")
  private val nullableResultsAdapter: JsonAdapter<Results?> = moshi.adapter(Results::class.java,
      emptySet(), "results")
  private val nullableSettingsAdapter: JsonAdapter<Settings?> = moshi.adapter(Settings::class.java,
      emptySet(), "settings")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")

  override fun toString(): String {
    return buildString(35) {
      append("GeneratedJsonAdapter(").append("PrayTimeModel").append(')')
     }
    }

  override fun fromJson(reader: JsonReader): PrayTimeModel {
    var results: Results? = null
    var settings: Settings? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key and an explicit null both leave results null, so callers cannot tell the
        // two apart.
        0 -> results = nullableResultsAdapter.fromJson(reader)
        1 -> settings = nullableSettingsAdapter.fromJson(reader)
        // A "success": null value fails here at once, while a missing key fails only after
        // endObject.
        2 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
            "success", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
       }
      }
    reader.endObject()
    return PrayTimeModel(
        results = results,
        settings = settings,
        success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

  override fun toJson(writer: JsonWriter, value_: PrayTimeModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
     }
    writer.beginObject()
    writer.name("results")
    // A null results or settings value is still passed to its adapter rather than left out here.
    nullableResultsAdapter.toJson(writer, value_.results)
    writer.name("settings")
    nullableSettingsAdapter.toJson(writer, value_.settings)
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.endObject()
    }
  }
