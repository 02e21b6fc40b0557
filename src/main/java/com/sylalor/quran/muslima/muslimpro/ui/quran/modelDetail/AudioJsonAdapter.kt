/*
 * Turns Audio into JSON and back. fromJson reads each known key into a local and clears that key's
 * bit in mask0. If every key was seen, it calls the Audio constructor directly. Otherwise it calls
 * the Kotlin defaults constructor through reflection, passing the mask so unseen fields take their
 * declared defaults. That constructor is looked up once and kept in constructorRef, and toJson
 * writes all three keys in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AudioJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Audio>() {
  /**
   * The position of each name is what selectName returns, so the order must match branches 0, 1
   * and 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("segments", "url", "verseId")

  private val nullableListOfListOfIntAdapter: JsonAdapter<List<List<Int>>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(List::class.java, Int::class.javaObjectType)),
      emptySet(), "segments")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "verseId")

  @Volatile
  private var constructorRef: Constructor<Audio>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Audio").append(')') }

  override fun fromJson(reader: JsonReader): Audio {
    var segments: List<List<Int>>? = null
    var url: String? = null
    var verseId: Int? = 0
    // Every bit starts set; bits 0x1, 0x2 and 0x4 mark segments, url and verseId as still missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is accepted here and leaves segments null.
          segments = nullableListOfListOfIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // An explicit null url fails at once; an absent url is left to the mask.
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          verseId = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("verseId", "verseId", reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffff8 only once all three keys are read; with just url read it is
    // 0xfffffffd, so the defaults path runs.
    if (mask0 == 0xfffffff8.toInt()) {
      return Audio(
        segments = segments,
        url = url!!,
        verseId = verseId!!
      )
    } else {
      @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
      val localConstructor: Constructor<Audio> = this.constructorRef ?:
          Audio::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Set bits make the constructor ignore the passed null url or 0 verseId and use the declared
      // defaults.
      return localConstructor.newInstance(
        segments,
        url,
        verseId,
        mask0,
      null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Audio?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("segments")
    nullableListOfListOfIntAdapter.toJson(writer, value_.segments)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("verseId")
    intAdapter.toJson(writer, value_.verseId)
    writer.endObject()
  }
}
