/*
 * Converts Word objects to and from JSON objects with Moshi. fromJson matches each key against a
 * fixed name table and decodes its value with one of five delegate adapters built once in the
 * constructor. It records which keys were seen in a bitmask, and that mask decides between calling
 * Word directly or calling its defaults constructor, which is looked up by reflection and then
 * cached. toJson writes all eleven keys back in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WordJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Word>() {
    /**
     * selectName returns the index into this list, and bit n of mask0 stands for name n, so
     * reordering or inserting a name shifts every case in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("audio_url",
      "char_type_name", "code_v1", "id", "line_number", "page_number", "position", "text",
      "translation", "transliteration", "idVerse")

  /**
   * Used only for audio_url, the one string property that may be null, so a JSON null is stored
   * without error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "audio_url")

  /**
   * Shared by char_type_name, code_v1 and text; the callers in fromJson turn a null result into an
   * error rather than storing it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "char_type_name")

  /**
   * Reads id, line_number, page_number, position and idVerse, which must all be non-null numbers.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nullableTranslationAdapter: JsonAdapter<Translation?> =
      moshi.adapter(Translation::class.java, emptySet(), "translation")

  private val nullableTransliterationAdapter: JsonAdapter<Transliteration?> =
      moshi.adapter(Transliteration::class.java, emptySet(), "transliteration")

  /**
   * Filled on the first object with a missing key; volatile so other threads see the cached
   * constructor, and a race only means two threads both look it up.
   */
  @Volatile
  private var constructorRef: Constructor<Word>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"Word"})"

  override fun fromJson(reader: JsonReader): Word {
    var audio_url: String? = null
    var char_type_name: String? = null
    var code_v1: String? = null
    // Int locals start at 0 rather than null, so their !! calls below never throw; when a key is
    // absent the 0 is passed on while its mask bit stays set.
    var id: Int? = 0
    var line_number: Int? = 0
    var page_number: Int? = 0
    var position: Int? = 0
    var text: String? = null
    var translation: Translation? = null
    var transliteration: Transliteration? = null
    var idVerse: Int? = 0
    // Each bit still set marks a property that was absent and must take its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null still clears bit 0, so audio_url becomes null rather than its
          // default; translation and transliteration behave the same way.
          audio_url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          // An explicit JSON null for a required string throws here with the key in the message,
          // before reaching the Word constructor.
          char_type_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("char_type_name", "char_type_name", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          code_v1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code_v1", "code_v1", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          line_number = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("line_number", "line_number", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          page_number = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page_number", "page_number", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position", "position", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          translation = nullableTranslationAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          transliteration = nullableTransliterationAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          idVerse = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVerse", "idVerse", reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumed only the key; the value must be skipped too, or the next selectName
          // would read it as a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All eleven properties were present, so no defaults are needed.
    if (mask0 == -2048) {
      // Each !! here holds because a bit is cleared only after a non-null value was stored.
      return Word(
          audio_url = audio_url,
          char_type_name = char_type_name!!,
          code_v1 = code_v1!!,
          id = id!!,
          line_number = line_number!!,
          page_number = page_number!!,
          position = position!!,
          text = text!!,
          translation = translation,
          transliteration = transliteration,
          idVerse = idVerse!!
      )
    }
    // Otherwise use the synthetic defaults constructor, which fills in the absent properties.
    val localConstructor: Constructor<Word> = this.constructorRef ?: Word::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        String::class.java, Translation::class.java, Transliteration::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { this.constructorRef = it }
    // Example: if only translation is missing, bit 8 stays set, so mask0 is -2048 or 256 = -1792,
    // and Word's default is kept for translation while the ten read values are used; the trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(
        audio_url,
        char_type_name,
        code_v1,
        id,
        line_number,
        page_number,
        position,
        text,
        translation,
        transliteration,
        idVerse,
        mask0,
        null
    )
  }

  /**
   * Nulls go through the nullable adapters, and the writer's serializeNulls setting decides
   * whether a null name-value pair appears in the output.
   */
  override fun toJson(writer: JsonWriter, value_: Word?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("audio_url")
    nullableStringAdapter.toJson(writer, value_.audio_url)
    writer.name("char_type_name")
    stringAdapter.toJson(writer, value_.char_type_name)
    writer.name("code_v1")
    stringAdapter.toJson(writer, value_.code_v1)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("line_number")
    intAdapter.toJson(writer, value_.line_number)
    writer.name("page_number")
    intAdapter.toJson(writer, value_.page_number)
    writer.name("position")
    intAdapter.toJson(writer, value_.position)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("translation")
    nullableTranslationAdapter.toJson(writer, value_.translation)
    writer.name("transliteration")
    nullableTransliterationAdapter.toJson(writer, value_.transliteration)
    writer.name("idVerse")
    intAdapter.toJson(writer, value_.idVerse)
    writer.endObject()
  }
}
