/*
 * Holds a protobuf message of four optional settings: two Long values carried as UInt64Value
 * wrappers, an Int carried as UInt32Value, and a nested Throttle message. It converts that message
 * to and from the wire format, the Java protobuf class and the descriptor-based PMessage form. The
 * case class owns the data and the write path, where serializedSize computes and caches the byte
 * count that writeTo uses for each length prefix. The companion owns the read paths (parseFrom,
 * fromJavaProto, messageReads) and the type mappers that every path uses to move between Scala
 * primitives and wrapper messages. Absence is kept as None throughout, so an unset field is not
 * written and stays distinct from Some(0).
 */
package ml.combust.mleap.pb

import scala.language.implicitConversions

/**
 * Instances are immutable: each with and clear method returns a copy, and a field stays None until
 * set, which is what each get method falls back from.
 */
@SerialVersionUID(0L)
final case class FlowConfig(
    idleTimeout: _root_.scala.Option[_root_.scala.Long] = None,
    transformDelay: _root_.scala.Option[_root_.scala.Long] = None,
    parallelism: _root_.scala.Option[_root_.scala.Int] = None,
    throttle: _root_.scala.Option[ml.combust.mleap.pb.Throttle] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FlowConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field. Each field costs one tag byte (field numbers
     * 1 to 4 with wire type 2 fit in one byte), a varint length and then the body, so a wrapper
     * whose body is 3 bytes adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (idleTimeout.isDefined) {
        // The Long is turned back into its wrapper message first, because the size on the wire is
        // that of the wrapper, not of the bare number.
        val __value = FlowConfig._typemapper_idleTimeout.toBase(idleTimeout.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (transformDelay.isDefined) {
        val __value = FlowConfig._typemapper_transformDelay.toBase(transformDelay.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (parallelism.isDefined) {
        val __value = FlowConfig._typemapper_parallelism.toBase(parallelism.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (throttle.isDefined) {
        val __value = throttle.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Stores the size plus one so that a real size of 0 is cached too: an empty message computes
     * 0, stores 1 and returns 1 - 1 = 0. Without the offset, an empty message would be recomputed
     * on every call.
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
     * Writes the present fields in field-number order. Each one gets a tag with wire type 2
     * (length-delimited), then the body length taken from serializedSize, then the body. That
     * length must match the bytes __m.writeTo emits, or a reader will misframe the next field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      idleTimeout.foreach { __v =>
        val __m = FlowConfig._typemapper_idleTimeout.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transformDelay.foreach { __v =>
        val __m = FlowConfig._typemapper_transformDelay.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      parallelism.foreach { __v =>
        val __m = FlowConfig._typemapper_parallelism.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      throttle.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When idleTimeout is None, returns what the type mapper makes of the empty UInt64Value, so an
     * unset field and one set to that value read the same here. Check idleTimeout itself to tell
     * them apart.
     */
    def getIdleTimeout: _root_.scala.Long = idleTimeout.getOrElse(FlowConfig._typemapper_idleTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearIdleTimeout: FlowConfig = copy(idleTimeout = None)
    /**
     * Option of a Long is never None, so this always marks the field present, even for 0.
     */
    def withIdleTimeout(__v: _root_.scala.Long): FlowConfig = copy(idleTimeout = Option(__v))
    def getTransformDelay: _root_.scala.Long = transformDelay.getOrElse(FlowConfig._typemapper_transformDelay.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearTransformDelay: FlowConfig = copy(transformDelay = None)
    def withTransformDelay(__v: _root_.scala.Long): FlowConfig = copy(transformDelay = Option(__v))
    def getParallelism: _root_.scala.Int = parallelism.getOrElse(FlowConfig._typemapper_parallelism.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearParallelism: FlowConfig = copy(parallelism = None)
    def withParallelism(__v: _root_.scala.Int): FlowConfig = copy(parallelism = Option(__v))
    /**
     * An absent throttle reads as Throttle.defaultInstance rather than None.
     */
    def getThrottle: ml.combust.mleap.pb.Throttle = throttle.getOrElse(ml.combust.mleap.pb.Throttle.defaultInstance)
    def clearThrottle: FlowConfig = copy(throttle = None)
    def withThrottle(__v: ml.combust.mleap.pb.Throttle): FlowConfig = copy(throttle = Option(__v))
    /**
     * Returns the wrapper or Throttle message for fields 1 to 4, or null when the field is absent;
     * any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      __fieldNumber match {
        case 1 => idleTimeout.map(FlowConfig._typemapper_idleTimeout.toBase).orNull
        case 2 => transformDelay.map(FlowConfig._typemapper_transformDelay.toBase).orNull
        case 3 => parallelism.map(FlowConfig._typemapper_parallelism.toBase).orNull
        case 4 => throttle.orNull
      }
    }
    /**
     * The require fails when the descriptor belongs to another message type. Absent fields come
     * back as PEmpty, and present ones as the wrapper's PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => idleTimeout.map(x => FlowConfig._typemapper_idleTimeout.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transformDelay.map(x => FlowConfig._typemapper_transformDelay.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => parallelism.map(x => FlowConfig._typemapper_parallelism.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => throttle.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.combust.mleap.pb.FlowConfig.type = ml.combust.mleap.pb.FlowConfig
}

object FlowConfig extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.FlowConfig] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.FlowConfig, ml.combust.mleap.pb.Mleap.FlowConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.FlowConfig] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.FlowConfig, ml.combust.mleap.pb.Mleap.FlowConfig] = this
  /**
   * Sets only the fields that are present, so the Java builder's has-methods report the same
   * presence as the Scala Options.
   */
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.FlowConfig): ml.combust.mleap.pb.Mleap.FlowConfig = {
    val javaPbOut = ml.combust.mleap.pb.Mleap.FlowConfig.newBuilder
    scalaPbSource.idleTimeout.map(__e => _root_.com.google.protobuf.wrappers.UInt64Value.toJavaProto(FlowConfig._typemapper_idleTimeout.toBase(__e))).foreach(javaPbOut.setIdleTimeout)
    scalaPbSource.transformDelay.map(__e => _root_.com.google.protobuf.wrappers.UInt64Value.toJavaProto(FlowConfig._typemapper_transformDelay.toBase(__e))).foreach(javaPbOut.setTransformDelay)
    scalaPbSource.parallelism.map(__e => _root_.com.google.protobuf.wrappers.UInt32Value.toJavaProto(FlowConfig._typemapper_parallelism.toBase(__e))).foreach(javaPbOut.setParallelism)
    scalaPbSource.throttle.map(ml.combust.mleap.pb.Throttle.toJavaProto).foreach(javaPbOut.setThrottle)
    javaPbOut.build
  }
  /**
   * Reads each field only when the Java message's has-method says it is set, keeping unset fields
   * as None instead of a default value.
   */
  def fromJavaProto(javaPbSource: ml.combust.mleap.pb.Mleap.FlowConfig): ml.combust.mleap.pb.FlowConfig = ml.combust.mleap.pb.FlowConfig(
    idleTimeout = if (javaPbSource.hasIdleTimeout) Some(FlowConfig._typemapper_idleTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.fromJavaProto(javaPbSource.getIdleTimeout))) else None,
    transformDelay = if (javaPbSource.hasTransformDelay) Some(FlowConfig._typemapper_transformDelay.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.fromJavaProto(javaPbSource.getTransformDelay))) else None,
    parallelism = if (javaPbSource.hasParallelism) Some(FlowConfig._typemapper_parallelism.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.fromJavaProto(javaPbSource.getParallelism))) else None,
    throttle = if (javaPbSource.hasThrottle) Some(ml.combust.mleap.pb.Throttle.fromJavaProto(javaPbSource.getThrottle)) else None
  )
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number times 8
   * plus wire type 2: 1*8+2=10, 2*8+2=18, 3*8+2=26 and 4*8+2=34.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.FlowConfig = {
    var __idleTimeout: _root_.scala.Option[_root_.scala.Long] = None
    var __transformDelay: _root_.scala.Option[_root_.scala.Long] = None
    var __parallelism: _root_.scala.Option[_root_.scala.Int] = None
    var __throttle: _root_.scala.Option[ml.combust.mleap.pb.Throttle] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field was seen before, the earlier value is turned back into its wrapper and
          // the new bytes are merged into it through readMessage(input, existing); the first time,
          // a fresh wrapper is read. Either way, the result is mapped back to a Long.
          __idleTimeout = Option(FlowConfig._typemapper_idleTimeout.toCustom(__idleTimeout.map(FlowConfig._typemapper_idleTimeout.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __transformDelay = Option(FlowConfig._typemapper_transformDelay.toCustom(__transformDelay.map(FlowConfig._typemapper_transformDelay.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __parallelism = Option(FlowConfig._typemapper_parallelism.toCustom(__parallelism.map(FlowConfig._typemapper_parallelism.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          // Repeated throttle entries follow the same merge rule, with no type mapper because the
          // Scala field already holds the Throttle message.
          __throttle = Option(__throttle.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.Throttle](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Fields with any other tag, including a known number sent with a different wire type, are
        // skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.FlowConfig(
        idleTimeout = __idleTimeout,
        transformDelay = __transformDelay,
        parallelism = __parallelism,
        throttle = __throttle
    )
  }
  /**
   * Accepts only a PMessage whose field descriptors all belong to this message. Missing keys
   * become None, and any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.FlowConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.FlowConfig(
        idleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(FlowConfig._typemapper_idleTimeout.toCustom),
        transformDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(FlowConfig._typemapper_transformDelay.toCustom),
        parallelism = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(FlowConfig._typemapper_parallelism.toCustom),
        throttle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.Throttle]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by index 7 in MleapProto's message list; that index must match this
   * message's position in both the Java and the Scala descriptor lookups.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ml.combust.mleap.pb.MleapProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ml.combust.mleap.pb.MleapProto.scalaDescriptor.messages(7)
  /**
   * Maps fields 1 to 4 to their companions: both Long fields use UInt64Value, parallelism uses
   * UInt32Value and throttle uses Throttle. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 4 => __out = ml.combust.mleap.pb.Throttle
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None; the get methods supply their own per-field fallbacks rather than reading
   * from this instance.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.FlowConfig(
    idleTimeout = None,
    transformDelay = None,
    parallelism = None,
    throttle = None
  )
  /**
   * Lenses for nested updates. The plain lens reads through the get method, so it sees defaults,
   * and it writes Some. The optional lens reads and writes the raw Option, and it is the only lens
   * here that can set a field back to None.
   */
  implicit class FlowConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.FlowConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.FlowConfig](_l) {
    def idleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = Option(f_)))
    def optionalIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
    def transformDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransformDelay)((c_, f_) => c_.copy(transformDelay = Option(f_)))
    def optionalTransformDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transformDelay)((c_, f_) => c_.copy(transformDelay = f_))
    def parallelism: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getParallelism)((c_, f_) => c_.copy(parallelism = Option(f_)))
    def optionalParallelism: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.parallelism)((c_, f_) => c_.copy(parallelism = f_))
    def throttle: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.Throttle] = field(_.getThrottle)((c_, f_) => c_.copy(throttle = Option(f_)))
    def optionalThrottle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.Throttle]] = field(_.throttle)((c_, f_) => c_.copy(throttle = f_))
  }
  final val IDLE_TIMEOUT_FIELD_NUMBER = 1
  final val TRANSFORM_DELAY_FIELD_NUMBER = 2
  final val PARALLELISM_FIELD_NUMBER = 3
  final val THROTTLE_FIELD_NUMBER = 4
  /**
   * Resolved once from implicit scope when the companion initializes. Every read and write path
   * converts through these mappers, so changing one changes that field's wire mapping everywhere.
   */
  @transient
  private[pb] val _typemapper_idleTimeout: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  @transient
  private[pb] val _typemapper_transformDelay: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  @transient
  private[pb] val _typemapper_parallelism: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes every field explicitly, unlike the case class constructor, which
   * gives each field a default of None.
   */
  def of(
    idleTimeout: _root_.scala.Option[_root_.scala.Long],
    transformDelay: _root_.scala.Option[_root_.scala.Long],
    parallelism: _root_.scala.Option[_root_.scala.Int],
    throttle: _root_.scala.Option[ml.combust.mleap.pb.Throttle]
  ): _root_.ml.combust.mleap.pb.FlowConfig = _root_.ml.combust.mleap.pb.FlowConfig(
    idleTimeout,
    transformDelay,
    parallelism,
    throttle
  )
}
