/*
 * Converts between an Offset and a JSON object with nine integer keys, Asr through Sunset, using
 * Moshi. The init block builds a name table and one Int adapter, and both directions send every
 * field through that adapter. Reading accepts keys in any order, skips unknown ones, and builds
 * the Offset only when all nine are present and non-null. Writing emits all nine keys in a fixed
 * order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OffsetJsonAdapter(moshi: Moshi) : JsonAdapter<Offset>() {

    /**
     * The position of each name here is the index selectName returns, so the order in init must
     * match branches 0 to 8 in fromJson; reordering one without the other would put values into
     * the wrong fields.
     */
    private val options: JsonReader.Options
    /**
     * All nine fields share this adapter because they share a type; "Asr" is just the field name
     * Moshi puts in an error if the lookup fails.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(),
        "Asr")

    init {
        this.options = JsonReader.Options.of("Asr",
                "Dhuhr",
                "Fajr",
                "Imsak",
                "Isha",
                "Maghrib",
                "Midnight",
                "Sunrise",
                "Sunset")
    }

    /**
     * 28 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 6 for
     * "Offset" and 1 for ")".
     */
    override fun toString(): String {
        return StringBuilder(28)
                .append("GeneratedJsonAdapter(").append("Offset").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): Offset {

        // Each local stays null until its key is read, which is how the checks after endObject
        // detect a missing key; a repeated key overwrites the earlier value.
        var asr: Int? = null
        var dhuhr: Int? = null
        var fajr: Int? = null
        var imsak: Int? = null
        var isha: Int? = null
        var maghrib: Int? = null
        var midnight: Int? = null
        var sunrise: Int? = null
        var sunset: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    asr = this.intAdapter.fromJson(reader)
                    if (asr == null) {
                        // A key present with a JSON null fails here with an unexpected-null error,
                        // distinct from the missing-property error raised after the loop.
                        throw Util.unexpectedNull("Asr", "Asr", reader)
                    }
                }

                1 -> {
                    dhuhr = this.intAdapter.fromJson(reader)
                    if (dhuhr == null) {
                        throw Util.unexpectedNull("Dhuhr", "Dhuhr", reader)
                    }
                }

                2 -> {
                    fajr = this.intAdapter.fromJson(reader)
                    if (fajr == null) {
                        throw Util.unexpectedNull("Fajr", "Fajr", reader)
                    }
                }

                3 -> {
                    imsak = this.intAdapter.fromJson(reader)
                    if (imsak == null) {
                        throw Util.unexpectedNull("Imsak", "Imsak", reader)
                    }
                }

                4 -> {
                    isha = this.intAdapter.fromJson(reader)
                    if (isha == null) {
                        throw Util.unexpectedNull("Isha", "Isha", reader)
                    }
                }

                5 -> {
                    maghrib = this.intAdapter.fromJson(reader)
                    if (maghrib == null) {
                        throw Util.unexpectedNull("Maghrib", "Maghrib", reader)
                    }
                }

                6 -> {
                    midnight = this.intAdapter.fromJson(reader)
                    if (midnight == null) {
                        throw Util.unexpectedNull("Midnight", "Midnight", reader)
                    }
                }

                7 -> {
                    sunrise = this.intAdapter.fromJson(reader)
                    if (sunrise == null) {
                        throw Util.unexpectedNull("Sunrise", "Sunrise", reader)
                    }
                }

                8 -> {
                    sunset = this.intAdapter.fromJson(reader)
                    if (sunset == null) {
                        throw Util.unexpectedNull("Sunset", "Sunset", reader)
                    }
                }

                -1 -> {
                    // On -1 the name has not been consumed, so it is skipped before its value;
                    // extra keys therefore pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These checks run after the whole object is consumed and report the first absent field in
        // order Asr to Sunset; for example, input holding only Fajr fails on Asr.
        if (asr == null) {
            throw Util.missingProperty("Asr", "Asr", reader)
        }
        if (dhuhr == null) {
            throw Util.missingProperty("Dhuhr", "Dhuhr", reader)
        }
        if (fajr == null) {
            throw Util.missingProperty("Fajr", "Fajr", reader)
        }
        if (imsak == null) {
            throw Util.missingProperty("Imsak", "Imsak", reader)
        }
        if (isha == null) {
            throw Util.missingProperty("Isha", "Isha", reader)
        }
        if (maghrib == null) {
            throw Util.missingProperty("Maghrib", "Maghrib", reader)
        }
        if (midnight == null) {
            throw Util.missingProperty("Midnight", "Midnight", reader)
        }
        if (sunrise == null) {
            throw Util.missingProperty("Sunrise", "Sunrise", reader)
        }
        if (sunset == null) {
            throw Util.missingProperty("Sunset", "Sunset", reader)
        }

        // The arguments are positional, so they must follow the Offset constructor's parameter
        // order.
        return Offset(asr, dhuhr, fajr, imsak, isha, maghrib, midnight, sunrise, sunset)
    }

    /**
     * A null value throws rather than writing JSON null, so callers needing null output must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Offset?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("Asr")
            this.intAdapter.toJson(writer, value_.asr)
            writer.name("Dhuhr")
            this.intAdapter.toJson(writer, value_.dhuhr)
            writer.name("Fajr")
            this.intAdapter.toJson(writer, value_.fajr)
            writer.name("Imsak")
            this.intAdapter.toJson(writer, value_.imsak)
            writer.name("Isha")
            this.intAdapter.toJson(writer, value_.isha)
            writer.name("Maghrib")
            this.intAdapter.toJson(writer, value_.maghrib)
            writer.name("Midnight")
            this.intAdapter.toJson(writer, value_.midnight)
            writer.name("Sunrise")
            this.intAdapter.toJson(writer, value_.sunrise)
            writer.name("Sunset")
            this.intAdapter.toJson(writer, value_.sunset)
            writer.endObject()
        }
    }
}
