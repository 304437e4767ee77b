/*
 * A protobuf message holding two optional timeouts, memory (field 1) and disk (field 2), each kept
 * in Scala as Option[Long] but carried on the wire as a nested UInt64Value wrapper, so an absent
 * timeout and a zero timeout stay distinct. The case class computes its encoded size, writes bytes
 * and answers reflective field lookups. The companion parses bytes, converts to and from the Java
 * class Mleap.ModelConfig, and builds instances from PMessage values. Every path crosses between
 * wrapper and Long through the two companion type mappers, so changing a field's type means
 * changing its mapper and every use together.
 */
package ml.combust.mleap.pb

@SerialVersionUID(0L)
final case class ModelConfig(
    memoryTimeout: _root_.scala.Option[_root_.scala.Long] = None,
    diskTimeout: _root_.scala.Option[_root_.scala.Long] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ModelConfig] {
    /**
     * Cache for serializedSize, where 0 means not yet computed; the value stored is the real size
     * plus one so that an empty message can still be cached.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each defined field costs one tag byte, a varint length prefix and the wrapper's bytes. For
     * example, a wrapper holding 300 encodes as 3 bytes, so the field adds 1 + 1 + 3 = 5; Some(0)
     * still adds 2, because the wrapper is written even when its inner value is the default.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (memoryTimeout.isDefined) {
        val __value = ModelConfig._typemapper_memoryTimeout.toBase(memoryTimeout.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (diskTimeout.isDefined) {
        val __value = ModelConfig._typemapper_diskTimeout.toBase(diskTimeout.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The first call stores size + 1 and later calls subtract it back. For example, with both
     * fields None, 1 is stored and 0 is returned without recomputing.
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
     * Writes field 1 then field 2 as length-delimited entries (wire type 2), giving tag bytes 10
     * and 18 as parseFrom expects. The length written must equal the wrapper's serializedSize or
     * readers will misframe the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      memoryTimeout.foreach { __v =>
        val __m = ModelConfig._typemapper_memoryTimeout.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      diskTimeout.foreach { __v =>
        val __m = ModelConfig._typemapper_diskTimeout.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When absent, returns whatever the type mapper makes of the default UInt64Value, so a caller
     * cannot tell an unset timeout from a set one here; use memoryTimeout to check.
     */
    def getMemoryTimeout: _root_.scala.Long = memoryTimeout.getOrElse(ModelConfig._typemapper_memoryTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearMemoryTimeout: ModelConfig = copy(memoryTimeout = _root_.scala.None)
    /**
     * Option of a primitive Long is always Some, so this always marks the field as present.
     */
    def withMemoryTimeout(__v: _root_.scala.Long): ModelConfig = copy(memoryTimeout = _root_.scala.Option(__v))
    def getDiskTimeout: _root_.scala.Long = diskTimeout.getOrElse(ModelConfig._typemapper_diskTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearDiskTimeout: ModelConfig = copy(diskTimeout = _root_.scala.None)
    def withDiskTimeout(__v: _root_.scala.Long): ModelConfig = copy(diskTimeout = _root_.scala.Option(__v))
    /**
     * Returns the wrapper message for fields 1 and 2, or null when the field is absent; any other
     * number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => memoryTimeout.map(ModelConfig._typemapper_memoryTimeout.toBase).orNull
        case 2 => diskTimeout.map(ModelConfig._typemapper_diskTimeout.toBase).orNull
      }
    }
    /**
     * The require compares descriptors by reference and fails with IllegalArgumentException for a
     * field of another message type; an absent field maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => memoryTimeout.map(x => ModelConfig._typemapper_memoryTimeout.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => diskTimeout.map(x => ModelConfig._typemapper_diskTimeout.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.combust.mleap.pb.ModelConfig.type = ml.combust.mleap.pb.ModelConfig
    // @@protoc_insertion_point(GeneratedMessage[mleap.ModelConfig])
}

object ModelConfig extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.ModelConfig] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.ModelConfig, _root_.ml.combust.mleap.pb.Mleap.ModelConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.ModelConfig] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.ModelConfig, _root_.ml.combust.mleap.pb.Mleap.ModelConfig] = this
  /**
   * Only defined fields are set on the builder, so hasMemoryTimeout and hasDiskTimeout on the Java
   * side match the Options here.
   */
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.ModelConfig): _root_.ml.combust.mleap.pb.Mleap.ModelConfig = {
    val javaPbOut = _root_.ml.combust.mleap.pb.Mleap.ModelConfig.newBuilder
    scalaPbSource.memoryTimeout.map(__e => _root_.com.google.protobuf.wrappers.UInt64Value.toJavaProto(ModelConfig._typemapper_memoryTimeout.toBase(__e))).foreach(javaPbOut.setMemoryTimeout)
    scalaPbSource.diskTimeout.map(__e => _root_.com.google.protobuf.wrappers.UInt64Value.toJavaProto(ModelConfig._typemapper_diskTimeout.toBase(__e))).foreach(javaPbOut.setDiskTimeout)
    javaPbOut.build
  }
  /**
   * Checks has* before reading, because the Java getters return a default wrapper for unset
   * fields, which would turn absence into a value.
   */
  def fromJavaProto(javaPbSource: _root_.ml.combust.mleap.pb.Mleap.ModelConfig): ml.combust.mleap.pb.ModelConfig = ml.combust.mleap.pb.ModelConfig(
    memoryTimeout = if (javaPbSource.hasMemoryTimeout) Some(ModelConfig._typemapper_memoryTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.fromJavaProto(javaPbSource.getMemoryTimeout))) else _root_.scala.None,
    diskTimeout = if (javaPbSource.hasDiskTimeout) Some(ModelConfig._typemapper_diskTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.fromJavaProto(javaPbSource.getDiskTimeout))) else _root_.scala.None
  )
  /**
   * Reads tags until 0, which marks end of input. Tags 10 and 18 are fields 1 and 2 as
   * length-delimited entries; other tags are skipped and not kept, and fields never seen stay
   * None.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.ModelConfig = {
    var __memoryTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __diskTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field appears again, the earlier value is turned back into a wrapper and the
          // new bytes are merged into it, so the last value written wins.
          __memoryTimeout = _root_.scala.Option(ModelConfig._typemapper_memoryTimeout.toCustom(__memoryTimeout.map(ModelConfig._typemapper_memoryTimeout.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __diskTimeout = _root_.scala.Option(ModelConfig._typemapper_diskTimeout.toCustom(__diskTimeout.map(ModelConfig._typemapper_diskTimeout.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.ModelConfig(
      memoryTimeout = __memoryTimeout,
      diskTimeout = __diskTimeout
    )
  }
  /**
   * Keys outside this message's descriptor fail the require, a missing key yields None, and any
   * input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.ModelConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.ModelConfig(
        memoryTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(ModelConfig._typemapper_memoryTimeout.toCustom),
        diskTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(ModelConfig._typemapper_diskTimeout.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick position 10 in MleapProto's message list and must stay in step with each
   * other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(10)
  /**
   * Both fields nest UInt64Value; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both timeouts None; this encodes to zero bytes.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.ModelConfig(
  )
  /**
   * The plain lenses read through getX, which gives the default when unset, and always write Some;
   * the optional lenses expose the Option itself, so a field can be cleared.
   */
  implicit class ModelConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.ModelConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.ModelConfig](_l) {
    def memoryTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMemoryTimeout)((c_, f_) => c_.copy(memoryTimeout = _root_.scala.Option(f_)))
    def optionalMemoryTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.memoryTimeout)((c_, f_) => c_.copy(memoryTimeout = f_))
    def diskTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDiskTimeout)((c_, f_) => c_.copy(diskTimeout = _root_.scala.Option(f_)))
    def optionalDiskTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.diskTimeout)((c_, f_) => c_.copy(diskTimeout = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom: (number << 3) | 2 gives 10 and 18.
   */
  final val MEMORY_TIMEOUT_FIELD_NUMBER = 1
  final val DISK_TIMEOUT_FIELD_NUMBER = 2
  @transient
  private[pb] val _typemapper_memoryTimeout: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  @transient
  private[pb] val _typemapper_diskTimeout: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * Unlike the case class constructor, both arguments are required here, with no defaults.
   */
  def of(
    memoryTimeout: _root_.scala.Option[_root_.scala.Long],
    diskTimeout: _root_.scala.Option[_root_.scala.Long]
  ): _root_.ml.combust.mleap.pb.ModelConfig = _root_.ml.combust.mleap.pb.ModelConfig(
    memoryTimeout,
    diskTimeout
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[mleap.ModelConfig])
}
