/*
 * Holds one row-transform request as a protobuf message: model and stream names, a format string,
 * a tag, the row as raw bytes, and optional flow config, init timeout and input/output schemas.
 * The case class measures and writes itself field by field in ascending field-number order,
 * omitting scalars that hold their default value and optional messages that are None. The
 * companion reverses this in parseFrom, converts to and from the Java protobuf class, rebuilds
 * from a descriptor-level PMessage and supplies lenses. The init timeout is a plain Long in Scala
 * but travels as a UInt64Value wrapper message, converted through one shared type mapper. writeTo
 * depends on serializedSize agreeing byte for byte with what it emits, because nested lengths are
 * written before the bodies.
 */
package ml.combust.mleap.pb

/**
 * Scalar fields use proto3 presence, so an empty string or a 0 tag is never written and reads back
 * the same as an unset field; only the Option fields can tell "absent" apart from "set to the
 * default".
 */
@SerialVersionUID(0L)
final case class TransformRowRequest(
    modelName: _root_.scala.Predef.String = "",
    streamName: _root_.scala.Predef.String = "",
    flowConfig: _root_.scala.Option[ml.combust.mleap.pb.FlowConfig] = None,
    format: _root_.scala.Predef.String = "",
    initTimeout: _root_.scala.Option[_root_.scala.Long] = None,
    inputSchema: _root_.scala.Option[ml.bundle.Schema] = None,
    outputSchema: _root_.scala.Option[ml.bundle.Schema] = None,
    tag: _root_.scala.Long = 0L,
    row: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransformRowRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds each non-default field's tag, length and payload. For example, modelName "abc" costs 1
     * tag byte + 1 length byte + 3 = 5 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = modelName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };

      {
        val __value = streamName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // A present message costs one tag byte (field 3 with wire type 2 is tag 26, which fits a
      // single byte), then a varint of its length, then its body; Some(defaultInstance) is still
      // counted.
      if (flowConfig.isDefined) {
        val __value = flowConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      {
        val __value = format
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // The Long is wrapped as UInt64Value before measuring, so Some(0L) still yields a present
      // wrapper message of 1 + 1 + 0 = 2 bytes, unlike the tag field, where 0 is dropped.
      if (initTimeout.isDefined) {
        val __value = ml.combust.mleap.pb.TransformRowRequest._typemapper_initTimeout.toBase(initTimeout.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (inputSchema.isDefined) {
        val __value = inputSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (outputSchema.isDefined) {
        val __value = outputSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      {
        // Encoded as an unsigned varint, so a negative Long takes the full 10 varint bytes plus
        // the tag.
        val __value = tag
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(10, __value)
        }
      };

      {
        val __value = row
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(11, __value)
        }
      };
      __size
    }
    /**
     * Example: an empty request computes 0, stores 1 and returns 0; later calls see 1 rather than
     * 0 and skip the recomputation.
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
     * Each test here must match the one in __computeSerializedSize; a field sized but not written,
     * or the reverse, would corrupt the length prefix of any message that embeds this one.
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
      // Writes the tag with wire type 2 (length-delimited), then the body length taken from the
      // nested serializedSize, then the body itself.
      flowConfig.foreach { __v =>
        val __m = __v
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
      // Applies the same Long-to-wrapper conversion as the sizing step, so the written length
      // matches the size already counted.
      initTimeout.foreach { __v =>
        val __m = ml.combust.mleap.pb.TransformRowRequest._typemapper_initTimeout.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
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
        val __v = row
        if (!__v.isEmpty) {
          _output__.writeBytes(11, __v)
        }
      };
    }
    def withModelName(__v: _root_.scala.Predef.String): TransformRowRequest = copy(modelName = __v)
    def withStreamName(__v: _root_.scala.Predef.String): TransformRowRequest = copy(streamName = __v)
    /**
     * Returns the default instance when the field is absent, so callers can't tell absent from
     * set-to-default; inspect flowConfig directly when presence matters.
     */
    def getFlowConfig: ml.combust.mleap.pb.FlowConfig = flowConfig.getOrElse(ml.combust.mleap.pb.FlowConfig.defaultInstance)
    def clearFlowConfig: TransformRowRequest = copy(flowConfig = None)
    /**
     * Option(...) turns a null argument into None, which clears the field instead of storing null.
     */
    def withFlowConfig(__v: ml.combust.mleap.pb.FlowConfig): TransformRowRequest = copy(flowConfig = Option(__v))
    def withFormat(__v: _root_.scala.Predef.String): TransformRowRequest = copy(format = __v)
    /**
     * When absent, returns whatever the type mapper yields for an empty UInt64Value.
     */
    def getInitTimeout: _root_.scala.Long = initTimeout.getOrElse(ml.combust.mleap.pb.TransformRowRequest._typemapper_initTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearInitTimeout: TransformRowRequest = copy(initTimeout = None)
    def withInitTimeout(__v: _root_.scala.Long): TransformRowRequest = copy(initTimeout = Option(__v))
    def getInputSchema: ml.bundle.Schema = inputSchema.getOrElse(ml.bundle.Schema.defaultInstance)
    def clearInputSchema: TransformRowRequest = copy(inputSchema = None)
    def withInputSchema(__v: ml.bundle.Schema): TransformRowRequest = copy(inputSchema = Option(__v))
    def getOutputSchema: ml.bundle.Schema = outputSchema.getOrElse(ml.bundle.Schema.defaultInstance)
    def clearOutputSchema: TransformRowRequest = copy(outputSchema = None)
    def withOutputSchema(__v: ml.bundle.Schema): TransformRowRequest = copy(outputSchema = Option(__v))
    def withTag(__v: _root_.scala.Long): TransformRowRequest = copy(tag = __v)
    def withRow(__v: _root_.com.google.protobuf.ByteString): TransformRowRequest = copy(row = __v)
    /**
     * Returns null for a default scalar or an absent message; field 5 yields the UInt64Value
     * wrapper, not the Long. Any number other than 1–7, 10 or 11 throws MatchError.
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
        case 5 => initTimeout.map(ml.combust.mleap.pb.TransformRowRequest._typemapper_initTimeout.toBase).orNull
        case 6 => inputSchema.orNull
        case 7 => outputSchema.orNull
        case 10 => {
          val __t = tag
          if (__t != 0L) __t else null
        }
        case 11 => {
          val __t = row
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalars always come back wrapped even when they hold the default,
     * while absent messages give PEmpty; the require rejects descriptors that belong to another
     * message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(modelName)
        case 2 => _root_.scalapb.descriptors.PString(streamName)
        case 3 => flowConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(format)
        case 5 => initTimeout.map(__v => ml.combust.mleap.pb.TransformRowRequest._typemapper_initTimeout.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => inputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => outputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PLong(tag)
        case 11 => _root_.scalapb.descriptors.PByteString(row)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ml.combust.mleap.pb.TransformRowRequest
}

/**
 * The companion object handles parsing, Java-class conversion, descriptor access and lenses for
 * the case class above.
 */
object TransformRowRequest extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.TransformRowRequest] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.TransformRowRequest, Mleap.TransformRowRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.TransformRowRequest] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.TransformRowRequest, Mleap.TransformRowRequest] = this
  /**
   * Scalar setters are always called, since proto3 treats the default as unset; message setters
   * run only for Some, which keeps presence intact on the Java side.
   */
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.TransformRowRequest): Mleap.TransformRowRequest = {
    val javaPbOut = Mleap.TransformRowRequest.newBuilder
    javaPbOut.setModelName(scalaPbSource.modelName)
    javaPbOut.setStreamName(scalaPbSource.streamName)
    scalaPbSource.flowConfig.map(ml.combust.mleap.pb.FlowConfig.toJavaProto).foreach(javaPbOut.setFlowConfig)
    javaPbOut.setFormat(scalaPbSource.format)
    scalaPbSource.initTimeout.map(__e => _root_.com.google.protobuf.wrappers.UInt64Value.toJavaProto(_typemapper_initTimeout.toBase(__e))).foreach(javaPbOut.setInitTimeout)
    scalaPbSource.inputSchema.map(ml.bundle.Schema.toJavaProto).foreach(javaPbOut.setInputSchema)
    scalaPbSource.outputSchema.map(ml.bundle.Schema.toJavaProto).foreach(javaPbOut.setOutputSchema)
    javaPbOut.setTag(scalaPbSource.tag)
    javaPbOut.setRow(scalaPbSource.row)
    javaPbOut.build
  }
  /**
   * Presence of message fields is taken from the has* methods, so an absent Java field becomes
   * None and not a default instance.
   */
  def fromJavaProto(javaPbSource: Mleap.TransformRowRequest): ml.combust.mleap.pb.TransformRowRequest = ml.combust.mleap.pb.TransformRowRequest(
    modelName = javaPbSource.getModelName,
    streamName = javaPbSource.getStreamName,
    flowConfig = if (javaPbSource.hasFlowConfig) Some(ml.combust.mleap.pb.FlowConfig.fromJavaProto(javaPbSource.getFlowConfig)) else None,
    format = javaPbSource.getFormat,
    initTimeout = if (javaPbSource.hasInitTimeout) Some(_typemapper_initTimeout.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.fromJavaProto(javaPbSource.getInitTimeout))) else None,
    inputSchema = if (javaPbSource.hasInputSchema) Some(ml.bundle.Schema.fromJavaProto(javaPbSource.getInputSchema)) else None,
    outputSchema = if (javaPbSource.hasOutputSchema) Some(ml.bundle.Schema.fromJavaProto(javaPbSource.getOutputSchema)) else None,
    tag = javaPbSource.getTag,
    row = javaPbSource.getRow
  )
  /**
   * Each tag is the field number shifted left 3 bits and OR'd with the wire type: 10 is field 1
   * length-delimited (1<<3|2), 80 is field 10 varint (10<<3|0), 90 is field 11 length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.TransformRowRequest = {
    var __modelName: _root_.scala.Predef.String = ""
    var __streamName: _root_.scala.Predef.String = ""
    var __flowConfig: _root_.scala.Option[ml.combust.mleap.pb.FlowConfig] = None
    var __format: _root_.scala.Predef.String = ""
    var __initTimeout: _root_.scala.Option[_root_.scala.Long] = None
    var __inputSchema: _root_.scala.Option[ml.bundle.Schema] = None
    var __outputSchema: _root_.scala.Option[ml.bundle.Schema] = None
    var __tag: _root_.scala.Long = 0L
    var __row: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // readTag returns 0 at end of input, which ends the loop; fields may arrive in any order.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A repeated scalar field overwrites the earlier value, so the last occurrence wins.
        case 10 =>
          __modelName = _input__.readStringRequireUtf8()
        case 18 =>
          __streamName = _input__.readStringRequireUtf8()
        // A repeated message field is merged into the value already read, by passing it as the
        // base to readMessage, instead of replacing it.
        case 26 =>
          __flowConfig = Option(__flowConfig.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.FlowConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __format = _input__.readStringRequireUtf8()
        // Merging needs the wrapper form, so the Long read so far is turned back into a
        // UInt64Value, merged with the new bytes and converted to a Long again.
        case 42 =>
          __initTimeout = Option(_typemapper_initTimeout.toCustom(__initTimeout.map(_typemapper_initTimeout.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          __inputSchema = Option(__inputSchema.fold(_root_.scalapb.LiteParser.readMessage[ml.bundle.Schema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __outputSchema = Option(__outputSchema.fold(_root_.scalapb.LiteParser.readMessage[ml.bundle.Schema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          __tag = _input__.readUInt64()
        case 90 =>
          __row = _input__.readBytes()
        // Unknown field numbers, and known numbers sent with an unexpected wire type, are skipped
        // and not kept on the result, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.TransformRowRequest(
        modelName = __modelName,
        streamName = __streamName,
        flowConfig = __flowConfig,
        format = __format,
        initTimeout = __initTimeout,
        inputSchema = __inputSchema,
        outputSchema = __outputSchema,
        tag = __tag,
        row = __row
    )
  }
  /**
   * Fields missing from the map fall back to the same defaults as the constructor; any value other
   * than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.TransformRowRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, compared by reference, so a map built
      // against another message type fails here.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.TransformRowRequest(
        modelName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        streamName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        flowConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.FlowConfig]]),
        format = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        initTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(_typemapper_initTimeout.toCustom),
        inputSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[ml.bundle.Schema]]),
        outputSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[ml.bundle.Schema]]),
        tag = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        row = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the file's top-level messages. Reordering messages
   * in the schema file changes it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes.get(2)
  /**
   * Uses the same index as javaDescriptor, so the Java and Scala descriptors describe the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(2)
  /**
   * Only fields 3, 5, 6 and 7 hold messages, and 6 and 7 share the Schema companion; any other
   * number throws MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = ml.combust.mleap.pb.FlowConfig
      case 5 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
      case 6 => __out = ml.bundle.Schema
      case 7 => __out = ml.bundle.Schema
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to calling the constructor with no arguments; it is lazy, so it is built on first use.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.TransformRowRequest(
    modelName = "",
    streamName = "",
    flowConfig = None,
    format = "",
    initTimeout = None,
    inputSchema = None,
    outputSchema = None,
    tag = 0L,
    row = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Lenses on the plain names read through get* and write Some(value), so setting a message or
   * timeout through them always marks it present; the optional* lenses let a caller set None.
   */
  implicit class TransformRowRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.TransformRowRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.TransformRowRequest](_l) {
    def modelName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.modelName)((c_, f_) => c_.copy(modelName = f_))
    def streamName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.streamName)((c_, f_) => c_.copy(streamName = f_))
    def flowConfig: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.FlowConfig] = field(_.getFlowConfig)((c_, f_) => c_.copy(flowConfig = Option(f_)))
    def optionalFlowConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.FlowConfig]] = field(_.flowConfig)((c_, f_) => c_.copy(flowConfig = f_))
    def format: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.format)((c_, f_) => c_.copy(format = f_))
    def initTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInitTimeout)((c_, f_) => c_.copy(initTimeout = Option(f_)))
    def optionalInitTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.initTimeout)((c_, f_) => c_.copy(initTimeout = f_))
    def inputSchema: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Schema] = field(_.getInputSchema)((c_, f_) => c_.copy(inputSchema = Option(f_)))
    def optionalInputSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.Schema]] = field(_.inputSchema)((c_, f_) => c_.copy(inputSchema = f_))
    def outputSchema: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Schema] = field(_.getOutputSchema)((c_, f_) => c_.copy(outputSchema = Option(f_)))
    def optionalOutputSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.Schema]] = field(_.outputSchema)((c_, f_) => c_.copy(outputSchema = f_))
    def tag: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
    def row: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.row)((c_, f_) => c_.copy(row = f_))
  }
  /**
   * These numbers match those used in writeTo, parseFrom, getField and messageReads; changing one
   * here alone would not change the wire format.
   */
  final val MODEL_NAME_FIELD_NUMBER = 1
  final val STREAM_NAME_FIELD_NUMBER = 2
  final val FLOW_CONFIG_FIELD_NUMBER = 3
  final val FORMAT_FIELD_NUMBER = 4
  final val INIT_TIMEOUT_FIELD_NUMBER = 5
  final val INPUT_SCHEMA_FIELD_NUMBER = 6
  final val OUTPUT_SCHEMA_FIELD_NUMBER = 7
  final val TAG_FIELD_NUMBER = 10
  final val ROW_FIELD_NUMBER = 11
  /**
   * Found implicitly once and used for every conversion between the UInt64Value wrapper and the
   * Long field: in sizing, writing, parsing, Java conversion and descriptor reads.
   */
  @transient
  private[pb] val _typemapper_initTimeout: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * A positional factory without default arguments, so every field must be supplied explicitly.
   */
  def of(
    modelName: _root_.scala.Predef.String,
    streamName: _root_.scala.Predef.String,
    flowConfig: _root_.scala.Option[ml.combust.mleap.pb.FlowConfig],
    format: _root_.scala.Predef.String,
    initTimeout: _root_.scala.Option[_root_.scala.Long],
    inputSchema: _root_.scala.Option[ml.bundle.Schema],
    outputSchema: _root_.scala.Option[ml.bundle.Schema],
    tag: _root_.scala.Long,
    row: _root_.com.google.protobuf.ByteString
  ): ml.combust.mleap.pb.TransformRowRequest = ml.combust.mleap.pb.TransformRowRequest(
    modelName,
    streamName,
    flowConfig,
    format,
    initTimeout,
    inputSchema,
    outputSchema,
    tag,
    row
  )
}
