/*
 * Mirrors a protobuf status enum with two known numbers: 0 is STATUS_OK and 1 is STATUS_ERROR.
 * Numbers outside these survive decoding as Unrecognized, so a newer sender's value is carried
 * rather than lost. Conversion from Int or from the Java enum goes through fromValue. Conversion
 * to Java accepts only the two recognized objects. Descriptors come from MleapProto at enum index
 * 1.
 */
package ml.combust.mleap.pb

sealed abstract class TransformStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TransformStatus
  def isStatusOk: _root_.scala.Boolean = false
  def isStatusError: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TransformStatus] = TransformStatus
  /**
   * This is Some only for STATUS_OK and STATUS_ERROR, the sole Recognized subclasses.
   */
  final def asRecognized: _root_.scala.Option[ml.combust.mleap.pb.TransformStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ml.combust.mleap.pb.TransformStatus.Recognized])
}

object TransformStatus extends _root_.scalapb.GeneratedEnumCompanion[TransformStatus] {
  sealed trait Recognized extends TransformStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TransformStatus] = this
  
  @SerialVersionUID(0L)
  case object STATUS_OK extends TransformStatus(0) with TransformStatus.Recognized {
    val index = 0
    val name = "STATUS_OK"
    override def isStatusOk: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STATUS_ERROR extends TransformStatus(1) with TransformStatus.Recognized {
    val index = 1
    val name = "STATUS_ERROR"
    override def isStatusError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TransformStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum {
    // By number, as scalaValueDescriptor is: the inherited lookup by index (-1 here) throws.
    override def javaValueDescriptor: _root_.com.google.protobuf.Descriptors.EnumValueDescriptor = companion.javaDescriptor.findValueByNumberCreatingIfUnknown(value)
  }
  
  lazy val values: scala.collection.immutable.Seq[TransformStatus.Recognized] = scala.collection.immutable.List(STATUS_OK, STATUS_ERROR)
  /**
   * For example, 0 gives STATUS_OK and -3 gives Unrecognized(-3). No input throws.
   */
  def fromValue(__value: _root_.scala.Int): TransformStatus = __value match {
    case 0 => STATUS_OK
    case 1 => STATUS_ERROR
    case __other => Unrecognized(__other)
  }
  /**
   * This is positional: reordering enums in the proto file would point this at a different enum,
   * and the Scala lookup below would move the same way.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MleapProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MleapProto.scalaDescriptor.enums(1)
  def fromJavaValue(pbJavaSource: ml.combust.mleap.pb.Mleap.TransformStatus): _root_.ml.combust.mleap.pb.TransformStatus = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: _root_.ml.combust.mleap.pb.TransformStatus): ml.combust.mleap.pb.Mleap.TransformStatus = {
    // This guard runs first, so Unrecognized(5) fails here with a clear message and is never
    // handed to forNumber.
    require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    ml.combust.mleap.pb.Mleap.TransformStatus.forNumber(pbScalaSource.value)
  }
}
