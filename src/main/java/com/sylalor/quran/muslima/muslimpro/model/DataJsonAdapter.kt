/*
 * Converts between JSON objects and Data instances using Moshi. fromJson matches each name against
 * a fixed options table and clears one bit in a mask for each field it reads. When all seven
 * fields were read, it builds Data directly. Otherwise it calls a constructor found by reflection
 * that takes the mask, so the missing fields get their defaults; that constructor is looked up
 * once and then cached in constructorRef. toJson writes all seven fields in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

  @Volatile
  private var constructorRef: Constructor<Data>? = null

  /**
   * selectName returns a name's position in this list, so the order here must match the when
   * branches and the mask bits in fromJson: englishName is 0 with bit 0x1, and isBookmark is 6
   * with bit 0x40.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("englishName",
      "englishNameTranslation", "name", "number", "numberOfAyahs", "revelationType", "isBookmark")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "englishName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "number")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isBookmark")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')') }

  override fun fromJson(reader: JsonReader): Data? {
    var englishName: String? = null
    var englishNameTranslation: String? = null
    var name: String? = null
    var number: Int? = 0
    var numberOfAyahs: Int? = 0
    var revelationType: String? = null
    var isBookmark: Boolean? = false
    // All bits start set, and each field read clears its own bit, so any bit still set marks a
    // field that was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          englishName = stringAdapter.fromJson(reader)
          // An explicit JSON null fails the read instead of leaving the field unset.
          if (englishName == null) {
            throw Util.unexpectedNull("englishName", "englishName", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          englishNameTranslation = stringAdapter.fromJson(reader)
          if (englishNameTranslation == null) {
            throw Util.unexpectedNull("englishNameTranslation", "englishNameTranslation",
                reader)
          }
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          number = intAdapter.fromJson(reader)
          if (number == null) {
            throw Util.unexpectedNull("number", "number", reader)
          }
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          numberOfAyahs = intAdapter.fromJson(reader)
          if (numberOfAyahs == null) {
            throw Util.unexpectedNull("numberOfAyahs", "numberOfAyahs", reader)
          }
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          revelationType = stringAdapter.fromJson(reader)
          if (revelationType == null) {
            throw Util.unexpectedNull("revelationType", "revelationType", reader)
          }
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          isBookmark = booleanAdapter.fromJson(reader)
          if (isBookmark == null) {
            throw Util.unexpectedNull("isBookmark", "isBookmark", reader)
          }
          mask0 = mask0 and 0x00000040.inv()
        }
      }
    }
    reader.endObject()
    // Only the low seven bits of 0xffffff80 are clear, so this holds only when every field was
    // read. For example, JSON with just englishName and number gives -1 and ~0x1 and ~0x8, which
    // is 0xfffffff6, so the reflective branch runs.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Data(
          englishName = englishName!!,
          englishNameTranslation = englishNameTranslation!!,
          name = name!!,
          number = number!!,
          numberOfAyahs = numberOfAyahs!!,
          revelationType = revelationType!!,
          isBookmark = isBookmark!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<Data> = this.constructorRef ?:
          Data::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.java, Int::class.java, String::class.java,
          Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with their defaults, and the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          englishName,
          englishNameTranslation,
          name,
          number,
          numberOfAyahs,
          revelationType,
          isBookmark,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // Null values are never written here; to write JSON null, callers must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("englishName")
    stringAdapter.toJson(writer, value_.englishName)
    writer.name("englishNameTranslation")
    stringAdapter.toJson(writer, value_.englishNameTranslation)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("number")
    intAdapter.toJson(writer, value_.number)
    writer.name("numberOfAyahs")
    intAdapter.toJson(writer, value_.numberOfAyahs)
    writer.name("revelationType")
    stringAdapter.toJson(writer, value_.revelationType)
    writer.name("isBookmark")
    booleanAdapter.toJson(writer, value_.isBookmark)
    writer.endObject()
  }
}
