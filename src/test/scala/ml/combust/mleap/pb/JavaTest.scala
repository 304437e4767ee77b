/*
 * Checks conversion between the Scala messages and the protoc Java classes, including how enum
 * values and unnamed enum numbers cross over.
 */
package ml.combust.mleap.pb

import org.junit.Assert._
import org.junit.Test

class JavaTest {
  @Test def everyMessageConvertsToAndFromProtocJava(): Unit = {
    for (m <- Samples.all) {
      val c = Samples.companion(m)
      val java = c.toJavaProto(m)
      assertEquals(c.javaDescriptor, java.getDescriptorForType)
      // Both sides must produce byte-identical encodings. Parsing the Scala bytes with the Java
      // parser and converting back must give an equal message.
      assertArrayEquals(m.toByteArray, java.toByteArray)
      assertEquals(m, c.fromJavaProto(java.getParserForType.parseFrom(m.toByteArray)))
    }
  }

  @Test def enumsConvertThroughJavaValues(): Unit = {
    assertEquals(Mleap.SelectMode.SELECT_MODE_STRICT, SelectMode.toJavaValue(SelectMode.SELECT_MODE_STRICT))
    assertEquals(TransformStatus.STATUS_ERROR, TransformStatus.fromJavaValue(Mleap.TransformStatus.STATUS_ERROR))
    assertEquals(ThrottleMode.THROTTLE_ENFORCING, ThrottleMode.fromJavaValue(ThrottleMode.toJavaValue(ThrottleMode.THROTTLE_ENFORCING)))
  }

  @Test def unnamedStatusNumberSurvivesJava(): Unit = {
    val response = TransformRowResponse(status = TransformStatus.fromValue(9))
    val java = TransformRowResponse.toJavaProto(response)
    assertEquals(9, java.getStatusValue)
    assertEquals(response, TransformRowResponse.fromJavaProto(java))
  }

  @Test(expected = classOf[IllegalArgumentException])
  def unrecognizedEnumIsRefusedByToJavaValue(): Unit = {
    // toJavaValue has no Java constant for number 9, so it throws. Whole messages still carry such
    // numbers through their raw value setters.
    TransformStatus.toJavaValue(TransformStatus.Unrecognized(9))
  }
}
