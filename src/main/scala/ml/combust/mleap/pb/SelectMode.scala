/*
 * Maps the protobuf enum numbers 0, 1 and 2 to three case objects, and wraps any other integer in
 * Unrecognized so unknown numbers are kept rather than rejected. Each case object overrides one of
 * the is* predicates, which otherwise return false. Conversion from the Java enum goes by number
 * through fromValue. Conversion to the Java enum refuses Unrecognized values.
 */
package ml.combust.mleap.pb

import scala.collection.immutable.Seq

sealed abstract class SelectMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SelectMode
  def isSelectModeUnknown: _root_.scala.Boolean = false
  def isSelectModeStrict: _root_.scala.Boolean = false
  def isSelectModeRelaxed: _root_.scala.Boolean = false
  /**
   * Unrecognized mixes in scalapb's UnrecognizedEnum, which makes isUnrecognized true, so the cast
   * only ever runs on the three case objects that extend Recognized.
   */
  final def asRecognized: _root_.scala.Option[SelectMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SelectMode.Recognized])
  def companion: _root_.scalapb.GeneratedEnumCompanion[SelectMode] = SelectMode
}

object SelectMode extends _root_.scalapb.GeneratedEnumCompanion[SelectMode] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SelectMode] = this
  sealed trait Recognized extends SelectMode
  @SerialVersionUID(0L)
  case object SELECT_MODE_UNKNOWN extends SelectMode(0) with SelectMode.Recognized {
    val index = 0
    val name = "SELECT_MODE_UNKNOWN"
    override def isSelectModeUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SELECT_MODE_STRICT extends SelectMode(1) with SelectMode.Recognized {
    val index = 1
    val name = "SELECT_MODE_STRICT"
    override def isSelectModeStrict: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SELECT_MODE_RELAXED extends SelectMode(2) with SelectMode.Recognized {
    val index = 2
    val name = "SELECT_MODE_RELAXED"
    override def isSelectModeRelaxed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SelectMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum {
    // By number, as scalaValueDescriptor is: the inherited lookup by index (-1 here) throws.
    override def javaValueDescriptor: _root_.com.google.protobuf.Descriptors.EnumValueDescriptor = companion.javaDescriptor.findValueByNumberCreatingIfUnknown(value)
  }
  
  /**
   * Holds only the recognized values, in number order; Unrecognized instances never appear here.
   */
  lazy val values: Seq[SelectMode.Recognized] = scala.collection.immutable.Seq(SELECT_MODE_UNKNOWN, SELECT_MODE_STRICT, SELECT_MODE_RELAXED)
  /**
   * Total over Int: 1 gives SELECT_MODE_STRICT, while -3 gives Unrecognized(-3) instead of
   * throwing.
   */
  def fromValue(__value: _root_.scala.Int): SelectMode = __value match {
    case 0 => SELECT_MODE_UNKNOWN
    case 1 => SELECT_MODE_STRICT
    case 2 => SELECT_MODE_RELAXED
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MleapProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MleapProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: Mleap.SelectMode): SelectMode = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: SelectMode): Mleap.SelectMode = {
    // Guards the lookup below, because Java's forNumber returns null for a number it does not
    // define.
    require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    Mleap.SelectMode.forNumber(pbScalaSource.value)
  }
}
