/*
 * Reads and writes a Translation as a JSON object with the keys language_name, text, idWords and
 * idVerse, using one shared String adapter and one Int adapter. fromJson records in a bit mask
 * which keys arrived. When all four arrived, it calls the primary constructor directly. Otherwise
 * it builds the object through the Kotlin default-arguments constructor, so absent fields take
 * their declared defaults. toJson writes all four keys every time.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TranslationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Translation>() {

    @Volatile
    private var constructorRef: Constructor<Translation>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("language_name", "text",
        "idWords", "idVerse")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "language_name")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "idWords")

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("Translation").append(')') }

    override fun fromJson(reader: JsonReader): Translation {
        var language_name: String? = null
        var text: String? = null
        var idWords: Int? = 0
        var idVerse: Int? = 0
        reader.beginObject()
        // Each of bits 0 to 3 stays set until its key has been read. All higher bits stay set
        // throughout.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    language_name = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("language_name", "language_name",
                                    reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
                            "text", reader)

                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    idWords = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idWords",
                            "idWords", reader)

                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    idVerse = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVerse",
                            "idVerse", reader)

                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all four keys are read, bits 0 to 3 are cleared and -1 becomes 0xFFFFFFF0, so every
        // local holds a parsed value and the casts cannot fail.
        if (mask0 == 0xFFFFFFF0.toInt()) {
            return Translation(
                language_name = language_name as String,
                text = text as String,
                idWords = idWords as Int,
                idVerse = idVerse as Int
            )
        } else {
            // This constructor takes the four values, then the mask as a third int, then a marker.
            // Each property whose bit is still set gets its declared default instead of the value
            // passed in. Example: input holding only text leaves mask0 at 0xFFFFFFFD, so
            // language_name, idWords and idVerse take their defaults.
            val localConstructor: Constructor<Translation> = this.constructorRef ?:
                    Translation::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                language_name,
                text,
                idWords,
                idVerse,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Translation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written under the same names fromJson accepts, so the output reads back
        // into an equal Translation.
        writer.beginObject()
        writer.name("language_name")
        stringAdapter.toJson(writer, value_.language_name)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("idWords")
        intAdapter.toJson(writer, value_.idWords)
        writer.name("idVerse")
        intAdapter.toJson(writer, value_.idVerse)
        writer.endObject()
    }
}
