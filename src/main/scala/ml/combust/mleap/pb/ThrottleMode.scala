/*
 * Represents a two-value protobuf enum as a sealed Scala hierarchy. The recognized case objects
 * carry wire numbers 0 and 1, and any other number is kept in Unrecognized rather than rejected.
 * fromValue maps an Int to a value, fromJavaValue reuses it for the Java enum, and toJavaValue
 * goes the other way for recognized values only. Both descriptors are fetched by position from
 * MleapProto, so they depend on where this enum sits among that file's enums.
 */
package ml.combust.mleap.pb

sealed abstract class ThrottleMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ThrottleMode
  def isThrottleShaping: _root_.scala.Boolean = false
  def isThrottleEnforcing: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ThrottleMode] = ThrottleMode
  /**
   * Unrecognized gives None. Every other subclass mixes in Recognized, so the cast holds for the
   * rest.
   */
  final def asRecognized: _root_.scala.Option[ml.combust.mleap.pb.ThrottleMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ml.combust.mleap.pb.ThrottleMode.Recognized])
}

object ThrottleMode extends _root_.scalapb.GeneratedEnumCompanion[ThrottleMode] {
  sealed trait Recognized extends ThrottleMode
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ThrottleMode] = this
  
  @SerialVersionUID(0L)
  case object THROTTLE_SHAPING extends ThrottleMode(0) with ThrottleMode.Recognized {
    val index = 0
    val name = "THROTTLE_SHAPING"
    override def isThrottleShaping: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object THROTTLE_ENFORCING extends ThrottleMode(1) with ThrottleMode.Recognized {
    val index = 1
    val name = "THROTTLE_ENFORCING"
    override def isThrottleEnforcing: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ThrottleMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum {
    // By number, as scalaValueDescriptor is: the inherited lookup by index (-1 here) throws.
    override def javaValueDescriptor: _root_.com.google.protobuf.Descriptors.EnumValueDescriptor = companion.javaDescriptor.findValueByNumberCreatingIfUnknown(value)
  }
  
  lazy val values: scala.collection.immutable.Seq[ThrottleMode.Recognized] = scala.collection.immutable.List(THROTTLE_SHAPING, THROTTLE_ENFORCING)
  /**
   * Never fails. For example, 1 gives THROTTLE_ENFORCING, and 7 gives Unrecognized(7), whose value
   * stays 7 so the number can be written back unchanged.
   */
  def fromValue(__value: _root_.scala.Int): ThrottleMode = __value match {
    case 0 => THROTTLE_SHAPING
    case 1 => THROTTLE_ENFORCING
    case __other => Unrecognized(__other)
  }
  /**
   * Index 2 is this enum's place in the file's enum list, and the Scala descriptor below must use
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MleapProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MleapProto.scalaDescriptor.enums(2)
  def fromJavaValue(pbJavaSource: ml.combust.mleap.pb.Mleap.ThrottleMode): _root_.ml.combust.mleap.pb.ThrottleMode = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: _root_.ml.combust.mleap.pb.ThrottleMode): ml.combust.mleap.pb.Mleap.ThrottleMode = {
    // Throws IllegalArgumentException for Unrecognized(7), for example, instead of asking
    // forNumber for a number that has no Java constant.
    require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    ml.combust.mleap.pb.Mleap.ThrottleMode.forNumber(pbScalaSource.value)
  }
}
