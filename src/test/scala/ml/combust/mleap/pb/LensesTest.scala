/*
 * Checks lens updates through nested optional messages and the generated get, with, clear and
 * optional helpers for fields that may be unset.
 */
package ml.combust.mleap.pb

import org.junit.Assert._
import org.junit.Test

class LensesTest {
  @Test def lensesUpdateThroughNestedMessages(): Unit = {
    // Setting a field under an unset flowConfig or throttle creates that message from defaults, so
    // one update builds the whole nested path.
    val request = TransformRowRequest().update(
      _.flowConfig.throttle.maxBurst := 3,
      _.flowConfig.parallelism := 0,
      _.initTimeout := 500L
    )
    assertEquals(Some(FlowConfig(parallelism = Some(0), throttle = Some(Throttle(maxBurst = 3)))), request.flowConfig)
    assertEquals(Some(500L), request.initTimeout)
    // The optional lenses reach the Option itself, so assigning None unsets a wrapper field rather
    // than storing 0.
    val cleared = request.update(_.flowConfig.optionalParallelism := None, _.optionalInitTimeout := None)
    assertEquals(None, cleared.getFlowConfig.parallelism)
    assertEquals(None, cleared.initTimeout)
    assertEquals(Samples.schema, CreateRowStreamRequest().update(_.spec.schema := Samples.schema).getSpec.getSchema)
  }

  @Test def fieldHelpersReadDefaultsAndClear(): Unit = {
    val config = StreamConfig()
    assertEquals(0L, config.getIdleTimeout)
    assertEquals(0, config.getBufferSize)
    assertEquals(Throttle.defaultInstance, config.getThrottle)
    assertEquals(Some(0), config.withBufferSize(0).bufferSize)
    assertEquals(None, Samples.streamConfig.clearThrottle.throttle)
    // Passing null to a with-setter for a message field leaves the field unset (None) instead of
    // storing null.
    assertEquals(None, Samples.streamConfig.withThrottle(null).throttle)
    assertEquals(None, RowStream(spec = Some(Samples.spec)).withSpec(null).spec)
    assertEquals(ml.bundle.Schema.defaultInstance, TransformRowResponse().getSchema)
  }
}
