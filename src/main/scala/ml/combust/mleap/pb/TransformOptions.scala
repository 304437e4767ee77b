/*
 * Holds the transform options message: an ordered list of strings (field 1) and a select-mode enum
 * (field 2), with protobuf wire encoding, parsing, descriptor access, Java protoc conversion and
 * lenses. The case class computes its size and writes its bytes, and the companion parses them
 * back and builds instances from Java messages or generic field maps. `serializedSize` and
 * `writeTo` must encode the same fields in the same order, because callers size a buffer first and
 * then write into it. A select mode of number 0 is left off the wire and is restored as the
 * default on read.
 */
package ml.combust.mleap.pb
import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class TransformOptions(
    select: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    selectMode: ml.combust.mleap.pb.SelectMode = ml.combust.mleap.pb.SelectMode.SELECT_MODE_UNKNOWN
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransformOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      select.foreach { __item =>
        val __value = __item
        // Each string is counted on its own with its tag and length prefix. For Samples.options,
        // "a" and "b" take 3 bytes each (tag, length, one character), and RELAXED (number 2) adds
        // 2 more, so the total is 8.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      
      {
        val __value = selectMode.value
        // Number 0 is the proto3 default and is not encoded. This keeps the count in step with the
        // matching skip in writeTo.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The offset lets an empty message store 1 instead of 0, so its size is not recomputed on
        // every call. The stored 1 comes back as 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Strings are written one tagged record per element, in sequence order. parseFrom appends
      // them in the order they arrive, so the order survives a round trip.
      select.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      {
        val __v = selectMode.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
    }
    /**
     * Like the other setters, this returns a modified copy. addAllSelect appends to the existing
     * list rather than replacing it.
     */
    def clearSelect = copy(select = _root_.scala.Seq.empty)
    def addSelect(__vs: _root_.scala.Predef.String *): TransformOptions = addAllSelect(__vs)
    def addAllSelect(__vs: Iterable[_root_.scala.Predef.String]): TransformOptions = copy(select = select ++ __vs)
    def withSelect(__v: _root_.scala.Seq[_root_.scala.Predef.String]): TransformOptions = copy(select = __v)
    def withSelectMode(__v: ml.combust.mleap.pb.SelectMode): TransformOptions = copy(selectMode = __v)
    /**
     * Returns the Seq for field 1 and a Java enum value descriptor for field 2, or null when the
     * mode number is 0. Any other number falls through the unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => select
        case 2 => {
          // For an unrecognized number such as 9, the tests show this still yields a descriptor
          // whose getNumber is 9.
          val __t = selectMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from any other message fails this check with IllegalArgumentException before
      // the match runs.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(select.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        // Unlike getFieldByNumber, this returns the enum even when it holds the default number 0.
        case 2 => _root_.scalapb.descriptors.PEnum(selectMode.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.combust.mleap.pb.TransformOptions.type = ml.combust.mleap.pb.TransformOptions
}

object TransformOptions extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.TransformOptions] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.TransformOptions, ml.combust.mleap.pb.Mleap.TransformOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.TransformOptions] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.TransformOptions, ml.combust.mleap.pb.Mleap.TransformOptions] = this
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.TransformOptions): ml.combust.mleap.pb.Mleap.TransformOptions = {
    val javaPbOut = ml.combust.mleap.pb.Mleap.TransformOptions.newBuilder
    javaPbOut.addAllSelect(scalaPbSource.select.asJava)
    // Passing the raw number rather than a Java enum constant lets unrecognized mode numbers cross
    // into the Java message unchanged.
    javaPbOut.setSelectModeValue(scalaPbSource.selectMode.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: ml.combust.mleap.pb.Mleap.TransformOptions): ml.combust.mleap.pb.TransformOptions = ml.combust.mleap.pb.TransformOptions(
    select = javaPbSource.getSelectList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    selectMode = ml.combust.mleap.pb.SelectMode.fromValue(javaPbSource.getSelectModeValue.intValue)
  )
  /**
   * Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and 16 is field
   * 2 varint. Tag 0 marks the end of input. Strings accumulate, while a repeated field 2 keeps the
   * last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.TransformOptions = {
    val __select: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __selectMode: ml.combust.mleap.pb.SelectMode = ml.combust.mleap.pb.SelectMode.SELECT_MODE_UNKNOWN
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
          __select += _input__.readStringRequireUtf8()
        case 16 =>
          __selectMode = ml.combust.mleap.pb.SelectMode.fromValue(_input__.readEnum())
        // Fields this schema does not know are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.TransformOptions(
        select = __select.result(),
        selectMode = __selectMode
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.TransformOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields absent from the map take their defaults. Any input that is not a PMessage reaches
      // the RuntimeException branch below.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.TransformOptions(
        select = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        selectMode = ml.combust.mleap.pb.SelectMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(ml.combust.mleap.pb.SelectMode.SELECT_MODE_UNKNOWN.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Message position 0 in the file descriptor must match this type; DescriptorsTest checks that
   * correspondence.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(0)
  /**
   * The message has no message-typed fields, so every field number throws MatchError here.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is an enum; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => ml.combust.mleap.pb.SelectMode
    }
  }
  lazy val defaultInstance = ml.combust.mleap.pb.TransformOptions(
    select = _root_.scala.Seq.empty,
    selectMode = ml.combust.mleap.pb.SelectMode.SELECT_MODE_UNKNOWN
  )
  /**
   * Extends a lens that focuses on a TransformOptions inside a larger message UpperPB, so either
   * field can be read or replaced through the parent via copy.
   */
  implicit class TransformOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.TransformOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.TransformOptions](_l) {
    def select: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.select)((c_, f_) => c_.copy(select = f_))
    def selectMode: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.SelectMode] = field(_.selectMode)((c_, f_) => c_.copy(selectMode = f_))
  }
  final val SELECT_FIELD_NUMBER = 1
  final val SELECT_MODE_FIELD_NUMBER = 2
  def of(
    select: _root_.scala.Seq[_root_.scala.Predef.String],
    selectMode: ml.combust.mleap.pb.SelectMode
  ): _root_.ml.combust.mleap.pb.TransformOptions = _root_.ml.combust.mleap.pb.TransformOptions(
    select,
    selectMode
  )
}
