/*
 * Turns Pagination into JSON and back. fromJson reads each known key into a nullable local and
 * skips any other key. After the object closes, a required int that never appeared raises
 * missingProperty, while next_page may be absent or null. toJson writes the five keys in a fixed
 * order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaginationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Pagination>() {
  /**
   * The position in this list is the branch number selectName returns.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("current_page", "next_page",
      "per_page", "total_pages", "total_records")

  /**
   * One adapter serves all four required ints; the current_page name only labels it.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "current_page")

  /**
   * The boxed Int type lets a JSON null pass through as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "next_page")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Pagination").append(')') }

  override fun fromJson(reader: JsonReader): Pagination {
    // Null here means the key has not been read yet.
    var current_page: Int? = null
    var per_page: Int? = null
    var total_pages: Int? = null
    var total_records: Int? = null
    var next_page: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required key fails at once with unexpectedNull.
          current_page = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("current_page", "current_page", reader)
        }
        1 -> {
          next_page = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
          per_page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("per_page",
              "per_page", reader)
        }
        3 -> {
          total_pages = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total_pages",
              "total_pages", reader)
        }
        4 -> {
          total_records = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("total_records", "total_records", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, nested objects included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the later value has already replaced the earlier one by this point.
    return Pagination(
        current_page = current_page ?: throw Util.missingProperty("current_page", "current_page",
            reader),
        next_page = next_page,
        per_page = per_page ?: throw Util.missingProperty("per_page", "per_page", reader),
        total_pages = total_pages ?: throw Util.missingProperty("total_pages", "total_pages",
            reader),
        total_records = total_records ?: throw Util.missingProperty("total_records",
            "total_records", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Pagination?) {
    // Null input throws, and the message points callers to nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current_page")
    intAdapter.toJson(writer, value_.current_page)
    writer.name("next_page")
    nullableIntAdapter.toJson(writer, value_.next_page)
    writer.name("per_page")
    intAdapter.toJson(writer, value_.per_page)
    writer.name("total_pages")
    intAdapter.toJson(writer, value_.total_pages)
    writer.name("total_records")
    intAdapter.toJson(writer, value_.total_records)
    writer.endObject()
  }
}
