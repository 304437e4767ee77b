/*
 * Checks that each generated companion and enum lines up with its file descriptor by position and
 * name, that field-level companion lookups match the schema, and how the reflective getters treat
 * defaults, unnamed enum numbers and wrong input.
 */
package ml.combust.mleap.pb

import com.google.protobuf.Descriptors.EnumValueDescriptor
import com.google.protobuf.wrappers.UInt64Value
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.{PString, ScalaType}

class DescriptorsTest {
  @Test def companionsFindTheirDescriptorsByPosition(): Unit = {
    // A companion's index in messagesCompanions must equal its message's index in the file
    // descriptor, because each companion looks its descriptor up by a fixed position.
    for ((file, companions) <- Seq(MleapProto -> MleapProto.messagesCompanions, ml.bundle.BundleProto -> ml.bundle.BundleProto.messagesCompanions);
         (c, i) <- companions.zipWithIndex) {
      assertSame(file.javaDescriptor.getMessageTypes.get(i), c.javaDescriptor)
      assertSame(file.scalaDescriptor.messages(i), c.scalaDescriptor)
      assertEquals(c.defaultInstance.getClass.getSimpleName, c.scalaDescriptor.name)
    }
    for (e <- Seq(SelectMode, TransformStatus, ThrottleMode)) {
      // The Scala enum companion's class name ends in "$", which is stripped so it can be compared
      // with the schema's enum name.
      val name = e.getClass.getSimpleName.stripSuffix("$")
      assertEquals(name, e.javaDescriptor.getName)
      assertEquals(name, e.scalaDescriptor.name)
    }
  }

  @Test def everyMessageReadsBackItsPMessage(): Unit = {
    for (m <- Samples.all) {
      val c = Samples.companion(m)
      // Round-trips each sample through the generic PMessage form and back with messageReads.
      assertEquals(m, c.messageReads.read(m.toPMessage))
      // Each message or enum field must resolve, by number, to the companion whose descriptor the
      // schema names; scalar fields need no companion.
      for (fd <- c.scalaDescriptor.fields) fd.scalaType match {
        case ScalaType.Message(d) => assertSame(d, c.messageCompanionForFieldNumber(fd.number).scalaDescriptor)
        case ScalaType.Enum(d) => assertSame(d, c.enumCompanionForFieldNumber(fd.number).scalaDescriptor)
        case _ =>
      }
    }
  }

  @Test def getFieldByNumberGivesBaseValuesAndNullForDefaults(): Unit = {
    assertEquals(UInt64Value(0L), Samples.flowConfig.getFieldByNumber(1))
    assertNull(Samples.flowConfig.getFieldByNumber(2))
    assertEquals(Samples.throttle, Samples.flowConfig.getFieldByNumber(4))
    // Status at its default number 0 reads as null, while STATUS_ERROR reads as the Java
    // descriptor.
    assertNull(TransformRowResponse().getFieldByNumber(12))
    assertEquals(Mleap.TransformStatus.STATUS_ERROR.getValueDescriptor, TransformRowResponse(status = TransformStatus.STATUS_ERROR).getFieldByNumber(12))
    // An enum number with no name comes back as a descriptor that keeps the number.
    for ((m, n) <- Seq(TransformRowResponse(status = TransformStatus.fromValue(9)) -> 12, TransformOptions(selectMode = SelectMode.fromValue(9)) -> 2, Throttle(mode = ThrottleMode.fromValue(9)) -> 4))
      assertEquals(9, m.getFieldByNumber(n).asInstanceOf[EnumValueDescriptor].getNumber)
  }

  @Test(expected = classOf[IllegalArgumentException])
  def getFieldRefusesAnotherMessagesField(): Unit = {
    // Field 1 of StreamConfig belongs to another message, so getField's require fails.
    FlowConfig().getField(StreamConfig.scalaDescriptor.findFieldByNumber(1).get)
  }

  @Test(expected = classOf[RuntimeException])
  def messageReadsRefusesANonMessage(): Unit = {
    // A PString is not a PMessage, so messageReads throws.
    ModelConfig.messageReads.read(PString("x"))
  }
}
