/*
 * Describes a row stream by a format string plus an optional Schema and optional TransformOptions,
 * and converts it among the wire format, the Java class Mleap.RowStreamSpec and scalapb descriptor
 * values. A None message field is left off the wire and off the Java builder and shows as PEmpty.
 * A Some is written as a length-delimited nested message whose size comes from that message's own
 * serializedSize. parseFrom merges repeated occurrences of a message field instead of replacing
 * them, and the descriptor sits at index 5 of MleapProto.
 */
package ml.combust.mleap.pb

@SerialVersionUID(0L)
final case class RowStreamSpec(
    format: _root_.scala.Predef.String = "",
    schema: _root_.scala.Option[ml.bundle.Schema] = _root_.scala.None,
    options: _root_.scala.Option[ml.combust.mleap.pb.TransformOptions] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RowStreamSpec] {
    /**
     * Holds the size plus one; 0 means not computed yet.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * The format string counts only when non-empty, but a defined schema or options counts even
     * when its own size is 0: 1 tag byte + 1 length byte + 0 = 2 bytes, so Some(empty) and None
     * encode differently.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = format
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (schema.isDefined) {
        val __value = schema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (options.isDefined) {
        val __value = options.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * A RowStreamSpec with an empty format and both Options None has size 0, which is cached as 1
     * and returned as 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = format
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // Tags (2, 2) and (3, 2) encode as bytes 18 and 26; the length prefix reads the nested
      // message's cached size, which must equal what its writeTo then emits.
      schema.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withFormat(__v: _root_.scala.Predef.String): RowStreamSpec = copy(format = __v)
    /**
     * Returns the default Schema when none is set, so this cannot tell unset from an explicitly
     * empty Schema; check schema.isDefined for that.
     */
    def getSchema: ml.bundle.Schema = schema.getOrElse(ml.bundle.Schema.defaultInstance)
    def clearSchema: RowStreamSpec = copy(schema = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withSchema(null) acts like clearSchema;
     * withOptions behaves the same way.
     */
    def withSchema(__v: ml.bundle.Schema): RowStreamSpec = copy(schema = Option(__v))
    def getOptions: ml.combust.mleap.pb.TransformOptions = options.getOrElse(ml.combust.mleap.pb.TransformOptions.defaultInstance)
    def clearOptions: RowStreamSpec = copy(options = _root_.scala.None)
    def withOptions(__v: ml.combust.mleap.pb.TransformOptions): RowStreamSpec = copy(options = Option(__v))
    /**
     * An empty format and unset message fields come back as null; other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = format
          if (__t != "") __t else null
        }
        case 2 => schema.orNull
        case 3 => options.orNull
      }
    }
    /**
     * Unset message fields become PEmpty, which messageReads reads back as None.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(format)
        case 2 => schema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.combust.mleap.pb.RowStreamSpec.type = ml.combust.mleap.pb.RowStreamSpec
}

object RowStreamSpec extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.RowStreamSpec] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.RowStreamSpec, ml.combust.mleap.pb.Mleap.RowStreamSpec] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.RowStreamSpec] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.RowStreamSpec, ml.combust.mleap.pb.Mleap.RowStreamSpec] = this
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.RowStreamSpec): ml.combust.mleap.pb.Mleap.RowStreamSpec = {
    val javaPbOut = ml.combust.mleap.pb.Mleap.RowStreamSpec.newBuilder
    javaPbOut.setFormat(scalaPbSource.format)
    // The Java setters run only for defined values, so hasSchema and hasOptions on the Java side
    // mirror the Options, and fromJavaProto relies on them to rebuild None or Some.
    scalaPbSource.schema.map(ml.bundle.Schema.toJavaProto(_)).foreach(javaPbOut.setSchema)
    scalaPbSource.options.map(ml.combust.mleap.pb.TransformOptions.toJavaProto(_)).foreach(javaPbOut.setOptions)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: ml.combust.mleap.pb.Mleap.RowStreamSpec): ml.combust.mleap.pb.RowStreamSpec = ml.combust.mleap.pb.RowStreamSpec(
    format = javaPbSource.getFormat,
    schema = if (javaPbSource.hasSchema) Some(ml.bundle.Schema.fromJavaProto(javaPbSource.getSchema)) else _root_.scala.None,
    options = if (javaPbSource.hasOptions) Some(ml.combust.mleap.pb.TransformOptions.fromJavaProto(javaPbSource.getOptions)) else _root_.scala.None
  )
  /**
   * Tag 10 replaces format. For tags 18 and 26 the fold reads a fresh message when nothing is held
   * yet and otherwise merges the new bytes into the held one, so two schema entries on the wire
   * combine rather than the last one winning. Unknown tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.RowStreamSpec = {
    var __format: _root_.scala.Predef.String = ""
    var __schema: _root_.scala.Option[ml.bundle.Schema] = _root_.scala.None
    var __options: _root_.scala.Option[ml.combust.mleap.pb.TransformOptions] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __format = _input__.readStringRequireUtf8()
        case 18 =>
          __schema = Option(__schema.fold(_root_.scalapb.LiteParser.readMessage[ml.bundle.Schema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __options = Option(__options.fold(_root_.scalapb.LiteParser.readMessage[ml.combust.mleap.pb.TransformOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.RowStreamSpec(
        format = __format,
        schema = __schema,
        options = __options
    )
  }
  /**
   * format defaults to "" when absent; the message fields use flatMap so that both a missing key
   * and a PEmpty value yield None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.RowStreamSpec] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.RowStreamSpec(
        format = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        schema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[ml.bundle.Schema]]),
        options = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ml.combust.mleap.pb.TransformOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is RowStreamSpec's position in MleapProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(5)
  /**
   * Fields 2 and 3 are the only message-typed fields; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ml.bundle.Schema
      case 3 => __out = ml.combust.mleap.pb.TransformOptions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ml.combust.mleap.pb.RowStreamSpec(
    format = "",
    schema = _root_.scala.None,
    options = _root_.scala.None
  )
  implicit class RowStreamSpecLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.RowStreamSpec]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.RowStreamSpec](_l) {
    def format: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.format)((c_, f_) => c_.copy(format = f_))
    /**
     * Reads through getSchema, so an unset schema shows as the default, and writing always stores
     * Some; optionalSchema reads or sets the Option itself, and options/optionalOptions follow the
     * same split.
     */
    def schema: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Schema] = field(_.getSchema)((c_, f_) => c_.copy(schema = Option(f_)))
    def optionalSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.Schema]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.TransformOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Option(f_)))
    def optionalOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.combust.mleap.pb.TransformOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  final val FORMAT_FIELD_NUMBER = 1
  final val SCHEMA_FIELD_NUMBER = 2
  final val OPTIONS_FIELD_NUMBER = 3
  def of(
    format: _root_.scala.Predef.String,
    schema: _root_.scala.Option[ml.bundle.Schema],
    options: _root_.scala.Option[ml.combust.mleap.pb.TransformOptions]
  ): _root_.ml.combust.mleap.pb.RowStreamSpec = _root_.ml.combust.mleap.pb.RowStreamSpec(
    format,
    schema,
    options
  )
}
