/*
 * Holds the reply to a single-row transform as an immutable protobuf message: an optional schema,
 * a numeric tag, the row as raw bytes, a status enum, and error and backtrace text. Encoding goes
 * through serializedSize, which caches the byte count, and writeTo, which emits fields in
 * ascending field-number order and omits any scalar left at its default. The companion's parseFrom
 * reads the same wire tags back. The companion also converts to and from the Java class
 * Mleap.TransformRowResponse, builds instances from descriptor-based PMessage values, and provides
 * lenses and field-number constants.
 */
package ml.combust.mleap.pb

@SerialVersionUID(0L)
final case class TransformRowResponse(
    schema: _root_.scala.Option[ml.bundle.Schema] = None,
    tag: _root_.scala.Long = 0L,
    row: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    status: ml.combust.mleap.pb.TransformStatus = ml.combust.mleap.pb.TransformStatus.STATUS_OK,
    error: _root_.scala.Predef.String = "",
    backtrace: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransformRowResponse] {
    // Holds the serialized size plus one, so that zero means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field using the same skip-default tests as writeTo. The two
     * must agree, or a length prefix computed from this size would not match the bytes written.
     * For schema it counts one tag byte, the varint length and the body: a 5-byte schema adds 1 +
     * 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (schema.isDefined) {
        val __value = schema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      {
        val __value = tag
        // A tag of 0 is not encoded at all. Otherwise computeUInt64Size counts the one-byte key
        // (10 << 3 = 80) plus the varint. For example, tag 300 costs 1 + 2 = 3 bytes.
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
      
      {
        // The enum is tested by its numeric value, so any status whose number is 0 contributes no
        // bytes, whichever constant that is.
        val __value = status.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, __value)
        }
      };
      {
        val __value = error
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      {
        val __value = backtrace
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      __size
    }
    /**
     * The instance is immutable, so the first computed size stays valid and later calls skip the
     * recount. The default instance stores 1 and returns 0. Because the cache is transient, a
     * Java-deserialized copy starts at 0 and simply recomputes.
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
     * Fields are skipped under exactly the rules used by __computeSerializedSize. The schema is
     * framed as key (field 1, wire type 2), then its length as a varint, then its body; the length
     * must come first so a reader knows where the nested message ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      schema.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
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
      {
        val __v = status.value
        if (__v != 0) {
          _output__.writeEnum(12, __v)
        }
      };
      {
        val __v = error
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      {
        val __v = backtrace
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
    }
    /**
     * Returns the schema's default instance when none is set, so it cannot tell absent from empty;
     * the schema Option can.
     */
    def getSchema: ml.bundle.Schema = schema.getOrElse(ml.bundle.Schema.defaultInstance)
    def clearSchema: TransformRowResponse = copy(schema = None)
    /**
     * Option(__v) turns a null argument into None, so withSchema(null) behaves like clearSchema.
     */
    def withSchema(__v: ml.bundle.Schema): TransformRowResponse = copy(schema = Option(__v))
    def withTag(__v: _root_.scala.Long): TransformRowResponse = copy(tag = __v)
    def withRow(__v: _root_.com.google.protobuf.ByteString): TransformRowResponse = copy(row = __v)
    def withStatus(__v: ml.combust.mleap.pb.TransformStatus): TransformRowResponse = copy(status = __v)
    def withError(__v: _root_.scala.Predef.String): TransformRowResponse = copy(error = __v)
    def withBacktrace(__v: _root_.scala.Predef.String): TransformRowResponse = copy(backtrace = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => schema.orNull
        case 10 => {
          val __t = tag
          if (__t != 0L) __t else null
        }
        case 11 => {
          val __t = row
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 12 => {
          val __t = status.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 13 => {
          val __t = error
          if (__t != "") __t else null
        }
        case 14 => {
          val __t = backtrace
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalars come back wrapped even at their defaults, such as PLong(0);
     * only a missing schema yields PEmpty. The require throws IllegalArgumentException for a
     * descriptor belonging to another message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => schema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PLong(tag)
        case 11 => _root_.scalapb.descriptors.PByteString(row)
        case 12 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        case 13 => _root_.scalapb.descriptors.PString(error)
        case 14 => _root_.scalapb.descriptors.PString(backtrace)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ml.combust.mleap.pb.TransformRowResponse
}

object TransformRowResponse extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.TransformRowResponse] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.TransformRowResponse, ml.combust.mleap.pb.Mleap.TransformRowResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.TransformRowResponse] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.TransformRowResponse, ml.combust.mleap.pb.Mleap.TransformRowResponse]= this
  /**
   * The schema is set only when present, so hasSchema on the Java result mirrors the Option.
   * Status is passed as its raw number through setStatusValue rather than as an enum constant.
   */
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.TransformRowResponse): ml.combust.mleap.pb.Mleap.TransformRowResponse = {
    val javaPbOut = ml.combust.mleap.pb.Mleap.TransformRowResponse.newBuilder
    scalaPbSource.schema.map(ml.bundle.Schema.toJavaProto).foreach(javaPbOut.setSchema)
    javaPbOut.setTag(scalaPbSource.tag)
    javaPbOut.setRow(scalaPbSource.row)
    javaPbOut.setStatusValue(scalaPbSource.status.value)
    javaPbOut.setError(scalaPbSource.error)
    javaPbOut.setBacktrace(scalaPbSource.backtrace)
    javaPbOut.build
  }
  /**
   * hasSchema keeps the absent-versus-empty distinction, and the status number is mapped back
   * through TransformStatus.fromValue.
   */
  def fromJavaProto(javaPbSource: ml.combust.mleap.pb.Mleap.TransformRowResponse): ml.combust.mleap.pb.TransformRowResponse = ml.combust.mleap.pb.TransformRowResponse(
    schema = if (javaPbSource.hasSchema) Some(ml.bundle.Schema.fromJavaProto(javaPbSource.getSchema)) else None,
    tag = javaPbSource.getTag,
    row = javaPbSource.getRow,
    status = ml.combust.mleap.pb.TransformStatus.fromValue(javaPbSource.getStatusValue),
    error = javaPbSource.getError,
    backtrace = javaPbSource.getBacktrace
  )
  /**
   * Reads keys until readTag returns 0 at end of input. Each key is field number << 3 | wire type:
   * 10 is field 1 length-delimited, 80 is field 10 varint, 90 is field 11 bytes, 96 is field 12
   * varint, 106 and 114 are fields 13 and 14 strings. Unknown keys are skipped and their data
   * dropped. For a repeated scalar, the last value read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.TransformRowResponse = {
    var __schema: _root_.scala.Option[ml.bundle.Schema] = None
    var __tag: _root_.scala.Long = 0L
    var __row: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __status: ml.combust.mleap.pb.TransformStatus = ml.combust.mleap.pb.TransformStatus.STATUS_OK
    var __error: _root_.scala.Predef.String = ""
    var __backtrace: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the schema already read, via
          // readMessage(_input__, existing), instead of replacing it.
          __schema = Option(__schema.fold(_root_.scalapb.LiteParser.readMessage[ml.bundle.Schema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          __tag = _input__.readUInt64()
        case 90 =>
          __row = _input__.readBytes()
        case 96 =>
          __status = ml.combust.mleap.pb.TransformStatus.fromValue(_input__.readEnum())
        case 106 =>
          // Bytes that are not valid UTF-8 make the read throw instead of producing a damaged
          // string.
          __error = _input__.readStringRequireUtf8()
        case 114 =>
          __backtrace = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.TransformRowResponse(
      schema = __schema,
      tag = __tag,
      row = __row,
      status = __status,
      error = __error,
      backtrace = __backtrace
    )
  }
  /**
   * Entries missing from the map fall back to the same defaults as the constructor. Status is
   * recovered through its enum descriptor's number and fromValue. Any value other than a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.TransformRowResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.TransformRowResponse(
        schema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[ml.bundle.Schema]]),
        tag = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        row = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        status = ml.combust.mleap.pb.TransformStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(ml.combust.mleap.pb.TransformStatus.STATUS_OK.scalaValueDescriptor).number),
        error = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        backtrace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position in the file's message list and must match the
   * scalaDescriptor index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ml.combust.mleap.pb.MleapProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ml.combust.mleap.pb.MleapProto.scalaDescriptor.messages(3)
  /**
   * Field 1 is the only message-typed field, so any other number throws MatchError instead of
   * returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = ml.bundle.Schema
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 12 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 12 => __out = ml.combust.mleap.pb.TransformStatus
    }
  __out
  }
  /**
   * Equals what parseFrom returns for empty input, since every field holds the value that the
   * parse loop starts from.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.TransformRowResponse(
    schema = None,
    tag = 0L,
    row = _root_.com.google.protobuf.ByteString.EMPTY,
    status = ml.combust.mleap.pb.TransformStatus.STATUS_OK,
    error = "",
    backtrace = ""
  )
  /**
   * The schema lens reads through getSchema, so it yields the default when unset, and any write
   * makes the schema present. optionalSchema reads and writes the Option directly, and it alone
   * can clear the schema.
   */
  implicit class TransformRowResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.TransformRowResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.TransformRowResponse](_l) {
    def schema: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Schema] = field(_.getSchema)((c_, f_) => c_.copy(schema = Option(f_)))
    def optionalSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.Schema]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
    def tag: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
    def row: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.row)((c_, f_) => c_.copy(row = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.TransformStatus] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def error: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def backtrace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.backtrace)((c_, f_) => c_.copy(backtrace = f_))
  }
  /**
   * These numbers match the keys used by writeTo and parseFrom: for example, 1 << 3 | 2 = 10 for
   * the schema.
   */
  final val SCHEMA_FIELD_NUMBER = 1
  final val TAG_FIELD_NUMBER = 10
  final val ROW_FIELD_NUMBER = 11
  final val STATUS_FIELD_NUMBER = 12
  final val ERROR_FIELD_NUMBER = 13
  final val BACKTRACE_FIELD_NUMBER = 14
  /**
   * Unlike the case-class constructor, this has no default arguments, so all six values must be
   * given in field order.
   */
  def of(
    schema: _root_.scala.Option[ml.bundle.Schema],
    tag: _root_.scala.Long,
    row: _root_.com.google.protobuf.ByteString,
    status: ml.combust.mleap.pb.TransformStatus,
    error: _root_.scala.Predef.String,
    backtrace: _root_.scala.Predef.String
  ): TransformRowResponse = _root_.ml.combust.mleap.pb.TransformRowResponse(
    schema,
    tag,
    row,
    status,
    error,
    backtrace
  )
}
