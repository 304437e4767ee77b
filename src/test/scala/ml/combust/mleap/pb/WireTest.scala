/*
 * Checks the binary encoding: size matches bytes, and parsing round-trips. It also covers zero
 * wrappers versus unset ones, skipping unknown fields, merging repeated message fields, and
 * refusing bad UTF-8 or truncated input.
 */
package ml.combust.mleap.pb

import java.io.ByteArrayOutputStream

import com.google.protobuf.{CodedOutputStream, InvalidProtocolBufferException}
import org.junit.Assert._
import org.junit.Test

class WireTest {
  @Test def everyMessageSurvivesItsBytes(): Unit = {
    // Compares companion sets, so any message type without a sample fails here.
    assertEquals((MleapProto.messagesCompanions ++ ml.bundle.BundleProto.messagesCompanions).toSet, Samples.all.map(_.companion).toSet)
    for (m <- Samples.all) {
      val bytes = m.toByteArray
      // serializedSize must equal the length toByteArray produces, and writeTo on a stream must
      // give the same bytes.
      assertEquals(bytes.length, m.serializedSize)
      val out = new ByteArrayOutputStream()
      val coded = CodedOutputStream.newInstance(out)
      m.writeTo(coded)
      coded.flush()
      assertArrayEquals(bytes, out.toByteArray)
      assertEquals(m, m.companion.parseFrom(bytes))
    }
  }

  @Test def wrappersKeepZeroApartFromUnset(): Unit = {
    val parsed = StreamConfig.parseFrom(StreamConfig(idleTimeout = Some(0L), parallelism = Some(0)).toByteArray)
    assertEquals(Some(0L), parsed.idleTimeout)
    assertEquals(Some(0), parsed.parallelism)
    assertEquals(None, parsed.transformDelay)
    assertEquals(None, parsed.bufferSize)
  }

  @Test def unknownFieldsAreSkipped(): Unit = {
    // Fields 97 to 99, which the schema does not have, around the known ones.
    val out = new ByteArrayOutputStream()
    val coded = CodedOutputStream.newInstance(out)
    // Unknown fields of varint, string and bytes types are written both before and after the known
    // fields, so parseFrom must skip each wire type.
    coded.writeUInt64(99, 5L)
    coded.writeString(98, "ignored")
    Samples.throttle.writeTo(coded)
    coded.writeBytes(97, com.google.protobuf.ByteString.copyFromUtf8("x"))
    coded.flush()
    val parsed = Throttle.parseFrom(out.toByteArray)
    assertEquals(Samples.throttle, parsed)
    assertArrayEquals(Samples.throttle.toByteArray, parsed.toByteArray)
  }

  @Test def repeatedMessageOccurrencesMerge(): Unit = {
    val first = FlowConfig(idleTimeout = Some(1L), throttle = Some(Throttle(elements = 2)))
    val second = FlowConfig(parallelism = Some(3), throttle = Some(Throttle(maxBurst = 4)))
    // Concatenated encodings parse as one message: scalars from both survive, and the two throttle
    // values merge field by field rather than the second replacing the first.
    val merged = FlowConfig.parseFrom(first.toByteArray ++ second.toByteArray)
    assertEquals(FlowConfig(Some(1L), None, Some(3), Some(Throttle(elements = 2, maxBurst = 4))), merged)
  }

  @Test(expected = classOf[InvalidProtocolBufferException])
  def invalidUtf8InAStringIsRefused(): Unit = {
    // Field 1 (model_name), length 2, bytes that are not UTF-8.
    TransformRowRequest.parseFrom(Array[Byte](10, 2, -1, -2))
  }

  @Test(expected = classOf[InvalidProtocolBufferException])
  def truncatedInputIsRefused(): Unit = {
    // Cutting the last 3 bytes ends the input inside a field, which must throw rather than yield a
    // partial message.
    RowStreamSpec.parseFrom(Samples.spec.toByteArray.dropRight(3))
  }
}
