/*
 * Checks enum companions: number-to-value lookup for known and unknown numbers, agreement with the
 * schema, and the per-case test methods.
 */
package ml.combust.mleap.pb

import org.junit.Assert._
import org.junit.Test

class EnumsTest {
  @Test def fromValueKeepsKnownAndUnknownNumbers(): Unit = {
    assertEquals(SelectMode.SELECT_MODE_RELAXED, SelectMode.fromValue(2))
    assertEquals(ThrottleMode.Unrecognized(7), ThrottleMode.fromValue(7))
    // Number 42 has no name; it must survive encoding and parsing as an Unrecognized value and
    // encode to the same bytes again.
    val options = TransformOptions.parseFrom(TransformOptions(selectMode = SelectMode.fromValue(42)).toByteArray)
    assertEquals(42, options.selectMode.value)
    assertTrue(options.selectMode.isUnrecognized)
    assertArrayEquals(TransformOptions(selectMode = SelectMode.Unrecognized(42)).toByteArray, options.toByteArray)
  }

  @Test def valuesFollowTheSchema(): Unit = {
    for (e <- Seq(SelectMode, TransformStatus, ThrottleMode)) {
      // Case order, names and numbers must equal the schema's, and fromValue must return the
      // identical object for each known number.
      assertEquals(e.scalaDescriptor.values.map(v => (v.name, v.number)), e.values.map(v => (v.name, v.value)))
      for (v <- e.values) assertSame(v, e.fromValue(v.value))
    }
  }

  @Test def testsAndAsRecognized(): Unit = {
    assertTrue(SelectMode.SELECT_MODE_STRICT.isSelectModeStrict)
    assertFalse(SelectMode.SELECT_MODE_STRICT.isSelectModeRelaxed)
    assertTrue(TransformStatus.STATUS_ERROR.isStatusError)
    assertTrue(ThrottleMode.THROTTLE_SHAPING.isThrottleShaping)
    assertEquals(Some(TransformStatus.STATUS_OK), TransformStatus.STATUS_OK.asRecognized)
    assertEquals(None, SelectMode.fromValue(5).asRecognized)
  }
}
