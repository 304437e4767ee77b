/*
 * Checks the text format: each sample must parse back from its own printed text, while malformed
 * or unknown input is refused.
 */
package ml.combust.mleap.pb

import org.junit.Assert._
import org.junit.Test

class TextTest {
  @Test def everyMessageReadsBackItsText(): Unit = {
    for (m <- Samples.all) assertEquals(m, m.companion.fromAscii(m.toProtoString))
  }

  @Test(expected = classOf[scalapb.TextFormatException])
  def malformedTextIsRefused(): Unit = {
    // The nested block is never closed, so parsing fails.
    FlowConfig.fromAscii("idle_timeout { value: 1")
  }

  @Test(expected = classOf[scalapb.TextFormatException])
  def unknownFieldNameIsRefused(): Unit = {
    Throttle.fromAscii("elements: 1 speed: 2")
  }
}
