/*
 * Holds five optional stream settings as an immutable protobuf message and converts it to and from
 * the wire format, the Java protobuf class and the descriptor-based PValue form. Each scalar
 * setting is kept as an Option and travels on the wire inside a UInt64Value or UInt32Value wrapper
 * message, so an unset field stays distinct from one set to zero; the Throttle field is a nested
 * message written as is. Writing goes through serializedSize, which sizes each length prefix, and
 * then writeTo. Reading goes through the companion's parseFrom, messageReads or fromJavaProto, and
 * each of these rebuilds the same five Options. Type mappers in the companion convert between Long
 * or Int and their wrappers on every one of these paths.
 */
package ml.combust.mleap.pb

/** @param idleTimeout
  *   max amount of time to wait for new data
  * @param transformDelay
  *   wait time to introduce between transforms
  * @param parallelism
  *   max level of parallelism when using parallel transform
  * @param throttle
  *   maximum throughput for stream transformers
  * @param bufferSize
  *   size of the buffer
  */
@SerialVersionUID(0L)
final case class StreamConfig(
    idleTimeout: _root_.scala.Option[_root_.scala.Long] = None,
    transformDelay: _root_.scala.Option[_root_.scala.Long] = None,
    parallelism: _root_.scala.Option[_root_.scala.Int] = None,
    throttle: _root_.scala.Option[ml.combust.mleap.pb.Throttle] = None,
    bufferSize: _root_.scala.Option[_root_.scala.Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StreamConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums, for each defined field, one tag byte, a varint length prefix and the wrapped payload;
     * None fields add nothing. Example: a wrapped payload of 4 bytes costs 1 + 1 + 4 = 6 bytes,
     * and an all-None message sizes to 0. One tag byte suffices because field numbers 1 to 5 with
     * wire type 2 give tags 10 to 42, all below 128.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (idleTimeout.isDefined) {
        // Maps the Long back to its UInt64Value wrapper, whose own encoded size becomes the
        // payload length.
        val __value = StreamConfig._typemapper_idleTimeout.toBase(idleTimeout.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (transformDelay.isDefined) {
        val __value = StreamConfig._typemapper_transformDelay.toBase(transformDelay.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (parallelism.isDefined) {
        val __value = StreamConfig._typemapper_parallelism.toBase(parallelism.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (throttle.isDefined) {
        // Throttle is already a message, so it is sized directly without a mapper.
        val __value = throttle.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (bufferSize.isDefined) {
        val __value = StreamConfig._typemapper_bufferSize.toBase(bufferSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Adds one before storing, so an empty message, whose true size is 0, is still remembered as
     * computed (stored as 1) and is not recomputed on every call; the subtraction on return undoes
     * the offset.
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
     * Writes each defined field in field-number order as tag, payload length, then payload. The
     * length comes from the payload's serializedSize, so it must agree with what the payload's
     * writeTo emits. Fields that are None are left out entirely, which is how parseFrom later
     * tells unset from zero.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      idleTimeout.foreach { __v =>
        val __m = StreamConfig._typemapper_idleTimeout.toBase(__v)
        // Field 1 with wire type 2 (length-delimited) encodes as the tag byte (1 << 3) | 2 = 10,
        // the value parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transformDelay.foreach { __v =>
        val __m = StreamConfig._typemapper_transformDelay.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      parallelism.foreach { __v =>
        val __m = StreamConfig._typemapper_parallelism.toBase(__v)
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
      bufferSize.foreach { __v =>
        val __m = StreamConfig._typemapper_bufferSize.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An unset field reads as the type mapper's conversion of the wrapper's default instance, so
     * the getters never fail but cannot tell unset from that default; check idleTimeout itself for
     * presence.
     */
    def getIdleTimeout: _root_.scala.Long = idleTimeout.getOrElse(StreamConfig._typemapper_idleTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    /**
     * The clear and with methods return altered copies and leave the receiver unchanged; with
     * always yields Some, since a primitive argument can't be null.
     */
    def clearIdleTimeout: StreamConfig = copy(idleTimeout = None)
    def withIdleTimeout(__v: _root_.scala.Long): StreamConfig = copy(idleTimeout = Option(__v))
    def getTransformDelay: _root_.scala.Long = transformDelay.getOrElse(StreamConfig._typemapper_transformDelay.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearTransformDelay: StreamConfig = copy(transformDelay = None)
    def withTransformDelay(__v: _root_.scala.Long): StreamConfig = copy(transformDelay = Option(__v))
    def getParallelism: _root_.scala.Int = parallelism.getOrElse(StreamConfig._typemapper_parallelism.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearParallelism: StreamConfig = copy(parallelism = None)
    def withParallelism(__v: _root_.scala.Int): StreamConfig = copy(parallelism = Option(__v))
    /**
     * Falls back to Throttle's default instance, not None, when unset.
     */
    def getThrottle: ml.combust.mleap.pb.Throttle = throttle.getOrElse(ml.combust.mleap.pb.Throttle.defaultInstance)
    def clearThrottle: StreamConfig = copy(throttle = None)
    def withThrottle(__v: ml.combust.mleap.pb.Throttle): StreamConfig = copy(throttle = Option(__v))
    def getBufferSize: _root_.scala.Int = bufferSize.getOrElse(StreamConfig._typemapper_bufferSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearBufferSize: StreamConfig = copy(bufferSize = None)
    def withBufferSize(__v: _root_.scala.Int): StreamConfig = copy(bufferSize = Option(__v))
    /**
     * Returns the field in its wire form (the wrapper message or Throttle), or null when unset.
     * Numbers outside 1 to 5 throw MatchError, and the unchecked annotation only silences the
     * compiler's exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => idleTimeout.map(StreamConfig._typemapper_idleTimeout.toBase).orNull
        case 2 => transformDelay.map(StreamConfig._typemapper_transformDelay.toBase).orNull
        case 3 => parallelism.map(StreamConfig._typemapper_parallelism.toBase).orNull
        case 4 => throttle.orNull
        case 5 => bufferSize.map(StreamConfig._typemapper_bufferSize.toBase).orNull
      }
    }
    /**
     * Rejects a descriptor from another message type through require, which throws
     * IllegalArgumentException. A set field becomes a PMessage via its wrapper and an unset one
     * becomes PEmpty, which messageReads maps back to None.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => idleTimeout.map(__v => StreamConfig._typemapper_idleTimeout.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transformDelay.map(__v => StreamConfig._typemapper_transformDelay.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => parallelism.map(__v => StreamConfig._typemapper_parallelism.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => throttle.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => bufferSize.map(__v => StreamConfig._typemapper_bufferSize.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ml.combust.mleap.pb.StreamConfig
    // @@protoc_insertion_point(GeneratedMessage[ml.combust.mleap.pb.StreamConfig])
}

/**
 * Companion that parses, converts and describes StreamConfig. It also owns the type mappers that
 * every instance uses to wrap and unwrap its scalar fields.
 */
object StreamConfig extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.StreamConfig] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.StreamConfig, _root_.ml.combust.mleap.pb.Mleap.StreamConfig] {
  /**
   * Implicit, so code that needs a companion for StreamConfig can find this object without naming
   * it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.StreamConfig] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.StreamConfig, _root_.ml.combust.mleap.pb.Mleap.StreamConfig] = this
  /**
   * Copies only defined fields into a Java builder, so the Java message's has-methods report
   * exactly the fields that were Some.
   */
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.StreamConfig): _root_.ml.combust.mleap.pb.Mleap.StreamConfig = {
    val javaPbOut = _root_.ml.combust.mleap.pb.Mleap.StreamConfig.newBuilder
    scalaPbSource.idleTimeout.map(__e => _root_.com.google.protobuf.wrappers.UInt64Value.toJavaProto(StreamConfig._typemapper_idleTimeout.toBase(__e))).foreach(javaPbOut.setIdleTimeout)
    scalaPbSource.transformDelay.map(__e => _root_.com.google.protobuf.wrappers.UInt64Value.toJavaProto(StreamConfig._typemapper_transformDelay.toBase(__e))).foreach(javaPbOut.setTransformDelay)
    scalaPbSource.parallelism.map(__e => _root_.com.google.protobuf.wrappers.UInt32Value.toJavaProto(StreamConfig._typemapper_parallelism.toBase(__e))).foreach(javaPbOut.setParallelism)
    scalaPbSource.throttle.map(__e => ml.combust.mleap.pb.Throttle.toJavaProto(__e)).foreach(javaPbOut.setThrottle)
    scalaPbSource.bufferSize.map(__e => _root_.com.google.protobuf.wrappers.UInt32Value.toJavaProto(StreamConfig._typemapper_bufferSize.toBase(__e))).foreach(javaPbOut.setBufferSize)
    javaPbOut.build
  }
  /**
   * Inverse of toJavaProto: each has-check chooses between Some of the unwrapped value and None,
   * so presence survives a round trip in either direction.
   */
  def fromJavaProto(javaPbSource: _root_.ml.combust.mleap.pb.Mleap.StreamConfig): ml.combust.mleap.pb.StreamConfig = ml.combust.mleap.pb.StreamConfig(
    idleTimeout = if (javaPbSource.hasIdleTimeout) Option(StreamConfig._typemapper_idleTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.fromJavaProto(javaPbSource.getIdleTimeout))) else None,
    transformDelay = if (javaPbSource.hasTransformDelay) Option(StreamConfig._typemapper_transformDelay.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.fromJavaProto(javaPbSource.getTransformDelay))) else None,
    parallelism = if (javaPbSource.hasParallelism) Option(StreamConfig._typemapper_parallelism.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.fromJavaProto(javaPbSource.getParallelism))) else None,
    throttle = if (javaPbSource.hasThrottle) Option(ml.combust.mleap.pb.Throttle.fromJavaProto(javaPbSource.getThrottle)) else None,
    bufferSize = if (javaPbSource.hasBufferSize) Option(StreamConfig._typemapper_bufferSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.fromJavaProto(javaPbSource.getBufferSize))) else None
  )
  /**
   * Reads tags until the end marker, keeps the latest state of each field in a local Option, and
   * builds the message once at the end. A field that appears more than once is merged into the
   * earlier value rather than replacing it, following protobuf's rule for repeated embedded
   * messages.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.StreamConfig = {
    var __idleTimeout: _root_.scala.Option[_root_.scala.Long] = None
    var __transformDelay: _root_.scala.Option[_root_.scala.Long] = None
    var __parallelism: _root_.scala.Option[_root_.scala.Int] = None
    var __throttle: _root_.scala.Option[ml.combust.mleap.pb.Throttle] = None
    var __bufferSize: _root_.scala.Option[_root_.scala.Int] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // When a prior value exists, it is mapped back to its wrapper and passed to readMessage
          // as the base to merge into; otherwise a fresh wrapper is read. The merged wrapper is
          // then mapped back to Long.
          __idleTimeout = Option(StreamConfig._typemapper_idleTimeout.toCustom(__idleTimeout.map(StreamConfig._typemapper_idleTimeout.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __transformDelay = Option(StreamConfig._typemapper_transformDelay.toCustom(__transformDelay.map(StreamConfig._typemapper_transformDelay.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __parallelism = Option(StreamConfig._typemapper_parallelism.toCustom(__parallelism.map(StreamConfig._typemapper_parallelism.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          // Throttle needs no type mapper, so the previous message itself serves as the merge
          // base.
          __throttle = Option(__throttle.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.Throttle](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __bufferSize = Option(StreamConfig._typemapper_bufferSize.toCustom(__bufferSize.map(StreamConfig._typemapper_bufferSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Unknown tags are skipped and their content is discarded. This class keeps no store of
        // unknown fields, so encoding the result again drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Any field whose tag never appeared stays None.
    ml.combust.mleap.pb.StreamConfig(
      idleTimeout = __idleTimeout,
      transformDelay = __transformDelay,
      parallelism = __parallelism,
      throttle = __throttle,
      bufferSize = __bufferSize
    )
  }
  /**
   * Rebuilds a message from its PValue form and accepts only a PMessage. A field that is missing
   * from the map or holds PEmpty becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.StreamConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; a field descriptor from another
      // message fails here with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.StreamConfig(
        idleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(StreamConfig._typemapper_idleTimeout.toCustom),
        transformDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(StreamConfig._typemapper_transformDelay.toCustom),
        parallelism = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(StreamConfig._typemapper_parallelism.toCustom),
        throttle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.Throttle]]),
        bufferSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(StreamConfig._typemapper_bufferSize.toCustom)
      )
    // Any other PValue shape throws instead of returning a default.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 selects this message among MleapProto's message types; the Java and Scala descriptor
   * lookups use the same index and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(6)
  /**
   * Every field of this message is itself a message, so each of the five numbers has a companion.
   * Any other number throws MatchError, so the null initializer is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 4 => __out = ml.combust.mleap.pb.Throttle
      case 5 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None, so it encodes to zero bytes; being lazy, it is built only on first
   * use.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.StreamConfig(
  )
  /**
   * Adds field lenses for a StreamConfig nested inside any larger message UpperPB. Each field has
   * two lenses. The plain one reads through the get method, so it sees the default when unset, and
   * it always writes Some. The optional one reads and writes the Option itself and is the only way
   * to unset a field through a lens.
   */
  implicit class StreamConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.StreamConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.StreamConfig](_l) {
    def idleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = Option(f_)))
    def optionalIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
    def transformDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransformDelay)((c_, f_) => c_.copy(transformDelay = Option(f_)))
    def optionalTransformDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transformDelay)((c_, f_) => c_.copy(transformDelay = f_))
    def parallelism: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getParallelism)((c_, f_) => c_.copy(parallelism = Option(f_)))
    def optionalParallelism: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.parallelism)((c_, f_) => c_.copy(parallelism = f_))
    def throttle: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.Throttle] = field(_.getThrottle)((c_, f_) => c_.copy(throttle = Option(f_)))
    def optionalThrottle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.Throttle]] = field(_.throttle)((c_, f_) => c_.copy(throttle = f_))
    def bufferSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getBufferSize)((c_, f_) => c_.copy(bufferSize = Option(f_)))
    def optionalBufferSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.bufferSize)((c_, f_) => c_.copy(bufferSize = f_))
  }
  /**
   * These numbers match the cases in getFieldByNumber and the tags in writeTo and parseFrom, where
   * each tag is the number times 8 plus 2; for example, 5 gives 42.
   */
  final val IDLE_TIMEOUT_FIELD_NUMBER = 1
  final val TRANSFORM_DELAY_FIELD_NUMBER = 2
  final val PARALLELISM_FIELD_NUMBER = 3
  final val THROTTLE_FIELD_NUMBER = 4
  final val BUFFER_SIZE_FIELD_NUMBER = 5
  /**
   * Resolved once, when the companion is initialized, from the implicit TypeMapper in scope; the
   * two Long fields use the same mapper type, as do the two Int fields. Changing one of these
   * changes the wire, PValue and Java conversions of its field everywhere.
   */
  @transient
  private[pb] val _typemapper_idleTimeout: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  @transient
  private[pb] val _typemapper_transformDelay: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  @transient
  private[pb] val _typemapper_parallelism: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[pb] val _typemapper_bufferSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes every field explicitly, without the constructor's None defaults.
   */
  def of(
    idleTimeout: _root_.scala.Option[_root_.scala.Long],
    transformDelay: _root_.scala.Option[_root_.scala.Long],
    parallelism: _root_.scala.Option[_root_.scala.Int],
    throttle: _root_.scala.Option[ml.combust.mleap.pb.Throttle],
    bufferSize: _root_.scala.Option[_root_.scala.Int]
  ): _root_.ml.combust.mleap.pb.StreamConfig = _root_.ml.combust.mleap.pb.StreamConfig(
    idleTimeout,
    transformDelay,
    parallelism,
    throttle,
    bufferSize
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ml.combust.mleap.pb.StreamConfig])
}
