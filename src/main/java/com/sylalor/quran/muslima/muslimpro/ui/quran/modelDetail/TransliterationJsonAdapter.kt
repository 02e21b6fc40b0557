/*
 * Converts Transliteration objects to and from JSON objects with the keys language_name, text,
 * idWords and idVerse, using Moshi. fromJson reads the keys in any order into locals, skips
 * unknown ones, and records which keys it saw in a bit mask. When all four keys appear, it calls
 * the primary constructor. Otherwise it reflectively calls a constructor that takes the mask, so
 * Kotlin default values fill the gaps; that constructor is cached in a volatile field shared
 * across calls. toJson always writes all four keys in a fixed order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TransliterationJsonAdapter(moshi: Moshi) : JsonAdapter<Transliteration>() {
    /**
     * selectName returns the index of the matched name, so this order must match the when branches
     * below.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("language_name", "text", "idWords", "idVerse")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "language_name")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "text")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "idWords")

    /**
     * Volatile so a constructor cached by one thread is visible to others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Transliteration>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("Transliteration").append(')')
    }

    override fun fromJson(reader: JsonReader): Transliteration {
        var language_name: String? = null
        var text: String? = null
        var idWords: Int? = 0
        var idVerse: Int? = 0
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property fails here with the property name and
                    // path, not later at construction.
                    language_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language_name", "language_name", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    // An explicit JSON null still clears this bit, so text stays null instead of
                    // taking its default.
                    text = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    idWords = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idWords", "idWords", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    idVerse = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVerse", "idVerse", reader)
                    mask = mask and (8.inv())
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 3 of -1 gives -16; for example, if text is missing the mask is -14
        // and the default path runs.
        if (mask == -16) {
            return Transliteration(
                 language_name!!,
                 text,
                idWords!!,
                 idVerse!!
            )
        }
        // Some properties were missing: use the synthetic constructor that applies default values
        val localConstructor: Constructor<Transliteration> = constructorRef ?:
                Transliteration::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // The mask fills the int parameter after the four values, and the trailing null fills the
        // marker parameter.
        return localConstructor.newInstance(language_name, text, idWords, idVerse, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: Transliteration?) {
        if (value_ == null) {
            // Nulls are rejected; callers that need them wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("language_name")
        stringAdapter.toJson(writer, value_.language_name)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("idWords")
        intAdapter.toJson(writer, value_.idWords)
        writer.name("idVerse")
        intAdapter.toJson(writer, value_.idVerse)
        writer.endObject()
    }
}
