/*
 * Holds a request message with a model name, a stream name, an optional flow configuration, a
 * format string, an optional initial timeout, a numeric tag, a raw frame payload and optional
 * transform options. It converts the message to and from the protobuf binary format, the Java
 * class Mleap.TransformFrameRequest and ScalaPB descriptor values. Writing goes through
 * serializedSize, which caches its result on the instance, and then writeTo, which emits scalars
 * that are not at their default and sub-messages that are present. Reading goes through the
 * companion's parseFrom loop. The with/clear methods and the lenses return new copies, and
 * initTimeout is a Long in Scala but a UInt64Value wrapper message on the wire.
 */
package ml.combust.mleap.pb

import scala.language.existentials

/**
 * Immutable message. Scalars use proto3 defaults ("" , 0L, empty bytes) to mean "unset", while the
 * three Option fields keep real presence, so None and Some(default) serialize differently.
 */
@SerialVersionUID(0L)
final case class TransformFrameRequest(
                                        modelName: String = "",
                                        streamName: String = "",
                                        flowConfig: _root_.scala.Option[ml.combust.mleap.pb.FlowConfig] = None,
                                        format: String = "",
                                        initTimeout: _root_.scala.Option[_root_.scala.Long] = None,
                                        tag: Long = 0L,
                                        frame: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
                                        options: _root_.scala.Option[ml.combust.mleap.pb.TransformOptions] = _root_.scala.None
                                      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransformFrameRequest] {
  // Holds the computed size plus one, so that 0 means "not computed yet"
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds up the encoded size of each field, using the same skip-if-default rules as writeTo. Any
   * change to one method must be mirrored in the other, or the length prefixes written by callers
   * will not match the bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = modelName
      if (!__value.isEmpty) {
        // computeStringSize counts the tag, the UTF-8 length varint and the bytes, so an empty
        // string adds nothing because it is skipped above.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    {
      val __value = streamName
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    if (flowConfig.isDefined) {
      val __value = flowConfig.get
      // The leading 1 is the one-byte tag: (3 << 3) | 2 = 26, which is below 128 and so fits in
      // one varint byte. After it come the length varint and the nested message's own size.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    {
      val __value = format
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };
    if (initTimeout.isDefined) {
      // Converts the Long back to its UInt64Value wrapper, because the wire size is that of the
      // wrapper message, not of a bare varint.
      val __value = ml.combust.mleap.pb.TransformFrameRequest._typemapper_initTimeout.toBase(initTimeout.get)
      // The tag for field 5 is (5 << 3) | 2 = 42, again one byte, hence the 1.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    {
      val __value = tag
      if (__value != 0L) {
        // Field 10 is a varint, with tag (10 << 3) | 0 = 80. A tag of 0 is omitted entirely.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(10, __value)
      }
    };
    {
      val __value = frame
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(11, __value)
      }
    };
    if (options.isDefined) {
      val __value = options.get
      // The tag for field 12 is (12 << 3) | 2 = 98, still under 128, so one byte.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  /**
   * Caches the size using the plus-one encoding, so that an empty message (size 0) is stored as 1
   * and is not recomputed on every call. For example, a message with only modelName "ab" computes
   * 1 + 1 + 2 = 4, stores 5 and returns 4.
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
   * Writes the fields in ascending field-number order. Each sub-message is written as a tag, then
   * a length taken from serializedSize, then its bytes, which is why the sizes must be consistent.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = modelName
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = streamName
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    flowConfig.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, which the length written on the next line must
      // follow.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = format
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    };
    initTimeout.foreach { __v =>
      // The Long is wrapped back into a UInt64Value so the wire form is a nested message, not a
      // plain varint.
      val __m = ml.combust.mleap.pb.TransformFrameRequest._typemapper_initTimeout.toBase(__v)
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = tag
      if (__v != 0L) {
        _output__.writeUInt64(10, __v)
      }
    };
    {
      val __v = frame
      if (!__v.isEmpty) {
        _output__.writeBytes(11, __v)
      }
    };
    options.foreach { __v =>
      val __m = __v
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  def withModelName(__v: _root_.scala.Predef.String): TransformFrameRequest = copy(modelName = __v)

  def withStreamName(__v: _root_.scala.Predef.String): TransformFrameRequest = copy(streamName = __v)

  /**
   * Returns the FlowConfig default instance when the field is absent, so callers cannot tell
   * absence from an empty config. Check flowConfig directly when that difference matters.
   */
  def getFlowConfig: ml.combust.mleap.pb.FlowConfig = flowConfig.getOrElse(ml.combust.mleap.pb.FlowConfig.defaultInstance)

  def clearFlowConfig: TransformFrameRequest = copy(flowConfig = None)

  /**
   * Option(__v) turns a null argument into None, which clears the field instead of storing null.
   */
  def withFlowConfig(__v: ml.combust.mleap.pb.FlowConfig): TransformFrameRequest = copy(flowConfig = Option(__v))

  def withFormat(__v: _root_.scala.Predef.String): TransformFrameRequest = copy(format = __v)

  /**
   * When absent, returns whatever the type mapper produces from the default UInt64Value, not a
   * value stored on this instance.
   */
  def getInitTimeout: _root_.scala.Long = initTimeout.getOrElse(ml.combust.mleap.pb.TransformFrameRequest._typemapper_initTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))

  def clearInitTimeout: TransformFrameRequest = copy(initTimeout = None)

  def withInitTimeout(__v: _root_.scala.Long): TransformFrameRequest = copy(initTimeout = Option(__v))

  def withTag(__v: _root_.scala.Long): TransformFrameRequest = copy(tag = __v)

  def withFrame(__v: _root_.com.google.protobuf.ByteString): TransformFrameRequest = copy(frame = __v)

  def getOptions: ml.combust.mleap.pb.TransformOptions = options.getOrElse(ml.combust.mleap.pb.TransformOptions.defaultInstance)

  def clearOptions: TransformFrameRequest = copy(options = None)

  def withOptions(__v: ml.combust.mleap.pb.TransformOptions): TransformFrameRequest = copy(options = Option(__v))

  /**
   * Reflective access by field number. Fields at their proto3 default return null, meaning "not
   * set". The tag is returned boxed, and any number other than 1–5 and 10–12 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = modelName
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = streamName
        if (__t != "") __t else null
      }
      case 3 => flowConfig.orNull
      case 4 => {
        val __t = format
        if (__t != "") __t else null
      }
      case 5 => initTimeout.map(ml.combust.mleap.pb.TransformFrameRequest._typemapper_initTimeout.toBase).orNull
      case 10 => {
        val __t = tag
        if (__t != 0L) __t else null
      }
      case 11 => {
        val __t = frame
        // Compares by content with the empty ByteString, so any zero-length payload counts as
        // unset.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 12 => options.orNull
    }
  }

  /**
   * Descriptor-based access. The require rejects descriptors that belong to another message type.
   * Scalars are always wrapped, even when at their default, while absent sub-messages return
   * PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(modelName)
      case 2 => _root_.scalapb.descriptors.PString(streamName)
      case 3 => flowConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PString(format)
      // The Long is converted to its wrapper message before turning it into a PMessage, so
      // reflection sees the wire-level type.
      case 5 => initTimeout.map(__v => ml.combust.mleap.pb.TransformFrameRequest._typemapper_initTimeout.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => _root_.scalapb.descriptors.PLong(tag)
      case 11 => _root_.scalapb.descriptors.PByteString(frame)
      case 12 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = ml.combust.mleap.pb.TransformFrameRequest
}

/**
 * Companion providing parsing, conversion to and from the Java class, descriptors, the default
 * instance, lenses and the field-number constants.
 */
object TransformFrameRequest extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.TransformFrameRequest] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.TransformFrameRequest, Mleap.TransformFrameRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.TransformFrameRequest] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.TransformFrameRequest, Mleap.TransformFrameRequest] = this
  /**
   * Scalars are copied across unconditionally, but sub-messages are set only when present, so the
   * Java object's has-methods mirror the Scala Options.
   */
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.TransformFrameRequest): Mleap.TransformFrameRequest = {
    val javaPbOut = Mleap.TransformFrameRequest.newBuilder
    javaPbOut.setModelName(scalaPbSource.modelName)
    javaPbOut.setStreamName(scalaPbSource.streamName)
    scalaPbSource.flowConfig.map(ml.combust.mleap.pb.FlowConfig.toJavaProto).foreach(javaPbOut.setFlowConfig)
    javaPbOut.setFormat(scalaPbSource.format)
    scalaPbSource.initTimeout.map(e => _root_.com.google.protobuf.wrappers.UInt64Value.toJavaProto(TransformFrameRequest._typemapper_initTimeout.toBase(e))).foreach(javaPbOut.setInitTimeout)
    javaPbOut.setTag(scalaPbSource.tag)
    javaPbOut.setFrame(scalaPbSource.frame)
    scalaPbSource.options.map(ml.combust.mleap.pb.TransformOptions.toJavaProto).foreach(javaPbOut.setOptions)
    javaPbOut.build
  }
  /**
   * Uses the has-methods of the Java object so that absent sub-messages become None instead of
   * default instances.
   */
  def fromJavaProto(javaPbSource: Mleap.TransformFrameRequest): ml.combust.mleap.pb.TransformFrameRequest = ml.combust.mleap.pb.TransformFrameRequest(
    modelName = javaPbSource.getModelName,
    streamName = javaPbSource.getStreamName,
    flowConfig = if (javaPbSource.hasFlowConfig) Some(ml.combust.mleap.pb.FlowConfig.fromJavaProto(javaPbSource.getFlowConfig)) else None,
    format = javaPbSource.getFormat,
    initTimeout = if (javaPbSource.hasInitTimeout) Some(TransformFrameRequest._typemapper_initTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.fromJavaProto(javaPbSource.getInitTimeout))) else None,
    tag = javaPbSource.getTag,
    frame = javaPbSource.getFrame,
    options = if (javaPbSource.hasOptions) Some(ml.combust.mleap.pb.TransformOptions.fromJavaProto(javaPbSource.getOptions)) else None
  )
  /**
   * Reads tags until readTag returns 0 at end of input. A repeated scalar field keeps its last
   * value, while a repeated sub-message is merged into the one already read, through
   * readMessage(input, previous). Unknown tags are skipped and not kept on the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.TransformFrameRequest = {
    var __modelName: _root_.scala.Predef.String = ""
    var __streamName: _root_.scala.Predef.String = ""
    var __flowConfig: _root_.scala.Option[ml.combust.mleap.pb.FlowConfig] = None
    var __format: _root_.scala.Predef.String = ""
    var __initTimeout: _root_.scala.Option[_root_.scala.Long] = None
    var __tag: _root_.scala.Long = 0L
    var __frame: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __options: _root_.scala.Option[ml.combust.mleap.pb.TransformOptions] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails on invalid UTF-8 instead
        // of replacing bytes.
        case 10 =>
          __modelName = _input__.readStringRequireUtf8()
        case 18 =>
          __streamName = _input__.readStringRequireUtf8()
        case 26 =>
          __flowConfig = Option(__flowConfig.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.FlowConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __format = _input__.readStringRequireUtf8()
        case 42 =>
          // Merges a repeated field 5 by converting the current Long back to a wrapper, reading
          // into it and mapping the result to a Long again.
          __initTimeout = Option(TransformFrameRequest._typemapper_initTimeout.toCustom(__initTimeout.map(TransformFrameRequest._typemapper_initTimeout.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Tag 80 is field 10 as a varint, (10 << 3) | 0.
        case 80 =>
          __tag = _input__.readUInt64()
        case 90 =>
          __frame = _input__.readBytes()
        case 98 =>
          __options = Option(__options.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.TransformOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // skipped.
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.TransformFrameRequest(
      modelName = __modelName,
      streamName = __streamName,
      flowConfig = __flowConfig,
      format = __format,
      initTimeout = __initTimeout,
      tag = __tag,
      frame = __frame,
      options = __options
    )
  }
  /**
   * Builds the message from a PMessage value. Missing keys fall back to the same defaults as the
   * constructor, and keys from another message's descriptor fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.TransformFrameRequest] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.TransformFrameRequest(
        modelName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        streamName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        flowConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.FlowConfig]]),
        format = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        initTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(TransformFrameRequest._typemapper_initTimeout.toCustom),
        tag = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        frame = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        options = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.TransformOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes message index 11 from the file descriptor. This index and the one in scalaDescriptor
   * must point to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(11)
  /**
   * Only the message-typed fields 3, 5 and 12 have companions. Any other number escapes the match
   * and throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = ml.combust.mleap.pb.FlowConfig
      case 5 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
      case 12 => __out = ml.combust.mleap.pb.TransformOptions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field at its default. It is the fallback used by getters on
   * messages that contain this one.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.TransformFrameRequest(
    modelName = "",
    streamName = "",
    flowConfig = None,
    format = "",
    initTimeout = None,
    tag = 0L,
    frame = _root_.com.google.protobuf.ByteString.EMPTY,
    options = None
  )
  implicit class TransformFrameRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.TransformFrameRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.TransformFrameRequest](_l) {
    def modelName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.modelName)((c_, f_) => c_.copy(modelName = f_))
    def streamName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.streamName)((c_, f_) => c_.copy(streamName = f_))
    /**
     * The getter falls back to the default instance, and the setter always wraps in Option, so
     * writing through this lens makes the field present. Use optionalFlowConfig to be able to
     * clear it.
     */
    def flowConfig: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.FlowConfig] = field(_.getFlowConfig)((c_, f_) => c_.copy(flowConfig = Option(f_)))
    def optionalFlowConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.FlowConfig]] = field(_.flowConfig)((c_, f_) => c_.copy(flowConfig = f_))
    def format: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.format)((c_, f_) => c_.copy(format = f_))
    /**
     * Same pattern as flowConfig: reading yields the mapped default when absent, and setting
     * always makes the field present.
     */
    def initTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInitTimeout)((c_, f_) => c_.copy(initTimeout = Option(f_)))
    def optionalInitTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.initTimeout)((c_, f_) => c_.copy(initTimeout = f_))
    def tag: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
    def frame: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.frame)((c_, f_) => c_.copy(frame = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.TransformOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Option(f_)))
    def optionalOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.TransformOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Protobuf field numbers. The wire tags used in parseFrom are each number shifted left by three
   * bits and combined with the wire type.
   */
  final val MODEL_NAME_FIELD_NUMBER = 1
  final val STREAM_NAME_FIELD_NUMBER = 2
  final val FLOW_CONFIG_FIELD_NUMBER = 3
  final val FORMAT_FIELD_NUMBER = 4
  final val INIT_TIMEOUT_FIELD_NUMBER = 5
  final val TAG_FIELD_NUMBER = 10
  final val FRAME_FIELD_NUMBER = 11
  final val OPTIONS_FIELD_NUMBER = 12
  /**
   * Resolved implicitly once when the companion is initialized. It converts between the
   * UInt64Value wrapper and Long in every read, write and reflection path for initTimeout.
   */
  @transient
  private[pb] val _typemapper_initTimeout: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * Positional factory that requires every field explicitly, unlike the case-class constructor,
   * which has defaults.
   */
  def of(
    modelName: _root_.scala.Predef.String,
    streamName: _root_.scala.Predef.String,
    flowConfig: _root_.scala.Option[ml.combust.mleap.pb.FlowConfig],
    format: _root_.scala.Predef.String,
    initTimeout: _root_.scala.Option[_root_.scala.Long],
    tag: _root_.scala.Long,
    frame: _root_.com.google.protobuf.ByteString,
    options: _root_.scala.Option[ml.combust.mleap.pb.TransformOptions]
  ): ml.combust.mleap.pb.TransformFrameRequest = ml.combust.mleap.pb.TransformFrameRequest(
    modelName,
    streamName,
    flowConfig,
    format,
    initTimeout,
    tag,
    frame,
    options
  )
}
