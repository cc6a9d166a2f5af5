/*
 * Converts IxrenoHandoffData to and from a JSON object. Reading walks the object's keys, matches
 * each against a fixed option list and sends its value to one of two delegate adapters; writing
 * emits all seven keys in a fixed order through the same delegates.
 */
package ai.ixreno.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class IxrenoHandoffDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IxrenoHandoffData>() {
  /**
   * The order here sets the indices that selectName returns, 0 for "event" through 6 for
   * "additionalParameters", so it must match the when branches in fromJson.
   */
  val options: JsonReader.Options = JsonReader.Options.of("event", "name", "email", "question", "integration",
      "department", "additionalParameters")

  /**
   * One adapter serves all six string fields.
   */
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "event")

  /**
   * Built for Map<String, Any>, so nested values come back as whatever Moshi's default types are
   * for them.
   */
  val nullableMapOfStringNullableAnyNullableAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "additionalParameters")

  /**
   * The capacity 44 is "GeneratedJsonAdapter(" (21) plus "IxrenoHandoffData" (22) plus ")"
   * (1).
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("IxrenoHandoffData").append(')')
  }

  public override fun fromJson(reader: JsonReader): IxrenoHandoffData {
    reader.beginObject()
    var event: String? = null
    var name: String? = null
    var email: String? = null
    var question: String? = null
    var integration: String? = null
    var department: String? = null
    var additionalParameters: Map<String, Any?>? = null
    while (reader.hasNext()) {
      // A key seen twice overwrites the earlier value, and keys never seen leave their field null.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra JSON fields do not cause
          // an error.
          reader.skipName()
          reader.skipValue()
        }
        0 -> event = this.nullableStringAdapter.fromJson(reader)
        1 -> name = this.nullableStringAdapter.fromJson(reader)
        2 -> email = this.nullableStringAdapter.fromJson(reader)
        3 -> question = this.nullableStringAdapter.fromJson(reader)
        4 -> integration = this.nullableStringAdapter.fromJson(reader)
        5 -> department = this.nullableStringAdapter.fromJson(reader)
        6 -> additionalParameters =
            this.nullableMapOfStringNullableAnyNullableAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return IxrenoHandoffData(
        event = event,
        name = name,
        email = email,
        question = question,
        integration = integration,
        department = department,
        additionalParameters = additionalParameters,
    )
  }

  public override fun toJson(writer: JsonWriter, value: IxrenoHandoffData?) {
    // Only the top-level value is rejected when null; null fields go through the delegates.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Whether null fields actually appear in the output depends on the writer's serializeNulls
    // setting.
    writer.name("event")
    this.nullableStringAdapter.toJson(writer, value.event)
    writer.name("name")
    this.nullableStringAdapter.toJson(writer, value.name)
    writer.name("email")
    this.nullableStringAdapter.toJson(writer, value.email)
    writer.name("question")
    this.nullableStringAdapter.toJson(writer, value.question)
    writer.name("integration")
    this.nullableStringAdapter.toJson(writer, value.integration)
    writer.name("department")
    this.nullableStringAdapter.toJson(writer, value.department)
    writer.name("additionalParameters")
    this.nullableMapOfStringNullableAnyNullableAdapter.toJson(writer, value.additionalParameters)
    writer.endObject()
  }
}
