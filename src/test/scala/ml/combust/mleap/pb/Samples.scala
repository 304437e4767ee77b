/*
 * Provides one sample value of every message type, shared by the wire, text, Java and descriptor
 * tests. Wrapper fields are set both to Some(0) and to None so that a zero and an unset field are
 * both exercised.
 */
package ml.combust.mleap.pb

import com.google.protobuf.ByteString
import ml.bundle.{Bundle, Field, Schema}
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, JavaProtoSupport}

/** One populated message of every type, with wrappers both at Some(0) and None. */
object Samples {
  /**
   * A companion for any generated message that also converts to the Java protoc type. Messages
   * expose it only as their own companion type, so it needs a cast.
   */
  type Companion = GeneratedMessageCompanion[GeneratedMessage] with JavaProtoSupport[GeneratedMessage, com.google.protobuf.Message]

  def companion(m: GeneratedMessage): Companion = m.companion.asInstanceOf[Companion]

  val field = Field(name = "x", dataType = "double")
  val schema = Schema(Seq(field, Field("y", "string")))
  val bundle = Bundle(uid = "u-1", name = "model", version = "1.2")
  val throttle = Throttle(elements = 10, duration = 1000L, maxBurst = 5, mode = ThrottleMode.THROTTLE_ENFORCING)
  /**
   * idleTimeout at Some(0) has to survive as set, while transformDelay stays None.
   */
  val flowConfig = FlowConfig(idleTimeout = Some(0L), transformDelay = None, parallelism = Some(4), throttle = Some(throttle))
  val streamConfig = StreamConfig(Some(100L), Some(0L), None, Some(throttle), Some(64))
  val options = TransformOptions(Seq("a", "b"), SelectMode.SELECT_MODE_RELAXED)
  val spec = RowStreamSpec("json", Some(schema), Some(options))
  /**
   * Raw bytes including 0 and negative values, so binary payloads are not confused with text.
   */
  val bytes = ByteString.copyFrom(Array[Byte](0, -1, 10, 13))

  /**
   * WireTest checks that this list covers every companion of both proto files, so a new message
   * type needs a sample here.
   */
  val all: Seq[GeneratedMessage] = Seq(
    field, schema, bundle, options, throttle, flowConfig, streamConfig, spec,
    BundleMeta(Some(bundle), Some(schema), None),
    TransformRowRequest("model", "stream", Some(flowConfig), "fmt", Some(0L), Some(schema), None, -2L, bytes),
    TransformRowResponse(Some(schema), 7L, bytes, TransformStatus.STATUS_ERROR, "boom", "at line 1"),
    RowStream("stream", "model", Some(streamConfig), Some(spec), Some(schema)),
    CreateRowStreamRequest("model", "stream", Some(streamConfig), Some(spec)),
    ModelConfig(memoryTimeout = Some(0L), diskTimeout = Some(60000L)),
    TransformFrameRequest("model", "", Some(FlowConfig()), "fmt", None, 3L, bytes, Some(options))
  )
}
