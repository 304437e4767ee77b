/*
 * Holds a message with two string fields and three optional nested messages, and converts it to
 * and from the protobuf binary wire format, the descriptor-based PValue form and the matching Java
 * protobuf class. Writing takes two passes: serializedSize works out and caches the byte length,
 * then writeTo emits each field's tag, length and body, using each nested message's own
 * serializedSize as its length prefix. parseFrom reads tags in a loop until the end of input and
 * merges repeated occurrences of a nested field. Instances are immutable: the with/clear methods
 * and the lens return copies, and each copy caches its own size.
 */
package ml.combust.mleap.pb

@SerialVersionUID(0L)
final case class RowStream(
    streamName: _root_.scala.Predef.String = "",
    modelName: _root_.scala.Predef.String = "",
    streamConfig: _root_.scala.Option[ml.combust.mleap.pb.StreamConfig] = _root_.scala.None,
    spec: _root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec] = _root_.scala.None,
    outputSchema: _root_.scala.Option[ml.bundle.Schema] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RowStream] {
    // Cached size plus one, so that zero means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of only those fields that writeTo will actually emit, which are non-empty
     * strings and present messages. If this method and writeTo stop skipping the same fields, the
     * length prefixes written for this message go wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = streamName
        if (!__value.isEmpty) {
          // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes, so "abc"
          // under field 1 costs 1 + 1 + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = modelName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (streamConfig.isDefined) {
        val __value = streamConfig.get
        // The leading 1 is the single tag byte, since field numbers below 16 fit in one byte. Then
        // come the varint length and the body, so a 200-byte nested message costs 1 + 2 + 200 =
        // 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (spec.isDefined) {
        val __value = spec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (outputSchema.isDefined) {
        val __value = outputSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * For an empty message the computed size is 0, which is stored as 1 and returned as 0. Later
     * calls therefore see a non-zero cache and skip the recomputation.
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
     * Writes fields in field-number order, omitting empty strings and absent messages exactly as
     * __computeSerializedSize does, so a default instance writes no bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = streamName
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = modelName
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      streamConfig.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, and the length must be written before the
        // body so a reader knows where the nested message ends.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      spec.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withStreamName(__v: _root_.scala.Predef.String): RowStream = copy(streamName = __v)
    def withModelName(__v: _root_.scala.Predef.String): RowStream = copy(modelName = __v)
    /**
     * Returns the default instance when the field is absent, so this getter cannot tell "unset"
     * from "set to default". Read streamConfig directly to see the difference.
     */
    def getStreamConfig: ml.combust.mleap.pb.StreamConfig = streamConfig.getOrElse(ml.combust.mleap.pb.StreamConfig.defaultInstance)
    def clearStreamConfig: RowStream = copy(streamConfig = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withStreamConfig(null) acts like
     * clearStreamConfig. withSpec and withOutputSchema below do the same.
     */
    def withStreamConfig(__v: ml.combust.mleap.pb.StreamConfig): RowStream = copy(streamConfig = Option(__v))
    def getSpec: ml.combust.mleap.pb.RowStreamSpec = spec.getOrElse(ml.combust.mleap.pb.RowStreamSpec.defaultInstance)
    def clearSpec: RowStream = copy(spec = _root_.scala.None)
    def withSpec(__v: ml.combust.mleap.pb.RowStreamSpec): RowStream = copy(spec = Option(__v))
    def getOutputSchema: ml.bundle.Schema = outputSchema.getOrElse(ml.bundle.Schema.defaultInstance)
    def clearOutputSchema: RowStream = copy(outputSchema = _root_.scala.None)
    def withOutputSchema(__v: ml.bundle.Schema): RowStream = copy(outputSchema = Option(__v))
    /**
     * Reports unset fields as null: an empty string becomes null and an absent message becomes
     * null via orNull. A number outside 1 to 5 throws MatchError, because the unchecked annotation
     * only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = streamName
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = modelName
          if (__t != "") __t else null
        }
        case 3 => streamConfig.orNull
        case 4 => spec.orNull
        case 5 => outputSchema.orNull
      }
    }
    /**
     * require throws IllegalArgumentException when the descriptor belongs to another message type.
     * Unlike getFieldByNumber, this method returns strings even when they are empty, and an absent
     * message becomes PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(streamName)
        case 2 => _root_.scalapb.descriptors.PString(modelName)
        case 3 => streamConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => spec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => outputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ml.combust.mleap.pb.RowStream
}

object RowStream extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.RowStream] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.RowStream, ml.combust.mleap.pb.Mleap.RowStream] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.RowStream] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.RowStream, ml.combust.mleap.pb.Mleap.RowStream] = this
  /**
   * Both strings are always set on the builder, while nested messages are set only when present.
   * As a result, the Java object's hasStreamConfig, hasSpec and hasOutputSchema match the Scala
   * Options.
   */
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.RowStream): ml.combust.mleap.pb.Mleap.RowStream = {
    val javaPbOut = ml.combust.mleap.pb.Mleap.RowStream.newBuilder
    javaPbOut.setStreamName(scalaPbSource.streamName)
    javaPbOut.setModelName(scalaPbSource.modelName)
    scalaPbSource.streamConfig.map(ml.combust.mleap.pb.StreamConfig.toJavaProto).foreach(javaPbOut.setStreamConfig)
    scalaPbSource.spec.map(ml.combust.mleap.pb.RowStreamSpec.toJavaProto).foreach(javaPbOut.setSpec)
    scalaPbSource.outputSchema.map(ml.bundle.Schema.toJavaProto).foreach(javaPbOut.setOutputSchema)
    javaPbOut.build
  }
  /**
   * Checks hasX before reading each nested message, so an unset Java field stays None instead of
   * becoming a Scala default instance.
   */
  def fromJavaProto(javaPbSource: ml.combust.mleap.pb.Mleap.RowStream): ml.combust.mleap.pb.RowStream = ml.combust.mleap.pb.RowStream(
    streamName = javaPbSource.getStreamName,
    modelName = javaPbSource.getModelName,
    streamConfig = if (javaPbSource.hasStreamConfig) Some(ml.combust.mleap.pb.StreamConfig.fromJavaProto(javaPbSource.getStreamConfig)) else _root_.scala.None,
    spec = if (javaPbSource.hasSpec) Some(ml.combust.mleap.pb.RowStreamSpec.fromJavaProto(javaPbSource.getSpec)) else _root_.scala.None,
    outputSchema = if (javaPbSource.hasOutputSchema) Some(ml.bundle.Schema.fromJavaProto(javaPbSource.getOutputSchema)) else _root_.scala.None
  )
  /**
   * Each case matches the full tag, which is the field number shifted left by three, ORed with
   * wire type 2: 10 = 1<<3|2 and 42 = 5<<3|2. readTag returns 0 at end of input, which ends the
   * loop. Unknown tags are skipped and not kept, so they are lost on re-serialization.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.RowStream = {
    var __streamName: _root_.scala.Predef.String = ""
    var __modelName: _root_.scala.Predef.String = ""
    var __streamConfig: _root_.scala.Option[ml.combust.mleap.pb.StreamConfig] = _root_.scala.None
    var __spec: _root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec] = _root_.scala.None
    var __outputSchema: _root_.scala.Option[ml.bundle.Schema] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects invalid UTF-8. If the same string field appears twice,
          // the later value replaces the earlier one.
          __streamName = _input__.readStringRequireUtf8()
        case 18 =>
          __modelName = _input__.readStringRequireUtf8()
        case 26 =>
          // On the first occurrence fold reads a fresh message. On a later occurrence it passes
          // the existing value to readMessage, which merges the new bytes into it, following
          // protobuf's rule for repeated singular message fields.
          __streamConfig = Option(__streamConfig.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.StreamConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __spec = Option(__spec.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.RowStreamSpec](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __outputSchema = Option(__outputSchema.fold(_root_.scalapb.LiteParser.readMessage[ml.bundle.Schema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.RowStream(
        streamName = __streamName,
        modelName = __modelName,
        streamConfig = __streamConfig,
        spec = __spec,
        outputSchema = __outputSchema
    )
  }
  /**
   * Rebuilds a message from a PMessage after requiring every key to belong to this descriptor. A
   * missing string becomes "" and a missing message becomes None, and any other PValue throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.RowStream] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.RowStream(
        streamName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        modelName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        streamConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.StreamConfig]]),
        spec = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec]]),
        outputSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[ml.bundle.Schema]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in the proto file's message list, so
   * reordering messages there changes which descriptor these return.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(4)
  /**
   * Only fields 3 to 5 hold messages. Any other number throws MatchError before __out is returned,
   * so a null is never handed back.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = ml.combust.mleap.pb.StreamConfig
      case 4 => __out = ml.combust.mleap.pb.RowStreamSpec
      case 5 => __out = ml.bundle.Schema
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use; it equals RowStream() with all defaults and serializes to zero
   * bytes.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.RowStream(
    streamName = "",
    modelName = "",
    streamConfig = _root_.scala.None,
    spec = _root_.scala.None,
    outputSchema = _root_.scala.None
  )
  /**
   * The streamConfig, spec and outputSchema lenses read through the get methods, so they see a
   * default instance when the field is absent. Setting through them always stores Some. Use the
   * optional lenses to read or store None.
   */
  implicit class RowStreamLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.RowStream]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.RowStream](_l) {
    def streamName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.streamName)((c_, f_) => c_.copy(streamName = f_))
    def modelName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.modelName)((c_, f_) => c_.copy(modelName = f_))
    def streamConfig: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.StreamConfig] = field(_.getStreamConfig)((c_, f_) => c_.copy(streamConfig = Option(f_)))
    def optionalStreamConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.StreamConfig]] = field(_.streamConfig)((c_, f_) => c_.copy(streamConfig = f_))
    def spec: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.RowStreamSpec] = field(_.getSpec)((c_, f_) => c_.copy(spec = Option(f_)))
    def optionalSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec]] = field(_.spec)((c_, f_) => c_.copy(spec = f_))
    def outputSchema: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Schema] = field(_.getOutputSchema)((c_, f_) => c_.copy(outputSchema = Option(f_)))
    def optionalOutputSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.Schema]] = field(_.outputSchema)((c_, f_) => c_.copy(outputSchema = f_))
  }
  /**
   * These are the same field numbers encoded in the parseFrom tags and passed to writeTag.
   */
  final val STREAM_NAME_FIELD_NUMBER = 1
  final val MODEL_NAME_FIELD_NUMBER = 2
  final val STREAM_CONFIG_FIELD_NUMBER = 3
  final val SPEC_FIELD_NUMBER = 4
  final val OUTPUT_SCHEMA_FIELD_NUMBER = 5
  /**
   * Unlike the case class constructor, this requires every field to be given positionally, with no
   * defaults.
   */
  def of(
    streamName: _root_.scala.Predef.String,
    modelName: _root_.scala.Predef.String,
    streamConfig: _root_.scala.Option[ml.combust.mleap.pb.StreamConfig],
    spec: _root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec],
    outputSchema: _root_.scala.Option[ml.bundle.Schema]
  ): RowStream = ml.combust.mleap.pb.RowStream(
    streamName,
    modelName,
    streamConfig,
    spec,
    outputSchema
  )
}
