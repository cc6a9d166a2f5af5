package ai.ixreno.core

import l8.l_2
import l8.o_2
import l8.p_2
import l8.u_2
import m8.b_2

public class IxrenoHandoffDataJsonAdapter(
  moshi: u_2
) : l_2<IxrenoHandoffData>() {
  /**
   * The order here fixes the indices 0 to 6 used in the when below, so reordering the names remaps
   * fields.
   */
  val options: o_2.a_2 = o_2.a_2.a("event", "name", "email", "question", "integration",
      "department", "additionalParameters")

  /**
   * One adapter serves all six string fields.
   */
  val nullableStringAdapter: l_2<String?> = moshi.b(String::class.java, emptySet(),
      "event")

  val nullableMapOfStringNullableAnyNullableAdapter: l_2<Map<String, Any?>?> =
      moshi.b(b_2.b_3(null, Map::class.java, String::class.java, Any::class.java),
      emptySet(), "additionalParameters")

  /**
   * The capacity 44 is "GeneratedJsonAdapter(" (21) plus "IxrenoHandoffData" (22) plus ")"
   * (1).
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("IxrenoHandoffData").append(')')
  }

  public override fun a(reader: p_2): IxrenoHandoffData {
    reader.f()
    var event: String? = null
    var name: String? = null
    var email: String? = null
    var question: String? = null
    var integration: String? = null
    var department: String? = null
    var additionalParameters: Map<String, Any?>? = null
    // A repeated key overwrites the earlier value, so the last one wins.
    while (reader.J()) {
      when (reader.m0(this.options)) {
        -1 -> {
          reader.n0()
          reader.p0()
        }
        0 -> event = this.nullableStringAdapter.a(reader)
        1 -> name = this.nullableStringAdapter.a(reader)
        2 -> email = this.nullableStringAdapter.a(reader)
        3 -> question = this.nullableStringAdapter.a(reader)
        4 -> integration = this.nullableStringAdapter.a(reader)
        5 -> department = this.nullableStringAdapter.a(reader)
        6 -> additionalParameters =
            this.nullableMapOfStringNullableAnyNullableAdapter.a(reader)
      }
    }
    reader.A()
    // Fields missing from the input stay null.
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
}
