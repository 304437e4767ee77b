/*
 * Holds throttling settings (element count, duration, maximum burst and a ThrottleMode) and
 * converts them among the wire format, the Java class Mleap.Throttle and scalapb descriptor
 * values. The three numbers travel as unsigned varints and the mode as an enum varint. Each is
 * left off the wire when zero, and parseFrom starts from the same zero defaults, so zero and unset
 * read back alike. The descriptor sits at index 8 of MleapProto, and enumCompanionForFieldNumber
 * ties field 4 to ThrottleMode for reflective access.
 */
package ml.combust.mleap.pb

@SerialVersionUID(0L)
final case class Throttle(
    elements: _root_.scala.Int = 0,
    duration: _root_.scala.Long = 0L,
    maxBurst: _root_.scala.Int = 0,
    mode: ml.combust.mleap.pb.ThrottleMode = ml.combust.mleap.pb.ThrottleMode.THROTTLE_SHAPING
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Throttle] {
    /**
     * Holds the size plus one; 0 means not computed yet.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each nonzero field costs 1 tag byte plus its varint: elements = 300 takes 1 + 2 = 3 bytes,
     * while elements = 0 takes none. The mode is counted by its numeric value, so a mode numbered
     * 0 costs nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = elements
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
        }
      };
      
      {
        val __value = duration
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = maxBurst
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
        }
      };
      
      {
        val __value = mode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      __size
    }
    /**
     * An all-zero Throttle has size 0, cached as 1 and returned as 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Skips the same zero values that __computeSerializedSize skips, so the written length matches
     * serializedSize; duration goes through the 64-bit varint writer.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = elements
        if (__v != 0) {
          _output__.writeUInt32(1, __v)
        }
      };
      {
        val __v = duration
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = maxBurst
        if (__v != 0) {
          _output__.writeUInt32(3, __v)
        }
      };
      {
        val __v = mode.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
    }
    def withElements(__v: _root_.scala.Int): Throttle = copy(elements = __v)
    def withDuration(__v: _root_.scala.Long): Throttle = copy(duration = __v)
    def withMaxBurst(__v: _root_.scala.Int): Throttle = copy(maxBurst = __v)
    def withMode(__v: ml.combust.mleap.pb.ThrottleMode): Throttle = copy(mode = __v)
    /**
     * Zero numbers and a mode numbered 0 come back as null, nonzero numbers boxed as Any; other
     * field numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = elements
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = duration
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = maxBurst
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = mode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Numbers are returned as PInt or PLong even when zero, and the mode as its scalapb value
     * descriptor.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(elements)
        case 2 => _root_.scalapb.descriptors.PLong(duration)
        case 3 => _root_.scalapb.descriptors.PInt(maxBurst)
        case 4 => _root_.scalapb.descriptors.PEnum(mode.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.combust.mleap.pb.Throttle.type = ml.combust.mleap.pb.Throttle
}

object Throttle extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.Throttle] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.Throttle, ml.combust.mleap.pb.Mleap.Throttle] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.Throttle] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.Throttle, ml.combust.mleap.pb.Mleap.Throttle] = this
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.Throttle): ml.combust.mleap.pb.Mleap.Throttle = {
    val javaPbOut = ml.combust.mleap.pb.Mleap.Throttle.newBuilder
    javaPbOut.setElements(scalaPbSource.elements)
    javaPbOut.setDuration(scalaPbSource.duration)
    javaPbOut.setMaxBurst(scalaPbSource.maxBurst)
    // Sets the mode by its number rather than by Java enum constant; fromJavaProto reads it back
    // through getModeValue and ThrottleMode.fromValue.
    javaPbOut.setModeValue(scalaPbSource.mode.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: ml.combust.mleap.pb.Mleap.Throttle): ml.combust.mleap.pb.Throttle = ml.combust.mleap.pb.Throttle(
    elements = javaPbSource.getElements.intValue,
    duration = javaPbSource.getDuration.longValue,
    maxBurst = javaPbSource.getMaxBurst.intValue,
    mode = ml.combust.mleap.pb.ThrottleMode.fromValue(javaPbSource.getModeValue.intValue)
  )
  /**
   * Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint), for example 4<<3|0 = 32.
   * readUInt32 returns a signed Int, so a wire value above 2147483647 arrives negative. A later
   * copy of a tag overwrites the earlier one, and unknown tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.Throttle = {
    var __elements: _root_.scala.Int = 0
    var __duration: _root_.scala.Long = 0L
    var __maxBurst: _root_.scala.Int = 0
    var __mode: ml.combust.mleap.pb.ThrottleMode = ml.combust.mleap.pb.ThrottleMode.THROTTLE_SHAPING
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __elements = _input__.readUInt32()
        case 16 =>
          __duration = _input__.readUInt64()
        case 24 =>
          __maxBurst = _input__.readUInt32()
        case 32 =>
          __mode = ml.combust.mleap.pb.ThrottleMode.fromValue(_input__.readEnum())
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.Throttle(
        elements = __elements,
        duration = __duration,
        maxBurst = __maxBurst,
        mode = __mode
    )
  }
  /**
   * Missing numbers default to 0 and a missing mode to THROTTLE_SHAPING; the mode is rebuilt from
   * its descriptor number through fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.Throttle] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.Throttle(
        elements = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        duration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        maxBurst = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        mode = ml.combust.mleap.pb.ThrottleMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(ml.combust.mleap.pb.ThrottleMode.THROTTLE_SHAPING.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 8 is Throttle's position in MleapProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(8)
  /**
   * Throttle has no message-typed fields, so this throws MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 4 is the only enum field; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => ml.combust.mleap.pb.ThrottleMode
    }
  }
  lazy val defaultInstance = ml.combust.mleap.pb.Throttle(
    elements = 0,
    duration = 0L,
    maxBurst = 0,
    mode = ml.combust.mleap.pb.ThrottleMode.THROTTLE_SHAPING
  )
  /**
   * Each of the four accessors updates its field through copy, so changing one inside an outer
   * UpperPB leaves the other three as they were.
   */
  implicit class ThrottleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.Throttle]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.Throttle](_l) {
    def elements: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.elements)((c_, f_) => c_.copy(elements = f_))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
    def maxBurst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxBurst)((c_, f_) => c_.copy(maxBurst = f_))
    def mode: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.ThrottleMode] = field(_.mode)((c_, f_) => c_.copy(mode = f_))
  }
  final val ELEMENTS_FIELD_NUMBER = 1
  final val DURATION_FIELD_NUMBER = 2
  final val MAX_BURST_FIELD_NUMBER = 3
  final val MODE_FIELD_NUMBER = 4
  def of(
    elements: _root_.scala.Int,
    duration: _root_.scala.Long,
    maxBurst: _root_.scala.Int,
    mode: ml.combust.mleap.pb.ThrottleMode
  ): _root_.ml.combust.mleap.pb.Throttle = _root_.ml.combust.mleap.pb.Throttle(
    elements,
    duration,
    maxBurst,
    mode
  )
}
