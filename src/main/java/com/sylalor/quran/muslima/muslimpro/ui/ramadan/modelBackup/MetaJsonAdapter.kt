/*
 * Converts between a JSON object and a Meta value with Moshi, reading eight named properties and
 * writing them back in a fixed order. The nested method and offset objects go to Method and Offset
 * adapters taken from the Moshi instance. One String adapter serves the four text fields and one
 * Double adapter serves both coordinates. fromJson stores each field in a nullable local as keys
 * arrive in any order, and builds Meta only after the object closes, so a missing or null property
 * fails with an error instead of giving a partly filled value.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Marked with ExperimentalStdlibApi, so code that uses this class must opt in to that marker.
 */
@ExperimentalStdlibApi
class MetaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Meta>() {

    /**
     * Names are matched by position: selectName returns 0 for latitude through 7 for timezone, and
     * the when branches in fromJson depend on these indices, so this list and those branches must
     * change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude",
            "latitudeAdjustmentMethod", "longitude", "method", "midnightMode", "offset", "school",
            "timezone")

    /**
     * Shared by latitude and longitude; the name passed here is only the first field that uses it.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "latitude")

    /**
     * Shared by latitudeAdjustmentMethod, midnightMode, school and timezone.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "latitudeAdjustmentMethod")

    private val methodAdapter: JsonAdapter<Method> = moshi.adapter(Method::class.java, emptySet(),
            "method")

    private val offsetAdapter: JsonAdapter<Offset> = moshi.adapter(Offset::class.java, emptySet(),
            "offset")

    /**
     * Capacity 26 is the exact length: 21 characters for the prefix with its opening parenthesis,
     * 4 for Meta and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Meta").append(')')
    }

    override fun fromJson(reader: JsonReader): Meta {
        var latitude: Double? = null
        var latitudeAdjustmentMethod: String? = null
        var longitude: Double? = null
        var method: Method? = null
        var midnightMode: String? = null
        var offset: Offset? = null
        var school: String? = null
        var timezone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, a key named method yields 3 and is read by methodAdapter. A repeated
            // key overwrites the earlier value, so the last one wins, and an explicit JSON null
            // for any known key throws at once.
            when (reader.selectName(options)) {
                0 -> latitude = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("latitude", "latitude", reader)
                1 -> latitudeAdjustmentMethod = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("latitudeAdjustmentMethod", "latitudeAdjustmentMethod",
                        reader)
                2 -> longitude = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("longitude", "longitude", reader)
                3 -> method = methodAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method",
                        "method", reader)
                4 -> midnightMode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("midnightMode", "midnightMode", reader)
                5 -> offset = offsetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offset",
                        "offset", reader)
                6 -> school = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("school",
                        "school", reader)
                7 -> timezone = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("timezone", "timezone", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing properties are checked only after endObject, so the whole object has been
        // consumed before any missingProperty error is thrown.
        reader.endObject()
        return Meta(
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            latitudeAdjustmentMethod = latitudeAdjustmentMethod ?: throw
                    Util.missingProperty("latitudeAdjustmentMethod", "latitudeAdjustmentMethod",
                    reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            method = method ?: throw Util.missingProperty("method", "method", reader),
            midnightMode = midnightMode ?: throw Util.missingProperty("midnightMode",
                    "midnightMode", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            school = school ?: throw Util.missingProperty("school", "school", reader),
            timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Meta?) {
        // Only non-null values are accepted; a caller that needs null support wraps this adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight keys are always written, in the same order as options, because every Meta
        // field is non-null.
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("latitudeAdjustmentMethod")
        stringAdapter.toJson(writer, value_.latitudeAdjustmentMethod)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("method")
        methodAdapter.toJson(writer, value_.method)
        writer.name("midnightMode")
        stringAdapter.toJson(writer, value_.midnightMode)
        writer.name("offset")
        offsetAdapter.toJson(writer, value_.offset)
        writer.name("school")
        stringAdapter.toJson(writer, value_.school)
        writer.name("timezone")
        stringAdapter.toJson(writer, value_.timezone)
        writer.endObject()
    }
}
