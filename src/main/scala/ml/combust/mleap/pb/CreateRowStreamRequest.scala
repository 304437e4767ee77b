/*
 * An immutable protobuf message asking for a row stream, holding a model name, a stream name and
 * optional stream-config and spec sub-messages. The case class computes its wire size and writes
 * fields 1 to 4 in ascending order, using each sub-message's serializedSize as its length prefix.
 * The companion object reads the same wire format back, converts to and from the Java protobuf
 * class Mleap.CreateRowStreamRequest, builds instances from descriptor-level PMessage values and
 * supplies lenses. All changes go through copy, so an instance's memoized size stays valid for its
 * whole life.
 */
package ml.combust.mleap.pb

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class CreateRowStreamRequest(
    modelName: _root_.scala.Predef.String = "",
    streamName: _root_.scala.Predef.String = "",
    streamConfig: _root_.scala.Option[ml.combust.mleap.pb.StreamConfig] = None,
    spec: _root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateRowStreamRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = modelName
        // Empty strings are proto3 defaults and take no bytes on the wire, which matches writeTo
        // skipping them.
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
      if (streamConfig.isDefined) {
        val __value = streamConfig.get
        // The tag for field 3 with wire type 2 is 26, which fits in one byte; then a varint length
        // and the body. For example, a 5-byte StreamConfig adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (spec.isDefined) {
        val __value = spec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 lets an empty message, whose computed size is 0, be cached as 1 and not
        // recomputed on every call; the caller still gets 0 back.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Each size check here must agree with __computeSerializedSize, because the sizes are used as
     * length prefixes. A mismatch would corrupt the output stream.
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
      streamConfig.foreach { __v =>
        val __m = __v
        // Tag 3 with wire type 2 (length-delimited) encodes as 26, the value parseFrom matches for
        // this field.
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
    }
    def withModelName(__v: _root_.scala.Predef.String): CreateRowStreamRequest = copy(modelName = __v)
    def withStreamName(__v: _root_.scala.Predef.String): CreateRowStreamRequest = copy(streamName = __v)
    /**
     * Returns the default StreamConfig when the field is unset. This cannot tell "absent" from
     * "set to default"; use streamConfig for that.
     */
    def getStreamConfig: ml.combust.mleap.pb.StreamConfig = streamConfig.getOrElse(ml.combust.mleap.pb.StreamConfig.defaultInstance)
    def clearStreamConfig: CreateRowStreamRequest = copy(streamConfig = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withStreamConfig(__v: ml.combust.mleap.pb.StreamConfig): CreateRowStreamRequest = copy(streamConfig = Option(__v))
    def getSpec: ml.combust.mleap.pb.RowStreamSpec = spec.getOrElse(ml.combust.mleap.pb.RowStreamSpec.defaultInstance)
    def clearSpec: CreateRowStreamRequest = copy(spec = None)
    def withSpec(__v: ml.combust.mleap.pb.RowStreamSpec): CreateRowStreamRequest = copy(spec = Option(__v))
    /**
     * Empty strings and absent sub-messages come back as null, and field numbers other than 1 to 4
     * throw MatchError.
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
        case 3 => streamConfig.orNull
        case 4 => spec.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types with IllegalArgumentException before the
      // field number is trusted.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns PString even for an empty string, never PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(modelName)
        case 2 => _root_.scalapb.descriptors.PString(streamName)
        case 3 => streamConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => spec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.combust.mleap.pb.CreateRowStreamRequest.type = ml.combust.mleap.pb.CreateRowStreamRequest
}

object CreateRowStreamRequest extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.CreateRowStreamRequest] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.CreateRowStreamRequest, Mleap.CreateRowStreamRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.CreateRowStreamRequest] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.CreateRowStreamRequest, Mleap.CreateRowStreamRequest] = this
  /**
   * Both strings are always set on the Java builder, while absent sub-messages are left unset, so
   * hasStreamConfig and hasSpec on the result reflect the Options.
   */
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.CreateRowStreamRequest): Mleap.CreateRowStreamRequest = {
    val javaPbOut = Mleap.CreateRowStreamRequest.newBuilder
    javaPbOut.setModelName(scalaPbSource.modelName)
    javaPbOut.setStreamName(scalaPbSource.streamName)
    scalaPbSource.streamConfig.map(ml.combust.mleap.pb.StreamConfig.toJavaProto).foreach(javaPbOut.setStreamConfig)
    scalaPbSource.spec.map(ml.combust.mleap.pb.RowStreamSpec.toJavaProto).foreach(javaPbOut.setSpec)
    javaPbOut.build
  }
  /**
   * The has-checks keep presence intact: an unset Java sub-message becomes None and not a default
   * instance.
   */
  def fromJavaProto(javaPbSource: Mleap.CreateRowStreamRequest): ml.combust.mleap.pb.CreateRowStreamRequest = ml.combust.mleap.pb.CreateRowStreamRequest(
    modelName = javaPbSource.getModelName,
    streamName = javaPbSource.getStreamName,
    streamConfig = if (javaPbSource.hasStreamConfig) Some(ml.combust.mleap.pb.StreamConfig.fromJavaProto(javaPbSource.getStreamConfig)) else None,
    spec = if (javaPbSource.hasSpec) Some(ml.combust.mleap.pb.RowStreamSpec.fromJavaProto(javaPbSource.getSpec)) else None
  )
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left by 3 and combined with wire type 2, giving 10, 18, 26 and 34 for fields 1 to 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.CreateRowStreamRequest = {
    var __modelName: _root_.scala.Predef.String = ""
    var __streamName: _root_.scala.Predef.String = ""
    var __streamConfig: _root_.scala.Option[ml.combust.mleap.pb.StreamConfig] = _root_.scala.None
    var __spec: _root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a string field occurs more than once, the last value wins.
          __modelName = _input__.readStringRequireUtf8()
        case 18 =>
          __streamName = _input__.readStringRequireUtf8()
        case 26 =>
          // A repeated StreamConfig field is merged into the value read before it, not used to
          // replace it.
          __streamConfig = Option(__streamConfig.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.StreamConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __spec = Option(__spec.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.RowStreamSpec](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and dropped, so they are lost when the message is written out
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.CreateRowStreamRequest(
        modelName = __modelName,
        streamName = __streamName,
        streamConfig = __streamConfig,
        spec = __spec
    )
  }
  /**
   * Fields missing from the map fall back to "" or None. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.CreateRowStreamRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.CreateRowStreamRequest(
        modelName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        streamName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        streamConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.StreamConfig]]),
        spec = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this type's descriptor by position in the file-level lists. The Java and Scala
   * lookups use the same index and must stay in step with the message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(9)
  /**
   * Only fields 3 and 4 hold sub-messages; any other number throws MatchError, so the null start
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = ml.combust.mleap.pb.StreamConfig
      case 4 => __out = ml.combust.mleap.pb.RowStreamSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, and equal to an instance built with every constructor default; getStreamConfig and
   * getSpec of other messages may return it.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.CreateRowStreamRequest(
    modelName = "",
    streamName = "",
    streamConfig = _root_.scala.None,
    spec = _root_.scala.None
  )
  implicit class CreateRowStreamRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.CreateRowStreamRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.CreateRowStreamRequest](_l) {
    def modelName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.modelName)((c_, f_) => c_.copy(modelName = f_))
    def streamName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.streamName)((c_, f_) => c_.copy(streamName = f_))
    /**
     * Reading through this lens gives the default when the field is absent, and writing always
     * wraps the value in Some, marking the field present. optionalStreamConfig keeps absence as it
     * is.
     */
    def streamConfig: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.StreamConfig] = field(_.getStreamConfig)((c_, f_) => c_.copy(streamConfig = Option(f_)))
    def optionalStreamConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.StreamConfig]] = field(_.streamConfig)((c_, f_) => c_.copy(streamConfig = f_))
    def spec: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.RowStreamSpec] = field(_.getSpec)((c_, f_) => c_.copy(spec = Option(f_)))
    def optionalSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec]] = field(_.spec)((c_, f_) => c_.copy(spec = f_))
  }
  /**
   * These field numbers must match the tags used in writeTo and parseFrom.
   */
  final val MODEL_NAME_FIELD_NUMBER = 1
  final val STREAM_NAME_FIELD_NUMBER = 2
  final val STREAM_CONFIG_FIELD_NUMBER = 3
  final val SPEC_FIELD_NUMBER = 4
  /**
   * A positional constructor with no defaults, so a caller must pass all four fields.
   */
  def of(
    modelName: _root_.scala.Predef.String,
    streamName: _root_.scala.Predef.String,
    streamConfig: _root_.scala.Option[ml.combust.mleap.pb.StreamConfig],
    spec: _root_.scala.Option[ml.combust.mleap.pb.RowStreamSpec]
  ): _root_.ml.combust.mleap.pb.CreateRowStreamRequest = _root_.ml.combust.mleap.pb.CreateRowStreamRequest(
    modelName,
    streamName,
    streamConfig,
    spec
  )
}
